/*
 * Holds a package ID plus two lists of services, which Jackson reads and writes with the keys in
 * the listed order and skips unknown keys. Lombok generates accessors, equals, hashCode, toString,
 * both constructors, a builder and with methods that return a changed copy, so instances are plain
 * mutable value holders.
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
 * Package created without a service, with the services it can take.
 */
@JsonPropertyOrder({
  "packageId",
  "availableServiceList",
  "unavailableServiceList"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class AddPackageWithoutServiceResponsesData implements Serializable {
  private static final long serialVersionUID = 1L;

  // Stays null when the JSON lacks the key or the builder never sets it.
  @lombok.Builder.Default
  @JsonProperty("packageId")
  @Getter(onMethod = @__({@JsonProperty("packageId"), @ApiModelProperty(value = "package ID")}))
  private String packageId = null;

  // Null, not an empty list, when the key is absent, so callers must check before iterating; the
  // same holds for the unavailable list.
  @lombok.Builder.Default
  @JsonProperty("availableServiceList")
  @Getter(onMethod = @__({@JsonProperty("availableServiceList"), @ApiModelProperty(value = "available services")}))
  private List<AvailableServiceResponses> availableServiceList = null;

  @lombok.Builder.Default
  @JsonProperty("unavailableServiceList")
  @Getter(onMethod = @__({@JsonProperty("unavailableServiceList"), @ApiModelProperty(value = "unavailable services")}))
  private List<UnavailableServiceResponses> unavailableServiceList = null;
}
