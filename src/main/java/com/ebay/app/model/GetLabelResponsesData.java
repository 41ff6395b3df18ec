/*
 * Holds one base64 string as a JSON-mapped value object. Lombok supplies accessors, constructors,
 * a builder and with-methods, while the hand-written equals, hashCode and toString here take the
 * place of the ones @Data would generate and all depend on that single field.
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
        "base64Str"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class GetLabelResponsesData implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("base64Str")
  @Getter(onMethod = @__({@JsonProperty("base64Str"), @ApiModelProperty(required = true, value = "base64 code")}))
  private String base64Str = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass made through the super builder never
    // equals an instance of this class, even when base64Str matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetLabelResponsesData getLabelResponsesData = (GetLabelResponsesData) o;
    return Objects.equals(this.base64Str, getLabelResponsesData.base64Str);
  }

  @Override
  public int hashCode() {
    return Objects.hash(base64Str);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetLabelResponsesData {\n");
    
    sb.append("    base64Str: ").append(toIndentedString(base64Str)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first by four spaces so a multi-line value lines up under its
  // label; null prints as the text null.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
