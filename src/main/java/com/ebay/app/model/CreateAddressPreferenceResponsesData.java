/*
 * Wraps one address ID for JSON exchange through Jackson, skipping unknown keys. Lombok supplies
 * accessors, equality, toString, constructors, a builder and with methods.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * ID of a created address preference.
 */
@JsonPropertyOrder({
  "addressId"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class CreateAddressPreferenceResponsesData implements Serializable {
  private static final long serialVersionUID = 1L;

  // Stays null when the JSON omits addressId or the builder leaves it unset.
  @lombok.Builder.Default
  @JsonProperty("addressId")
  @Getter(onMethod = @__({@JsonProperty("addressId"), @ApiModelProperty(value = "address ID")}))
  private String addressId = null;
}
