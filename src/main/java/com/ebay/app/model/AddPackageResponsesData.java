/*
 * Carries the per-package result of an add-package call as a JSON-mapped bean: two Amount costs
 * plus package, tracking and last-mile tracking identifiers. Jackson reads and writes it through
 * the annotated accessors and writes the five fields in the fixed alphabetical order declared
 * below. Lombok supplies the builder, with-methods and constructors, while the hand-written
 * accessors, equals, hashCode and toString take the place of the ones @Data would otherwise
 * generate.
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

@ApiModel(description = "package information")

@JsonPropertyOrder({
  "estimateCost",
  "lastMileTrackingNumber",
  "packageId",
  "paymentCost",
  "trackingNumber"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.experimental.SuperBuilder
@lombok.With
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor

public class AddPackageResponsesData implements Serializable {
  // A fixed id means the JVM does not derive one from the class shape, so adding or removing
  // fields does not by itself stop older serialized instances from being read.
  private static final long serialVersionUID = 1L;

  @JsonProperty("estimateCost")
  @lombok.Builder.Default
  private Amount estimateCost = null;

  // NON_NULL drops this key from written JSON when no last-mile number is set; estimateCost,
  // packageId and trackingNumber carry no such annotation and follow the mapper's default
  // inclusion.
  @JsonProperty("lastMileTrackingNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String lastMileTrackingNumber = null;

  @JsonProperty("packageId")
  @lombok.Builder.Default
  private String packageId = null;

  // Like lastMileTrackingNumber, this key is left out of written JSON while the value is null.
  @JsonProperty("paymentCost")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private Amount paymentCost = null;

  @JsonProperty("trackingNumber")
  @lombok.Builder.Default
  private String trackingNumber = null;

   /**
   * Get estimateCost
   * @return estimateCost
  **/
  @JsonProperty("estimateCost")
  @ApiModelProperty(required = true, value = "")
  public Amount getEstimateCost() {
    return estimateCost;
  }

  @JsonProperty("estimateCost")
  public void setEstimateCost(Amount estimateCost) {
    this.estimateCost = estimateCost;
  }

   /**
   * last mile tracking number - returned if carrier provide
   * @return lastMileTrackingNumber
  **/
  @JsonProperty("lastMileTrackingNumber")
  @ApiModelProperty(value = "last mile tracking number - returned if carrier provide")
  public String getLastMileTrackingNumber() {
    return lastMileTrackingNumber;
  }

  @JsonProperty("lastMileTrackingNumber")
  public void setLastMileTrackingNumber(String lastMileTrackingNumber) {
    this.lastMileTrackingNumber = lastMileTrackingNumber;
  }

   /**
   * package ID
   * @return packageId
  **/
  @JsonProperty("packageId")
  @ApiModelProperty(required = true, value = "package ID")
  public String getPackageId() {
    return packageId;
  }

  @JsonProperty("packageId")
  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

   /**
   * Get paymentCost
   * @return paymentCost
  **/
  @JsonProperty("paymentCost")
  @ApiModelProperty(value = "")
  public Amount getPaymentCost() {
    return paymentCost;
  }

  @JsonProperty("paymentCost")
  public void setPaymentCost(Amount paymentCost) {
    this.paymentCost = paymentCost;
  }

   /**
   * tracking number
   * @return trackingNumber
  **/
  @JsonProperty("trackingNumber")
  @ApiModelProperty(required = true, value = "tracking number")
  public String getTrackingNumber() {
    return trackingNumber;
  }

  @JsonProperty("trackingNumber")
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPackageResponsesData addPackageResponsesData = (AddPackageResponsesData) o;
    // All five fields are compared null-safely with Objects.equals, so two instances whose fields
    // are all null are equal.
    return Objects.equals(this.estimateCost, addPackageResponsesData.estimateCost) &&
        Objects.equals(this.lastMileTrackingNumber, addPackageResponsesData.lastMileTrackingNumber) &&
        Objects.equals(this.packageId, addPackageResponsesData.packageId) &&
        Objects.equals(this.paymentCost, addPackageResponsesData.paymentCost) &&
        Objects.equals(this.trackingNumber, addPackageResponsesData.trackingNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects' hashes equal; the
    // two field lists must change together or hash-based collections break.
    return Objects.hash(estimateCost, lastMileTrackingNumber, packageId, paymentCost, trackingNumber);
  }

  @Override
  public String toString() {

    // Builds a multi-line dump with one field per line, passing each value through
    // toIndentedString so nested multi-line values line up under this object's labels.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddPackageResponsesData {\n");
    
    sb.append("    estimateCost: ").append(toIndentedString(estimateCost)).append("\n");
    sb.append("    lastMileTrackingNumber: ").append(toIndentedString(lastMileTrackingNumber)).append("\n");
    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    paymentCost: ").append(toIndentedString(paymentCost)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested value whose text is "a" newline "b"
    // becomes "a" newline, four spaces, "b"; the first line stays as is because it follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
