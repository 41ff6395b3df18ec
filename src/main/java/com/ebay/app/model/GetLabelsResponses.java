/*
 * Models the reply to a label request: a list of GetLabelResponsesData entries, each holding a
 * base64 string, plus an optional ResponsesStatus and an optional list of ErrorDetail. Lombok adds
 * accessors, constructors, a builder and with-methods, while equals, hashCode and toString here
 * are written over all three fields. toString nests each field's own text form, indented by four
 * spaces.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  "getLabelsResponsesData",
  "status",
  "errors"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class GetLabelsResponses implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("getLabelsResponsesData")
  @Getter(onMethod = @__({@JsonProperty("getLabelsResponsesData"), @ApiModelProperty(required = true, value = "PDF file")}))
  private List<GetLabelResponsesData> getLabelsResponsesData = new ArrayList<GetLabelResponsesData>();

  @lombok.Builder.Default
  @JsonProperty("status")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Getter(onMethod = @__({@JsonProperty("status"), @ApiModelProperty(value = "")}))
  private ResponsesStatus status = null;

  @lombok.Builder.Default
  @JsonProperty("errors")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Getter(onMethod = @__({@JsonProperty("errors"), @ApiModelProperty(value = "error messages")}))
  private List<ErrorDetail> errors = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetLabelsResponses getLabelsResponses = (GetLabelsResponses) o;
    // Two responses holding the same entries in a different order are unequal, since list equality
    // follows element order.
    return Objects.equals(this.getLabelsResponsesData, getLabelsResponses.getLabelsResponsesData) &&
        Objects.equals(this.status, getLabelsResponses.status) &&
        Objects.equals(this.errors, getLabelsResponses.errors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getLabelsResponsesData, status, errors);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetLabelsResponses {\n");
    
    sb.append("    getLabelsResponsesData: ").append(toIndentedString(getLabelsResponsesData)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
