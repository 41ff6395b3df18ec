/*
 * Describes one consign preference: an ID and name, a drop-off site ID, a nested pickup address, a
 * pickup time and a consign type. Jackson maps these to JSON in the listed order and skips unknown
 * keys, decoding type through ConsignTypeEnum.fromValue. Lombok supplies accessors, equality,
 * toString, constructors, a builder and with methods.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * A consign preference.
 */
@JsonPropertyOrder({
  "consignPreferenceId",
  "consignPreferenceName",
  "dropoffSiteId",
  "pickupAddress",
  "pickupTime",
  "type"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class ConsignPreferenceInfoResponses implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("consignPreferenceId")
  @Getter(onMethod = @__({@JsonProperty("consignPreferenceId"), @ApiModelProperty(value = "consign preference ID")}))
  private String consignPreferenceId = null;

  @lombok.Builder.Default
  @JsonProperty("consignPreferenceName")
  @Getter(onMethod = @__({@JsonProperty("consignPreferenceName"), @ApiModelProperty(value = "consign preference name")}))
  private String consignPreferenceName = null;

  @lombok.Builder.Default
  @JsonProperty("dropoffSiteId")
  @Getter(onMethod = @__({@JsonProperty("dropoffSiteId"), @ApiModelProperty(value = "drop-off site ID")}))
  private String dropoffSiteId = null;

  // A nested object; a copy made with a with method shares this same address instance.
  @lombok.Builder.Default
  @JsonProperty("pickupAddress")
  @Getter(onMethod = @__({@JsonProperty("pickupAddress"), @ApiModelProperty(value = "pickup address")}))
  private PickupAddressRequestData pickupAddress = null;

  @lombok.Builder.Default
  @JsonProperty("pickupTime")
  @Getter(onMethod = @__({@JsonProperty("pickupTime"), @ApiModelProperty(value = "pickup time")}))
  private PickUpTimeTypeEnum pickupTime = null;

  // Read from the integer code 0 or 1 through ConsignTypeEnum.fromValue, so an unknown code gives
  // null; toString shows the code rather than the constant name.
  @lombok.Builder.Default
  @JsonProperty("type")
  @Getter(onMethod = @__({@JsonProperty("type"), @ApiModelProperty(value = "pick-up or drop-off")}))
  private ConsignTypeEnum type = null;
}
