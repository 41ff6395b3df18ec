/*
 * Wraps one tracking number in its own object, so a label request sends a list of
 * {"trackingNumber": ...} objects rather than bare strings.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * A tracking number.
 */
@JsonPropertyOrder({
  "trackingNumber"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class TrackingNumberListData implements Serializable {
  private static final long serialVersionUID = 1L;

  // This is the only field, so building with trackingNumber("T1") writes {"trackingNumber":"T1"}.
  @lombok.Builder.Default
  @JsonProperty("trackingNumber")
  @Getter(onMethod = @__({@JsonProperty("trackingNumber"), @ApiModelProperty(value = "tracking number")}))
  private String trackingNumber = null;
}
