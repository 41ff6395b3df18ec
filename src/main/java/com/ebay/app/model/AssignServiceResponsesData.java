/*
 * Holds one result entry of the enclosing response: a package id, tracking numbers, a result code
 * and message, and two money pairs, a payment amount with its currency and an estimated cost with
 * its currency code. Every field starts null, and Jackson maps each one to the JSON property of
 * the same name in the listed order, ignoring unknown incoming properties. Only the last-mile
 * tracking number and the payment pair carry NON_NULL, so they vanish from the output when unset,
 * while the other fields are written as explicit nulls. Lombok supplies builder and wither copies;
 * equals, hashCode and toString span all nine fields.
 */
package com.ebay.app.model;

import com.ebay.cos.type.v3.base.CurrencyCodeEnum;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import lombok.experimental.Wither;

@ApiModel(description = "result")
@JsonPropertyOrder({
  "lastMileTrackingNumber",
  "message",
  "packageId",
  "paymentCurrency",
  "paymentValue",
  "resultCode",
  "trackingNumber",
  "currencyCode",
  "estimateCost"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@SuperBuilder
@Wither
@NoArgsConstructor
@AllArgsConstructor
public class AssignServiceResponsesData implements Serializable {

  private static final long serialVersionUID = 1L;

  // Optional; NON_NULL drops it from the JSON when unset, unlike trackingNumber, which has no such
  // rule.
  @Builder.Default
  @JsonProperty("lastMileTrackingNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String lastMileTrackingNumber = null;

  // Marked required only in the generated API description; deserialization still accepts a missing
  // message and leaves it null, and the same holds for the other required-flagged fields.
  @Builder.Default
  @JsonProperty("message")
  private String message = null;

  @Builder.Default
  @JsonProperty("packageId")
  private String packageId = null;

  // Together with paymentValue this forms the optional payment pair; both drop out of the output
  // when null. Nothing in this class ties the two together.
  @Builder.Default
  @JsonProperty("paymentCurrency")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private CurrencyCodeEnum paymentCurrency = null;

  // Boxed Double, so null means no payment value and stays distinct from 0.0.
  @Builder.Default
  @JsonProperty("paymentValue")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Double paymentValue = null;

  @Builder.Default
  @JsonProperty("resultCode")
  private String resultCode = null;

  @Builder.Default
  @JsonProperty("trackingNumber")
  private String trackingNumber = null;

  // currencyCode and estimateCost form the second money pair; neither has NON_NULL, so both are
  // written as null when unset.
  @Builder.Default
  @JsonProperty("currencyCode")
  private CurrencyCodeEnum currencyCode = null;

  @Builder.Default
  @JsonProperty("estimateCost")
  private Double estimateCost = null;

  /**
   * Get lastMileTrackingNumber
   * @return lastMileTrackingNumber
  **/
  @JsonProperty("lastMileTrackingNumber")
  @ApiModelProperty(value = "last mile tracking number")
  public String getLastMileTrackingNumber() {
    return lastMileTrackingNumber;
  }

  @JsonProperty("lastMileTrackingNumber")
  public void setLastMileTrackingNumber(String lastMileTrackingNumber) {
    this.lastMileTrackingNumber = lastMileTrackingNumber;
  }

  /**
   * Get message
   * @return message
  **/
  @JsonProperty("message")
  @ApiModelProperty(required = true, value = "message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Get packageId
   * @return packageId
  **/
  @JsonProperty("packageId")
  @ApiModelProperty(required = true, value = "package ID")
  public String getPackageId() {
    return packageId;
  }

  @JsonProperty("packageId")
  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  /**
   * Get paymentCurrency
   * @return paymentCurrency
  **/
  @JsonProperty("paymentCurrency")
  @ApiModelProperty(value = "")
  public CurrencyCodeEnum getPaymentCurrency() {
    return paymentCurrency;
  }

  @JsonProperty("paymentCurrency")
  public void setPaymentCurrency(CurrencyCodeEnum paymentCurrency) {
    this.paymentCurrency = paymentCurrency;
  }

  /**
   * Get paymentValue
   * @return paymentValue
  **/
  @JsonProperty("paymentValue")
  @ApiModelProperty(value = "currency of value")
  public Double getPaymentValue() {
    return paymentValue;
  }

  @JsonProperty("paymentValue")
  public void setPaymentValue(Double paymentValue) {
    this.paymentValue = paymentValue;
  }

  /**
   * Get resultCode
   * @return resultCode
  **/
  @JsonProperty("resultCode")
  @ApiModelProperty(required = true, value = "result code")
  public String getResultCode() {
    return resultCode;
  }

  @JsonProperty("resultCode")
  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  /**
   * Get trackingNumber
   * @return trackingNumber
  **/
  @JsonProperty("trackingNumber")
  @ApiModelProperty(required = true, value = "tracking number")
  public String getTrackingNumber() {
    return trackingNumber;
  }

  @JsonProperty("trackingNumber")
  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  /**
   * Get currencyCode
   * @return currencyCode
  **/
  @JsonProperty("currencyCode")
  @ApiModelProperty(required = true, value = "")
  public CurrencyCodeEnum getCurrencyCode() {
    return currencyCode;
  }

  @JsonProperty("currencyCode")
  public void setCurrencyCode(CurrencyCodeEnum currencyCode) {
    this.currencyCode = currencyCode;
  }

  /**
   * Get estimateCost
   * @return estimateCost
  **/
  @JsonProperty("estimateCost")
  @ApiModelProperty(required = true, value = "amount of estimated cost")
  public Double getEstimateCost() {
    return estimateCost;
  }

  @JsonProperty("estimateCost")
  public void setEstimateCost(Double estimateCost) {
    this.estimateCost = estimateCost;
  }

  /**
   * Return true if this AssignServiceResponsesData object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes keeps a subclass instance from ever equaling an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignServiceResponsesData assignServiceResponsesData = (AssignServiceResponsesData) o;
    // Objects.equals treats two nulls as equal. The Double fields compare through Double.equals,
    // so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.lastMileTrackingNumber, assignServiceResponsesData.lastMileTrackingNumber) &&
        Objects.equals(this.message, assignServiceResponsesData.message) &&
        Objects.equals(this.packageId, assignServiceResponsesData.packageId) &&
        Objects.equals(this.paymentCurrency, assignServiceResponsesData.paymentCurrency) &&
        Objects.equals(this.paymentValue, assignServiceResponsesData.paymentValue) &&
        Objects.equals(this.resultCode, assignServiceResponsesData.resultCode) &&
        Objects.equals(this.trackingNumber, assignServiceResponsesData.trackingNumber) &&
        Objects.equals(this.currencyCode, assignServiceResponsesData.currencyCode) &&
        Objects.equals(this.estimateCost, assignServiceResponsesData.estimateCost);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal entries always produce equal hashes.
    return Objects.hash(lastMileTrackingNumber, message, packageId, paymentCurrency, paymentValue, resultCode, trackingNumber, currencyCode, estimateCost);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignServiceResponsesData {\n");
    
    // Fields print in the same order as the JSON property order, which makes a logged entry easy
    // to match against the wire form.
    sb.append("    lastMileTrackingNumber: ").append(toIndentedString(lastMileTrackingNumber)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    paymentCurrency: ").append(toIndentedString(paymentCurrency)).append("\n");
    sb.append("    paymentValue: ").append(toIndentedString(paymentValue)).append("\n");
    sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
    sb.append("    trackingNumber: ").append(toIndentedString(trackingNumber)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    estimateCost: ").append(toIndentedString(estimateCost)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing, which matters here because every
    // field defaults to null.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value by four spaces, for example "x\ny"
    // becomes "x\n    y", so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
