/*
 * Reports the outcome of a call as a numeric result code, a message, the request's message ID and
 * a timestamp. Jackson maps these to JSON in that key order and skips unknown keys. Lombok adds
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
 * Status of a response.
 */
@JsonPropertyOrder({
  "resultCode",
  "message",
  "messageId",
  "timestamp"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class ResponsesStatus implements Serializable {
  private static final long serialVersionUID = 1L;

  // Boxed, so compare it with equals or after a null check; a missing key leaves it null, not 200.
  @lombok.Builder.Default
  @JsonProperty("resultCode")
  @Getter(onMethod = @__({@JsonProperty("resultCode"), @ApiModelProperty(value = "200 = success")}))
  private Integer resultCode = null;

  @lombok.Builder.Default
  @JsonProperty("message")
  @Getter(onMethod = @__({@JsonProperty("message"), @ApiModelProperty(value = "result message")}))
  private String message = null;

  @lombok.Builder.Default
  @JsonProperty("messageId")
  @Getter(onMethod = @__({@JsonProperty("messageId"), @ApiModelProperty(value = "the request's messageId")}))
  private String messageId = null;

  // A Long rather than an Integer, because millisecond epoch values exceed the int range.
  @lombok.Builder.Default
  @JsonProperty("timestamp")
  @Getter(onMethod = @__({@JsonProperty("timestamp"), @ApiModelProperty(value = "epoch milliseconds")}))
  private Long timestamp = null;
}
