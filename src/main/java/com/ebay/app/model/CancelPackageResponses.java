/*
 * Reports the outcome of a package cancellation as a status and a list of error details, both
 * optional. Jackson writes the two in the listed order, leaves out whichever is null, and skips
 * unknown keys on input. Lombok adds a builder, both constructors and withX copy methods.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.With;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * CancelPackageResponses
 */

@SuperBuilder
@With
@NoArgsConstructor
@AllArgsConstructor
@JsonPropertyOrder({
        "status",
        "errors"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelPackageResponses implements Serializable {
    private static final long serialVersionUID = 1L;

    // NON_NULL drops the status key from the JSON output while it is null, so a client sees no
    // status key rather than a null one.
    @JsonProperty("status") @Builder.Default @JsonInclude(JsonInclude.Include.NON_NULL) private ResponsesStatus status = null;

    @JsonProperty("errors") @Builder.Default @JsonInclude(JsonInclude.Include.NON_NULL) private List<ErrorDetail> errors = null;

    /**
     * Get status
     * @return status
     **/
    @JsonProperty("status")
    @ApiModelProperty(value = "")

    public ResponsesStatus getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(ResponsesStatus status) {
        this.status = status;
    }

    /**
     * error messages
     * @return errors
     **/
    @JsonProperty("errors")
    @ApiModelProperty(value = "error messages")

    public List<ErrorDetail> getErrors() {
        return errors;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // this response, and in its equals and hashCode.
    @JsonProperty("errors")
    public void setErrors(List<ErrorDetail> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelPackageResponses cancelPackageResponses = (CancelPackageResponses) o;
        // The errors lists compare through List.equals, element by element in order, so the same
        // errors in a different order make two responses unequal.
        return Objects.equals(this.status, cancelPackageResponses.status) &&
                Objects.equals(this.errors, cancelPackageResponses.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, errors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CancelPackageResponses {\n");

        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
        // A value that prints on several lines, such as a list whose elements span lines, gets
        // four spaces after each line break so it nests under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
