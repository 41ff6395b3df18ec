/*
 * Carries the special services chosen for a shipping cost estimate; the tests place it under the
 * estimate request's specialServiceObject key. It has the same four JSON keys as
 * SpecialServiceDetail but is a separate type, so a change to one does not carry over to the
 * other.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;
import java.util.List;

/**
 * Special services asked for in a shipping cost estimate.
 */
@JsonPropertyOrder({
  "insuranceFee",
  "packagingType",
  "signatureType",
  "specialServiceTypes"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class SpecialService implements Serializable {
  private static final long serialVersionUID = 1L;

  // The insurance fee travels as a string, not a number.
  @lombok.Builder.Default
  @JsonProperty("insuranceFee")
  @Getter(onMethod = @__({@JsonProperty("insuranceFee"), @ApiModelProperty(value = "insurance fee")}))
  private String insuranceFee = null;

  @lombok.Builder.Default
  @JsonProperty("packagingType")
  @Getter(onMethod = @__({@JsonProperty("packagingType"), @ApiModelProperty(value = "PAK or PACKAGE")}))
  private String packagingType = null;

  @lombok.Builder.Default
  @JsonProperty("signatureType")
  @Getter(onMethod = @__({@JsonProperty("signatureType"), @ApiModelProperty(value = "ISR, DSR or ASR")}))
  private String signatureType = null;

  // Free-form strings; nothing here restricts them to known service names, and each entry is sent
  // exactly as given.
  @lombok.Builder.Default
  @JsonProperty("specialServiceTypes")
  @Getter(onMethod = @__({@JsonProperty("specialServiceTypes"), @ApiModelProperty(value = "e.g. SATURDAY_DELIVERY")}))
  private List<String> specialServiceTypes = null;
}
