/*
 * Wraps a single GetLabelsRequestData under the JSON key getLabelsRequestData, so the serialized
 * request is an object with that one nested object inside. Unknown keys are ignored on reading,
 * and equality, hashing and the text form depend on the wrapped value alone.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({
  "getLabelsRequestData"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class GetLabelsRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("getLabelsRequestData")
  @Getter(onMethod = @__({@JsonProperty("getLabelsRequestData"), @ApiModelProperty(required = true, value = "")}))
  private GetLabelsRequestData getLabelsRequestData = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetLabelsRequest getLabelsRequest = (GetLabelsRequest) o;
    return Objects.equals(this.getLabelsRequestData, getLabelsRequest.getLabelsRequestData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getLabelsRequestData);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetLabelsRequest {\n");
    
    sb.append("    getLabelsRequestData: ").append(toIndentedString(getLabelsRequestData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a wrapped value whose text is "class X {\n}" comes out as "class X {\n    }",
    // with the closing brace indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
