/*
 * Wraps a list of per-package result entries with an optional status and an optional error list as
 * one JSON body. Jackson reads and writes it through the annotated getters and setters, emits
 * properties in the order data, status, errors, and skips unknown incoming properties. Lombok adds
 * a builder and wither copies. equals, hashCode and toString all cover the same three fields, so
 * they stay consistent with one another.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import lombok.experimental.Wither;

@JsonPropertyOrder({
  "assignServiceResponsesData",
  "status",
  "errors"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@SuperBuilder
@Wither
@NoArgsConstructor
@AllArgsConstructor
public class AssignServiceResponses implements Serializable {

  private static final long serialVersionUID = 1L;

  // The builder starts this list empty rather than null, so a built object with no entries still
  // writes the property, as an empty array.
  @Builder.Default
  @JsonProperty("assignServiceResponsesData")
  private List<AssignServiceResponsesData> assignServiceResponsesData = new ArrayList<>();

  // Left null unless set; with NON_NULL the status property is then left out of the JSON instead
  // of being written as null.
  @Builder.Default
  @JsonProperty("status")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private ResponsesStatus status = null;

  // Same rule as status: a response built without errors carries no errors key at all.
  @Builder.Default
  @JsonProperty("errors")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<ErrorDetail> errors = null;

  /**
   * Get assignServiceResponsesData
   * @return assignServiceResponsesData
  **/
  @JsonProperty("assignServiceResponsesData")
  @ApiModelProperty(required = true, value = "")
  public List<AssignServiceResponsesData> getAssignServiceResponsesData() {
    return assignServiceResponsesData;
  }

  // Stores the caller's list reference as is, so later changes the caller makes to that list show
  // up in this object.
  @JsonProperty("assignServiceResponsesData")
  public void setAssignServiceResponsesData(List<AssignServiceResponsesData> assignServiceResponsesData) {
    this.assignServiceResponsesData = assignServiceResponsesData;
  }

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
   * Get errors
   * @return errors
  **/
  @JsonProperty("errors")
  @ApiModelProperty(value = "error messages")
  public List<ErrorDetail> getErrors() {
    return errors;
  }

  @JsonProperty("errors")
  public void setErrors(List<ErrorDetail> errors) {
    this.errors = errors;
  }

  /**
   * Return true if this AssignServiceResponses object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means a subclass instance, which the
    // SuperBuilder setup allows, never equals an instance of this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignServiceResponses assignServiceResponses = (AssignServiceResponses) o;
    return Objects.equals(this.assignServiceResponsesData, assignServiceResponses.assignServiceResponsesData) &&
        Objects.equals(this.status, assignServiceResponses.status) &&
        Objects.equals(this.errors, assignServiceResponses.errors);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; a null field counts
    // as 0 inside Objects.hash.
    return Objects.hash(assignServiceResponsesData, status, errors);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignServiceResponses {\n");
    
    sb.append("    assignServiceResponsesData: ").append(toIndentedString(assignServiceResponsesData)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line of a nested value four spaces right so it sits under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
