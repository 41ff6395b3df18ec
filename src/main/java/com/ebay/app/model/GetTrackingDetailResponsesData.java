/*
 * Holds one tracking entry for a shipment as a mutable bean: the tracking number, place fields,
 * English and Chinese descriptions, event time and status. Jackson binds it to JSON, and Swagger
 * annotations describe it. Instances come from the Lombok no-argument constructor plus setters,
 * from the all-arguments constructor, or from the builder. The with-methods copy an instance
 * through the all-arguments constructor with one field swapped. Reading skips unknown JSON keys,
 * and writing follows the fixed key order given above. Equality, hash code and text form all use
 * the same ten fields.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * tracking status information
 */
@ApiModel(description = "tracking status information")
@JsonPropertyOrder({
  "trackingNumber",
  "city",
  "country",
  "descriptionEn",
  "descriptionZh",
  "district",
  "eventPostalCode",
  "eventTime",
  "province",
  "status"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
public class GetTrackingDetailResponsesData implements Serializable {
  // Fixed version for Java serialization; changing it makes instances serialized earlier
  // unreadable.
  private static final long serialVersionUID = 1L;

  // Builder.Default keeps the null initializer as the builder's starting value, so a field not set
  // on the builder ends up null, the same as with the no-argument constructor.
  @lombok.Builder .Default
  @JsonProperty("trackingNumber")
  private String trackingNumber = null;

  @lombok.Builder .Default
  @JsonProperty("city")
  private String city = null;

  @lombok.Builder .Default
  @JsonProperty("country")
  private String country = null;

  @lombok.Builder .Default
  @JsonProperty("descriptionEn")
  private String descriptionEn = null;

  @lombok.Builder .Default
  @JsonProperty("descriptionZh")
  private String descriptionZh = null;

  @lombok.Builder .Default
  @JsonProperty("district")
  private String district = null;

  // NON_NULL drops this key from written JSON when the value is null. Fields without the
  // annotation follow the mapper's default inclusion instead.
  @lombok.Builder .Default
  @JsonProperty("eventPostalCode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String eventPostalCode = null;

  @lombok.Builder .Default
  @JsonProperty("eventTime")
  private String eventTime = null;

  @lombok.Builder .Default
  @JsonProperty("province")
  private String province = null;

  // The same NON_NULL rule as the postal code applies, so a null status is left out of the output.
  @lombok.Builder .Default
  @JsonProperty("status")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String status = null;

  // Compares by reference, not equals. Passing the very same String object returns this, while an
  // equal but distinct String still yields a new copy. The argument order must match the field
  // declaration order, because Lombok builds the all-arguments constructor from it. Example: on an
  // instance whose trackingNumber is null, withTrackingNumber("A1") returns a new object holding
  // "A1" and the other nine references, and the original is unchanged.
  public GetTrackingDetailResponsesData withTrackingNumber(String trackingNumber) {
    return this.trackingNumber == trackingNumber ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * trackingNumber
   * @return trackingNumber
  **/
  @JsonProperty("trackingNumber")
  @ApiModelProperty(required = true, value = "trackingNumber")
  
  public String getTrackingNumber() {
    return trackingNumber;
  }


  // The setter, getter and field all carry the same JSON key. Renaming it on only one of them
  // would split the property in two.
  @JsonProperty("trackingNumber")
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }


  // Follows the same copy rule as withTrackingNumber. Setters still mutate, so a result that came
  // back as this is the caller's original object, and setting a field on it changes both.
  public GetTrackingDetailResponsesData withCity(String city) {
    return this.city == city ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * city
   * @return city
  **/
  @JsonProperty("city")
  @ApiModelProperty(required = true, value = "city")
  
  public String getCity() {
    return city;
  }


  @JsonProperty("city")
  public void setCity(String city) {
    this.city = city;
  }


  public GetTrackingDetailResponsesData withCountry(String country) {
    return this.country == country ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * country
   * @return country
  **/
  @JsonProperty("country")
  @ApiModelProperty(required = true, value = "country")
  
  public String getCountry() {
    return country;
  }


  @JsonProperty("country")
  public void setCountry(String country) {
    this.country = country;
  }


  public GetTrackingDetailResponsesData withDescriptionEn(String descriptionEn) {
    return this.descriptionEn == descriptionEn ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * desciption in English
   * @return descriptionEn
  **/
  @JsonProperty("descriptionEn")
  @ApiModelProperty(required = true, value = "desciption in English")
  
  public String getDescriptionEn() {
    return descriptionEn;
  }


  @JsonProperty("descriptionEn")
  public void setDescriptionEn(String descriptionEn) {
    this.descriptionEn = descriptionEn;
  }


  public GetTrackingDetailResponsesData withDescriptionZh(String descriptionZh) {
    return this.descriptionZh == descriptionZh ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * description in Chinese
   * @return descriptionZh
  **/
  @JsonProperty("descriptionZh")
  @ApiModelProperty(required = true, value = "description in Chinese")
  
  public String getDescriptionZh() {
    return descriptionZh;
  }


  @JsonProperty("descriptionZh")
  public void setDescriptionZh(String descriptionZh) {
    this.descriptionZh = descriptionZh;
  }


  public GetTrackingDetailResponsesData withDistrict(String district) {
    return this.district == district ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * district
   * @return district
  **/
  @JsonProperty("district")
  @ApiModelProperty(required = true, value = "district")
  
  public String getDistrict() {
    return district;
  }


  @JsonProperty("district")
  public void setDistrict(String district) {
    this.district = district;
  }


  // Calling withEventPostalCode(null) on an instance whose postal code is already null returns
  // this, since null == null.
  public GetTrackingDetailResponsesData withEventPostalCode(String eventPostalCode) {
    return this.eventPostalCode == eventPostalCode ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * zip code
   * @return eventPostalCode
  **/
  @JsonProperty("eventPostalCode")
  @ApiModelProperty(value = "zip code")
  
  public String getEventPostalCode() {
    return eventPostalCode;
  }


  @JsonProperty("eventPostalCode")
  public void setEventPostalCode(String eventPostalCode) {
    this.eventPostalCode = eventPostalCode;
  }


  public GetTrackingDetailResponsesData withEventTime(String eventTime) {
    return this.eventTime == eventTime ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * event time
   * @return eventTime
  **/
  @JsonProperty("eventTime")
  @ApiModelProperty(required = true, value = "event time")
  
  public String getEventTime() {
    return eventTime;
  }


  @JsonProperty("eventTime")
  public void setEventTime(String eventTime) {
    this.eventTime = eventTime;
  }


  public GetTrackingDetailResponsesData withProvince(String province) {
    return this.province == province ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * province
   * @return province
  **/
  @JsonProperty("province")
  @ApiModelProperty(required = true, value = "province")
  
  public String getProvince() {
    return province;
  }


  @JsonProperty("province")
  public void setProvince(String province) {
    this.province = province;
  }


  // Status and postal code are the only fields not flagged as required in the Swagger model. The
  // flag is documentation only, and nothing here rejects a null value.
  public GetTrackingDetailResponsesData withStatus(String status) {
    return this.status == status ? this
        : new GetTrackingDetailResponsesData(trackingNumber, city, country, descriptionEn, descriptionZh,
        district, eventPostalCode, eventTime, province, status);
  }

  /**
   * tracking status
   * @return status
  **/
  @JsonProperty("status")
  @ApiModelProperty(value = "tracking status")
  
  public String getStatus() {
    return status;
  }


  @JsonProperty("status")
  public void setStatus(String status) {
    this.status = status;
  }


  // Compares classes rather than using instanceof, so an instance of any subclass never equals a
  // plain instance, even with the same field values.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTrackingDetailResponsesData getTrackingDetailResponsesData = (GetTrackingDetailResponsesData) o;
    // Checks field by field with Objects.equals, so two nulls count as equal. A new field must be
    // added here, in hashCode and in toString, or equal objects could hash differently.
    return Objects.equals(this.trackingNumber, getTrackingDetailResponsesData.trackingNumber) &&
        Objects.equals(this.city, getTrackingDetailResponsesData.city) &&
        Objects.equals(this.country, getTrackingDetailResponsesData.country) &&
        Objects.equals(this.descriptionEn, getTrackingDetailResponsesData.descriptionEn) &&
        Objects.equals(this.descriptionZh, getTrackingDetailResponsesData.descriptionZh) &&
        Objects.equals(this.district, getTrackingDetailResponsesData.district) &&
        Objects.equals(this.eventPostalCode, getTrackingDetailResponsesData.eventPostalCode) &&
        Objects.equals(this.eventTime, getTrackingDetailResponsesData.eventTime) &&
        Objects.equals(this.province, getTrackingDetailResponsesData.province) &&
        Objects.equals(this.status, getTrackingDetailResponsesData.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the ten fields that equals compares, keeping equal objects at equal hash
    // codes.
    return Objects.hash(trackingNumber, city, country, descriptionEn, descriptionZh, district, eventPostalCode, eventTime, province, status);
  }


  @Override
  public String toString() {
    // Prints one field per line, each prefixed by four spaces, between the class header and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetTrackingDetailResponsesData {\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    descriptionEn: ").append(toIndentedString(descriptionEn)).append("\n");
    sb.append("    descriptionZh: ").append(toIndentedString(descriptionZh)).append("\n");
    sb.append("    district: ").append(toIndentedString(district)).append("\n");
    sb.append("    eventPostalCode: ").append(toIndentedString(eventPostalCode)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Shifts every line after the first by four spaces so a multi-line value stays inside the
  // braces; for example "a\nb" becomes "a\n    b". A null value prints as the word null instead of
  // throwing.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
