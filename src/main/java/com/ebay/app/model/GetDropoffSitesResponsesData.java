/*
 * Holds one page of drop-off sites plus the paging numbers limit, offset and total. Jackson binds
 * them to JSON in that key order and ignores unknown keys. Lombok supplies accessors, equality,
 * toString, constructors, a builder and with methods.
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
 * A page of drop-off sites.
 */
@JsonPropertyOrder({
  "dropoffSites",
  "limit",
  "offset",
  "total"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class GetDropoffSitesResponsesData implements Serializable {
  private static final long serialVersionUID = 1L;

  // Null, not empty, when the key is absent; its size is not checked against limit.
  @lombok.Builder.Default
  @JsonProperty("dropoffSites")
  @Getter(onMethod = @__({@JsonProperty("dropoffSites"), @ApiModelProperty(value = "drop-off sites")}))
  private List<GetDropoffSitesResponses> dropoffSites = null;

  // These are boxed Integers: any of limit, offset or total may be null, so unbox them only after
  // a check.
  @lombok.Builder.Default
  @JsonProperty("limit")
  @Getter(onMethod = @__({@JsonProperty("limit"), @ApiModelProperty(value = "page size")}))
  private Integer limit = null;

  @lombok.Builder.Default
  @JsonProperty("offset")
  @Getter(onMethod = @__({@JsonProperty("offset"), @ApiModelProperty(value = "offset")}))
  private Integer offset = null;

  @lombok.Builder.Default
  @JsonProperty("total")
  @Getter(onMethod = @__({@JsonProperty("total"), @ApiModelProperty(value = "total")}))
  private Integer total = null;
}
