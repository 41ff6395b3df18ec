/*
 * Holds a pickup address as twelve string fields, from name and contact down to postcode, country
 * code and phone. Jackson reads and writes them under the same-named JSON keys in the listed order
 * and ignores unknown keys, and ConsignPreferenceInfoResponses nests one as its pickupAddress.
 * Lombok generates accessors, equals, hashCode, toString, both constructors, a builder and with
 * methods that return changed copies.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * Address a package is picked up from.
 */
@JsonPropertyOrder({
  "name",
  "contact",
  "company",
  "street1",
  "street2",
  "street3",
  "city",
  "district",
  "province",
  "postcode",
  "countryCode",
  "phone"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class PickupAddressRequestData implements Serializable {
  // Fixes the serialization version used for Java serialization of instances.
  private static final long serialVersionUID = 1L;

  // Separate from contact; both are free text and may be null independently.
  @lombok.Builder.Default
  @JsonProperty("name")
  @Getter(onMethod = @__({@JsonProperty("name"), @ApiModelProperty(value = "address name")}))
  private String name = null;

  @lombok.Builder.Default
  @JsonProperty("contact")
  @Getter(onMethod = @__({@JsonProperty("contact"), @ApiModelProperty(value = "contact name")}))
  private String contact = null;

  // Stays null when absent, since no field here is validated as required.
  @lombok.Builder.Default
  @JsonProperty("company")
  @Getter(onMethod = @__({@JsonProperty("company"), @ApiModelProperty(value = "company")}))
  private String company = null;

  // The three street lines are kept apart; nothing joins or trims them.
  @lombok.Builder.Default
  @JsonProperty("street1")
  @Getter(onMethod = @__({@JsonProperty("street1"), @ApiModelProperty(value = "street line 1")}))
  private String street1 = null;

  @lombok.Builder.Default
  @JsonProperty("street2")
  @Getter(onMethod = @__({@JsonProperty("street2"), @ApiModelProperty(value = "street line 2")}))
  private String street2 = null;

  @lombok.Builder.Default
  @JsonProperty("street3")
  @Getter(onMethod = @__({@JsonProperty("street3"), @ApiModelProperty(value = "street line 3")}))
  private String street3 = null;

  @lombok.Builder.Default
  @JsonProperty("city")
  @Getter(onMethod = @__({@JsonProperty("city"), @ApiModelProperty(value = "city")}))
  private String city = null;

  @lombok.Builder.Default
  @JsonProperty("district")
  @Getter(onMethod = @__({@JsonProperty("district"), @ApiModelProperty(value = "district")}))
  private String district = null;

  @lombok.Builder.Default
  @JsonProperty("province")
  @Getter(onMethod = @__({@JsonProperty("province"), @ApiModelProperty(value = "province or state")}))
  private String province = null;

  // A String, so leading zeros and letters in postcodes are kept.
  @lombok.Builder.Default
  @JsonProperty("postcode")
  @Getter(onMethod = @__({@JsonProperty("postcode"), @ApiModelProperty(value = "postcode")}))
  private String postcode = null;

  // Stored as given; the class itself applies no check to the code.
  @lombok.Builder.Default
  @JsonProperty("countryCode")
  @Getter(onMethod = @__({@JsonProperty("countryCode"), @ApiModelProperty(value = "CN or HK")}))
  private String countryCode = null;

  // Free-form text with no format check.
  @lombok.Builder.Default
  @JsonProperty("phone")
  @Getter(onMethod = @__({@JsonProperty("phone"), @ApiModelProperty(value = "phone")}))
  private String phone = null;
}
