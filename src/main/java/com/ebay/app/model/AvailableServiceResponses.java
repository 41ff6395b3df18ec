/*
 * Holds one shipping service option for API clients: a currency, an estimated cost, English and
 * Chinese service names and a service ID. Jackson reads and writes it through the annotated
 * getters and setters, in the order JsonPropertyOrder gives, and skips unknown JSON keys. Lombok
 * adds a builder, an all-args and a no-args constructor and withX copy methods, and every field
 * starts as null. equals, hashCode and toString each list the same five fields, so adding or
 * removing a field means changing all three.
 */
package com.ebay.app.model;

import com.ebay.cos.type.v3.base.CurrencyCodeEnum;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.With;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;
import java.util.Objects;

/**
 * AvailableServiceResponses
 */

@ApiModel(description = "availble service")
@SuperBuilder
@With
@NoArgsConstructor
@AllArgsConstructor
@JsonPropertyOrder({
        "currencyCode",
        "estimateCost",
        "serviceNameEn",
        "serviceNameZh",
        "shippingServiceId"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class AvailableServiceResponses  implements Serializable {
    // The serial version is fixed rather than computed, so changing the fields does not by itself
    // make earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Builder.Default keeps the builder's starting value at null, as in the initializer, so an
    // object built or read without currencyCode holds null. The required flag on the getter only
    // documents the API; nothing in this class rejects null.
    @JsonProperty("currencyCode") @Builder.Default private CurrencyCodeEnum currencyCode = null;

    // The cost is a boxed Double, so an absent cost stays null rather than 0.0. Equality goes
    // through Double.equals, which treats two NaN values as equal and 0.0 and -0.0 as different.
    @JsonProperty("estimateCost") @Builder.Default private Double estimateCost = null;

    @JsonProperty("serviceNameEn") @Builder.Default private String serviceNameEn = null;

    @JsonProperty("serviceNameZh") @Builder.Default private String serviceNameZh = null;

    @JsonProperty("shippingServiceId") @Builder.Default private String shippingServiceId = null;

    /**
     * Get currencyCode
     * @return currencyCode
     **/
    @JsonProperty("currencyCode")
    @ApiModelProperty(required = true, value = "")

    public CurrencyCodeEnum getCurrencyCode() {
        return currencyCode;
    }

    // The setter and getter carry the same JSON name, so Jackson binds the currencyCode key to
    // this one property for both reading and writing.
    @JsonProperty("currencyCode")
    public void setCurrencyCode(CurrencyCodeEnum currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * amount of estimated cost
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
     * service name in English
     * @return serviceNameEn
     **/
    @JsonProperty("serviceNameEn")
    @ApiModelProperty(required = true, value = "service name in English")

    public String getServiceNameEn() {
        return serviceNameEn;
    }

    @JsonProperty("serviceNameEn")
    public void setServiceNameEn(String serviceNameEn) {
        this.serviceNameEn = serviceNameEn;
    }

    /**
     * service name in Chinese
     * @return serviceNameZh
     **/
    @JsonProperty("serviceNameZh")
    @ApiModelProperty(required = true, value = "service name in Chinese")

    public String getServiceNameZh() {
        return serviceNameZh;
    }

    @JsonProperty("serviceNameZh")
    public void setServiceNameZh(String serviceNameZh) {
        this.serviceNameZh = serviceNameZh;
    }

    /**
     * service ID
     * @return shippingServiceId
     **/
    @JsonProperty("shippingServiceId")
    @ApiModelProperty(required = true, value = "service ID")

    public String getShippingServiceId() {
        return shippingServiceId;
    }

    @JsonProperty("shippingServiceId")
    public void setShippingServiceId(String shippingServiceId) {
        this.shippingServiceId = shippingServiceId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // This uses getClass rather than instanceof, so an instance of a SuperBuilder subclass is
        // unequal to a plain AvailableServiceResponses, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AvailableServiceResponses availableServiceResponses = (AvailableServiceResponses) o;
        return Objects.equals(this.currencyCode, availableServiceResponses.currencyCode) &&
                Objects.equals(this.estimateCost, availableServiceResponses.estimateCost) &&
                Objects.equals(this.serviceNameEn, availableServiceResponses.serviceNameEn) &&
                Objects.equals(this.serviceNameZh, availableServiceResponses.serviceNameZh) &&
                Objects.equals(this.shippingServiceId, availableServiceResponses.shippingServiceId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
        // null fields are accepted by Objects.hash.
        return Objects.hash(currencyCode, estimateCost, serviceNameEn, serviceNameZh, shippingServiceId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AvailableServiceResponses {\n");

        // Each value passes through toIndentedString, so a value that prints on several lines
        // stays nested under its label.
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("    estimateCost: ").append(toIndentedString(estimateCost)).append("\n");
        sb.append("    serviceNameEn: ").append(toIndentedString(serviceNameEn)).append("\n");
        sb.append("    serviceNameZh: ").append(toIndentedString(serviceNameZh)).append("\n");
        sb.append("    shippingServiceId: ").append(toIndentedString(shippingServiceId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, a value printing as
        // "a\nb" becomes "a\n    b" and lines up under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
