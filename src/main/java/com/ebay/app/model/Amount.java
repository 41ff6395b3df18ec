/*
 * Pairs a currency code with an amount, both as strings, for Jackson to read and write in
 * currency-then-value order. Lombok generates the accessors, equality, toString, constructors,
 * builder and with methods.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * An amount of money.
 */
@JsonPropertyOrder({
  "currency",
  "value"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class Amount implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("currency")
  @Getter(onMethod = @__({@JsonProperty("currency"), @ApiModelProperty(value = "ISO 4217 currency code")}))
  private String currency = null;

  // A String, so the amount is kept exactly as sent with no rounding; parse it, for example with
  // BigDecimal, before doing arithmetic.
  @lombok.Builder.Default
  @JsonProperty("value")
  @Getter(onMethod = @__({@JsonProperty("value"), @ApiModelProperty(value = "amount")}))
  private String value = null;
}
