/*
 * Wraps a single PackageInfoWithoutServiceRequest as the body of an add-package-without-service
 * request, mapped to JSON under the key addPackageWithoutServiceRequestData. Jackson uses the
 * annotated getter and setter, skips unknown incoming keys and omits the key when the payload is
 * null, while the explicit accessors, equals, hashCode and toString stand in for what Lombok's
 * @Data would generate.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({
  "addPackageWithoutServiceRequestData"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.experimental.SuperBuilder
@lombok.With
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor

public class AddPackageWithoutServiceRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  // Null both after the no-args constructor and in the builder by default, so serializing an empty
  // request yields an object with no keys.
  @JsonProperty("addPackageWithoutServiceRequestData")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private PackageInfoWithoutServiceRequest addPackageWithoutServiceRequestData = null;

   /**
   * Get addPackageWithoutServiceRequestData
   * @return addPackageWithoutServiceRequestData
  **/
  @JsonProperty("addPackageWithoutServiceRequestData")
  @ApiModelProperty(value = "")
  public PackageInfoWithoutServiceRequest getAddPackageWithoutServiceRequestData() {
    return addPackageWithoutServiceRequestData;
  }

  @JsonProperty("addPackageWithoutServiceRequestData")
  public void setAddPackageWithoutServiceRequestData(PackageInfoWithoutServiceRequest addPackageWithoutServiceRequestData) {
    this.addPackageWithoutServiceRequestData = addPackageWithoutServiceRequestData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPackageWithoutServiceRequest addPackageWithoutServiceRequest = (AddPackageWithoutServiceRequest) o;
    // Equality rests on the one wrapped payload, compared null-safely, so two requests with null
    // payloads are equal.
    return Objects.equals(this.addPackageWithoutServiceRequestData, addPackageWithoutServiceRequest.addPackageWithoutServiceRequestData);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field equals compares, keeping the two consistent.
    return Objects.hash(addPackageWithoutServiceRequestData);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AddPackageWithoutServiceRequest {\n");
    
    sb.append("    addPackageWithoutServiceRequestData: ").append(toIndentedString(addPackageWithoutServiceRequestData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so the payload's own multi-line text nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
