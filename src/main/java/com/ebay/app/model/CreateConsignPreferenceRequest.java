/*
 * Wraps one consignment preference payload under the consignAddress key for a create request.
 * Jackson handles JSON mapping, and Lombok adds a builder, constructors and with-methods. equals,
 * hashCode and toString depend only on that one field, so two requests are equal exactly when
 * their payloads are equal or both are null.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({
        "consignAddress"
})
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@lombok.experimental.SuperBuilder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.With
public class CreateConsignPreferenceRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    // When unset, the field stays null and NON_NULL drops it, so a request built without a payload
    // serializes as an empty JSON object.
    @JsonProperty("consignAddress")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private CreateConsignPreferenceRequestData consignAddress = null;

    /**
     * Get consignAddress
     *
     * @return consignAddress
     */
    @JsonProperty("consignAddress")

    @ApiModelProperty(value = "")

    public CreateConsignPreferenceRequestData getConsignAddress() {
        return consignAddress;
    }

    /**
     * Set consignAddress
     *
     * @param consignAddress
     */
    @JsonProperty("consignAddress")

    public void setConsignAddress(CreateConsignPreferenceRequestData consignAddress) {
        this.consignAddress = consignAddress;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because equality uses getClass, an instance of a subclass built through SuperBuilder
        // never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateConsignPreferenceRequest createConsignPreferenceRequest = (CreateConsignPreferenceRequest) o;
        return Objects.equals(this.consignAddress, createConsignPreferenceRequest.consignAddress);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument wraps it in an array, so the result is 31 plus the
        // payload's hash code rather than the payload's hash code itself. A null payload gives 31.
        return Objects.hash(consignAddress);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateConsignPreferenceRequest {");
        sb.append("\n");
        sb.append("    consignAddress: ").append(toIndentedString(consignAddress)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
