/*
 * Holds one error entry as an integer ID plus domain, category, and short and long message texts.
 * Jackson maps these to same-named JSON keys in the listed order and drops unknown keys. Lombok
 * generates the accessors, equality, toString, constructors, builder and with methods.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * One error of a response.
 */
@JsonPropertyOrder({
  "errorId",
  "domain",
  "category",
  "message",
  "longMessage"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class ErrorDetail implements Serializable {
  private static final long serialVersionUID = 1L;

  // A boxed Integer, so a missing errorId reads as null rather than 0; unboxing it without a check
  // throws NullPointerException.
  @lombok.Builder.Default
  @JsonProperty("errorId")
  @Getter(onMethod = @__({@JsonProperty("errorId"), @ApiModelProperty(value = "error ID")}))
  private Integer errorId = null;

  @lombok.Builder.Default
  @JsonProperty("domain")
  @Getter(onMethod = @__({@JsonProperty("domain"), @ApiModelProperty(value = "error domain")}))
  private String domain = null;

  @lombok.Builder.Default
  @JsonProperty("category")
  @Getter(onMethod = @__({@JsonProperty("category"), @ApiModelProperty(value = "error category")}))
  private String category = null;

  @lombok.Builder.Default
  @JsonProperty("message")
  @Getter(onMethod = @__({@JsonProperty("message"), @ApiModelProperty(value = "error message")}))
  private String message = null;

  // Stays null when the JSON lacks the key; nothing falls back to message.
  @lombok.Builder.Default
  @JsonProperty("longMessage")
  @Getter(onMethod = @__({@JsonProperty("longMessage"), @ApiModelProperty(value = "detailed error message")}))
  private String longMessage = null;
}
