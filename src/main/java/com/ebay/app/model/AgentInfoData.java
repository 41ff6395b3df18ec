/*
 * Holds three strings for a representative, its name, address and phone. Jackson maps them to JSON
 * in that key order and ignores unknown keys, and Lombok generates accessors, equality, toString,
 * constructors, a builder and with methods.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * EU authorised representative.
 */
@JsonPropertyOrder({
  "agentName",
  "agentAddress",
  "agentPhone"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class AgentInfoData implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("agentName")
  @Getter(onMethod = @__({@JsonProperty("agentName"), @ApiModelProperty(value = "name of the EU authorised representative")}))
  private String agentName = null;

  // The whole address is one string, unlike the split street fields of the address classes.
  @lombok.Builder.Default
  @JsonProperty("agentAddress")
  @Getter(onMethod = @__({@JsonProperty("agentAddress"), @ApiModelProperty(value = "address of the EU authorised representative")}))
  private String agentAddress = null;

  // Stays null when the key is absent or the builder leaves it unset.
  @lombok.Builder.Default
  @JsonProperty("agentPhone")
  @Getter(onMethod = @__({@JsonProperty("agentPhone"), @ApiModelProperty(value = "phone of the EU authorised representative")}))
  private String agentPhone = null;
}
