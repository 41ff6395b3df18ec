/*
 * Carries a from/to pair of country codes and a battery type as plain strings. Jackson binds them
 * to the keys from, to and batteryType, writes them in that order and ignores unrecognized keys on
 * read.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * A direction a service ships in.
 */
@JsonPropertyOrder({
  "from",
  "to",
  "batteryType"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class DirectionsResponses implements Serializable {
  private static final long serialVersionUID = 1L;

  // No check is made that the value is a valid country code; any string, or null, is accepted.
  @lombok.Builder.Default
  @JsonProperty("from")
  @Getter(onMethod = @__({@JsonProperty("from"), @ApiModelProperty(value = "ISO country code shipped from")}))
  private String from = null;

  @lombok.Builder.Default
  @JsonProperty("to")
  @Getter(onMethod = @__({@JsonProperty("to"), @ApiModelProperty(value = "ISO country code shipped to")}))
  private String to = null;

  // Free text with no fixed set of values enforced here.
  @lombok.Builder.Default
  @JsonProperty("batteryType")
  @Getter(onMethod = @__({@JsonProperty("batteryType"), @ApiModelProperty(value = "battery type")}))
  private String batteryType = null;
}
