/*
 * Carries the result of creating a ship-from address preference as a JSON-mapped bean with three
 * fields: an identifier payload, a status and a list of error details. Jackson reads and writes
 * each field through the annotated getters and setters, leaves out null fields and ignores unknown
 * input keys. Lombok adds a builder, an all-arguments constructor and with-methods that return a
 * copy with one field changed. equals, hashCode and toString all cover the same three fields.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Output JSON lists the keys in this order whatever the field declaration order, and unknown keys
 * in the input are dropped instead of failing deserialization.
 */
@JsonPropertyOrder({
        "shipFromAddressId",
        "status",
        "errors"
})
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@lombok.experimental.SuperBuilder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.With
public class CreateAddressPreferenceResponses implements Serializable {
    private static final long serialVersionUID = 1L;
    // Builder.Default keeps the builder's unset value at null, the same as the no-arguments
    // constructor, and NON_NULL then leaves the key out of the output entirely.
    @JsonProperty("shipFromAddressId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private CreateAddressPreferenceResponsesData shipFromAddressId = null;
    @JsonProperty("status")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private ResponsesStatus status = null;
    @JsonProperty("errors")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private List<ErrorDetail> errors = null;

    /**
     * Get shipFromAddressId
     *
     * @return shipFromAddressId
     */
    @JsonProperty("shipFromAddressId")

    @ApiModelProperty(value = "")

    public CreateAddressPreferenceResponsesData getShipFromAddressId() {
        return shipFromAddressId;
    }

    /**
     * Set shipFromAddressId
     *
     * @param shipFromAddressId
     */
    @JsonProperty("shipFromAddressId")

    public void setShipFromAddressId(CreateAddressPreferenceResponsesData shipFromAddressId) {
        this.shipFromAddressId = shipFromAddressId;
    }

    /**
     * Get status
     *
     * @return status
     */
    @JsonProperty("status")

    @ApiModelProperty(value = "")

    public ResponsesStatus getStatus() {
        return status;
    }

    /**
     * Set status
     *
     * @param status
     */
    @JsonProperty("status")

    public void setStatus(ResponsesStatus status) {
        this.status = status;
    }

    /**
     * error messages
     *
     * @return errors
     */
    @JsonProperty("errors")

    @ApiModelProperty(value = "error messages")

    public List<ErrorDetail> getErrors() {
        // The stored list itself is returned, so changes made through it show up in this object
        // and in its equals and hashCode.
        return errors;
    }

    /**
     * Set errors
     *
     * @param errors
     */
    @JsonProperty("errors")

    public void setErrors(List<ErrorDetail> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAddressPreferenceResponses createAddressPreferenceResponses = (CreateAddressPreferenceResponses) o;
        return Objects.equals(this.shipFromAddressId, createAddressPreferenceResponses.shipFromAddressId)
                && Objects.equals(this.status, createAddressPreferenceResponses.status)
                && Objects.equals(this.errors, createAddressPreferenceResponses.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shipFromAddressId, status, errors);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateAddressPreferenceResponses {");
        sb.append("\n");
        sb.append("    shipFromAddressId: ").append(toIndentedString(shipFromAddressId)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
        // A nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", so its inner lines sit one level deeper than this object's field lines. A null field
        // prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }
}
