/*
 * Wraps the outcome of an add-package-without-service call: an optional status, an optional list
 * of ErrorDetail entries and the result payload. Jackson writes them in the order status, errors,
 * data; status and errors disappear from output when null, while the data key follows the mapper's
 * default inclusion. Unknown incoming keys are skipped, and the hand-written accessors, equals,
 * hashCode and toString replace what @Data would generate, leaving Lombok to supply the builder,
 * with-methods and constructors.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  "status",
  "errors",
  "addPackageWithoutServiceResponsesData"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.experimental.SuperBuilder
@lombok.With
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor

public class AddPackageWithoutServiceResponses implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("status")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private ResponsesStatus status = null;

  // NON_NULL drops only a null list, so an empty list is still written as an empty JSON array.
  @JsonProperty("errors")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private List<ErrorDetail> errors = null;

  // Unlike status and errors this field has no NON_NULL, so a response built without data still
  // carries the key with a null value unless the mapper drops nulls.
  @JsonProperty("addPackageWithoutServiceResponsesData")
  @lombok.Builder.Default
  private AddPackageWithoutServiceResponsesData addPackageWithoutServiceResponsesData = null;

   /**
   * Get status
   * @return status
  **/
  @JsonProperty("status")
  @ApiModelProperty(value = "")
  public ResponsesStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(ResponsesStatus status) {
    this.status = status;
  }

   /**
   * error messages
   * @return errors
  **/
  @JsonProperty("errors")
  @ApiModelProperty(value = "error messages")
  public List<ErrorDetail> getErrors() {
    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // response.
    return errors;
  }

  @JsonProperty("errors")
  public void setErrors(List<ErrorDetail> errors) {
    this.errors = errors;
  }

   /**
   * Get addPackageWithoutServiceResponsesData
   * @return addPackageWithoutServiceResponsesData
  **/
  @JsonProperty("addPackageWithoutServiceResponsesData")
  @ApiModelProperty(required = true, value = "")
  public AddPackageWithoutServiceResponsesData getAddPackageWithoutServiceResponsesData() {
    return addPackageWithoutServiceResponsesData;
  }

  @JsonProperty("addPackageWithoutServiceResponsesData")
  public void setAddPackageWithoutServiceResponsesData(AddPackageWithoutServiceResponsesData addPackageWithoutServiceResponsesData) {
    this.addPackageWithoutServiceResponsesData = addPackageWithoutServiceResponsesData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPackageWithoutServiceResponses addPackageWithoutServiceResponses = (AddPackageWithoutServiceResponses) o;
    // The errors lists are compared with List.equals, so they match only with equal ErrorDetail
    // elements in the same order, and a null list never equals an empty one.
    return Objects.equals(this.status, addPackageWithoutServiceResponses.status) &&
        Objects.equals(this.errors, addPackageWithoutServiceResponses.errors) &&
        Objects.equals(this.addPackageWithoutServiceResponsesData, addPackageWithoutServiceResponses.addPackageWithoutServiceResponsesData);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, in the same roles, keeping hashCode
    // consistent with equals.
    return Objects.hash(status, errors, addPackageWithoutServiceResponsesData);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AddPackageWithoutServiceResponses {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The list's text can span several lines when its elements' does; toIndentedString indents
    // those lines under the errors label.
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("    addPackageWithoutServiceResponsesData: ").append(toIndentedString(addPackageWithoutServiceResponsesData)).append("\n");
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
    // Adds four spaces after each newline so nested values stay indented one level deeper than
    // this object's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
