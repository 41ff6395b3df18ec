/*
 * Pairs a tracking number with a base64 string, a result code and a message. Each is a plain
 * String that Jackson binds to the same-named JSON key in the listed order, and unknown keys are
 * dropped. Lombok generates the usual accessors, builder and with methods.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * Invoice of a package.
 */
@JsonPropertyOrder({
  "trackingNumber",
  "base64Str",
  "resultCode",
  "message"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class GetInvoiceListResponsesData implements Serializable {
  private static final long serialVersionUID = 1L;

  @lombok.Builder.Default
  @JsonProperty("trackingNumber")
  @Getter(onMethod = @__({@JsonProperty("trackingNumber"), @ApiModelProperty(value = "tracking number")}))
  private String trackingNumber = null;

  // Kept as the encoded text, since nothing here decodes it; the generated toString prints it in
  // full.
  @lombok.Builder.Default
  @JsonProperty("base64Str")
  @Getter(onMethod = @__({@JsonProperty("base64Str"), @ApiModelProperty(value = "base64 code")}))
  private String base64Str = null;

  // A String here, unlike the Integer resultCode of ResponsesStatus, so compare it as text.
  @lombok.Builder.Default
  @JsonProperty("resultCode")
  @Getter(onMethod = @__({@JsonProperty("resultCode"), @ApiModelProperty(value = "result code")}))
  private String resultCode = null;

  @lombok.Builder.Default
  @JsonProperty("message")
  @Getter(onMethod = @__({@JsonProperty("message"), @ApiModelProperty(value = "result message")}))
  private String message = null;
}
