/*
 * Carries the parameters of a label request: a PaperTypeEnum page size, an optional
 * comma-separated list of fields to print, and an optional list of TrackingNumberListData entries.
 * Jackson writes the keys in the fixed order pageSize, printPreference, trackingNumberList. It
 * skips the last two when they are null, while pageSize is always written, as null if unset.
 * Equality and hashing cover all three fields.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  "pageSize",
  "printPreference",
  "trackingNumberList"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class GetLabelsRequestData implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("pageSize")
  @Getter(onMethod = @__({@JsonProperty("pageSize"), @ApiModelProperty(required = true, value = "")}))
  private PaperTypeEnum pageSize = null;

  @lombok.Builder.Default
  @JsonProperty("printPreference")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Getter(onMethod = @__({@JsonProperty("printPreference"), @ApiModelProperty("fields to be printed, separated with comma,\uff08nameZh,nameEn,property,remark\uff09")}))
  private String printPreference = null;

  // Null when unset rather than an empty list; a null list is left out of the JSON, whereas an
  // empty list would still be written as [].
  @lombok.Builder.Default
  @JsonProperty("trackingNumberList")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Getter(onMethod = @__({@JsonProperty("trackingNumberList"), @ApiModelProperty(value = "")}))
  private List<TrackingNumberListData> trackingNumberList = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetLabelsRequestData getLabelsRequestData = (GetLabelsRequestData) o;
    // Lists compare element by element in order, so the same tracking numbers in a different order
    // make two requests unequal.
    return Objects.equals(this.pageSize, getLabelsRequestData.pageSize) &&
        Objects.equals(this.printPreference, getLabelsRequestData.printPreference) &&
        Objects.equals(this.trackingNumberList, getLabelsRequestData.trackingNumberList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageSize, printPreference, trackingNumberList);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetLabelsRequestData {\n");
    
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    printPreference: ").append(toIndentedString(printPreference)).append("\n");
    sb.append("    trackingNumberList: ").append(toIndentedString(trackingNumberList)).append("\n");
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
