/*
 * Carries a handover sheet response as a Jackson bean of three fields: the sheet data, an optional
 * status and an optional list of error details. Callers build one with the no-args constructor and
 * setters, the all-args constructor, the builder from builder(), or the withX methods, each of
 * which returns a copy with one field swapped. The builder tracks a set flag per field, and the
 * protected constructor falls back to the defaultX methods, all of which return null, for any
 * field left unset. References are stored as given, so a response shares its sheet, status and
 * errors list with whoever passed them in.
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
 * Fixes the order of the JSON properties; unrecognized incoming properties are dropped instead of
 * raising an error.
 */
@JsonPropertyOrder({"handoverSheet", "status", "errors" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetHandoverSheetResponses implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Has no NON_NULL rule, so whether a null sheet is written follows the mapper's default
    // inclusion.
    @JsonProperty("handoverSheet")
    private GetHandoverSheetResponsesData handoverSheet;
    // Skipped in JSON output when null, as is errors.
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ResponsesStatus status;
    @JsonProperty("errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ErrorDetail> errors;

    /**
     * No args constructor for use in serialization
     *
     */
    public GetHandoverSheetResponses() {
    }

    // required=true is Swagger documentation only; nothing here enforces it.
    @JsonProperty("handoverSheet")
    @ApiModelProperty(required=true, value="")
    public GetHandoverSheetResponsesData getHandoverSheet() {
        return handoverSheet;
    }

    @JsonProperty("handoverSheet")
    public void setHandoverSheet(GetHandoverSheetResponsesData handoverSheet) {
        this.handoverSheet = handoverSheet;
    }

    @JsonProperty("status")
    @ApiModelProperty(value="")
    public ResponsesStatus getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(ResponsesStatus status) {
        this.status = status;
    }

    @JsonProperty("errors")
    @ApiModelProperty(value="error messages")
    public List<ErrorDetail> getErrors() {
        return errors;
    }

    // Keeps the caller's list, so later edits to that list are visible through getErrors.
    @JsonProperty("errors")
    public void setErrors(List<ErrorDetail> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a subclass instance is never equal to a plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHandoverSheetResponses getHandoverSheetResponses = (GetHandoverSheetResponses) o;
        // Compares fields null-safely; two errors lists match when they hold equal elements in the
        // same order.
        return Objects.equals(handoverSheet, getHandoverSheetResponses.handoverSheet)
                && Objects.equals(status, getHandoverSheetResponses.status)
                && Objects.equals(errors, getHandoverSheetResponses.errors);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal responses hash alike.
        return Objects.hash(handoverSheet,
                status,
                errors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetHandoverSheetResponses {\n");
        
        sb.append("    handoverSheet: ").append(toIndentedString(handoverSheet)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so that nested multi-line toString output sits
        // one level deeper; for example, a nested closing "}" line becomes "    }".
        return o.toString().replace("\n", "\n    ");
    }

    // Self-typed builder: setters return B, the concrete builder, so subclass builders can chain
    // calls without casts.
    public static abstract class GetHandoverSheetResponsesBuilder<C extends GetHandoverSheetResponses, B extends GetHandoverSheetResponses.GetHandoverSheetResponsesBuilder<C, B>> {

        /**
         * The flag records that handoverSheet(...) was called, even with null, so the constructor
         * uses this value instead of the default.
         */
        private boolean handoverSheetSet;
        private GetHandoverSheetResponsesData handoverSheetValue;
        @JsonProperty("handoverSheet")
        public B handoverSheet(GetHandoverSheetResponsesData handoverSheet) {
            this.handoverSheetValue = handoverSheet;
            this.handoverSheetSet = true;
            return self();
        }
        
        private boolean statusSet;
        private ResponsesStatus statusValue;
        @JsonProperty("status")
        public B status(ResponsesStatus status) {
            this.statusValue = status;
            this.statusSet = true;
            return self();
        }
        
        private boolean errorsSet;
        private List<ErrorDetail> errorsValue;
        @JsonProperty("errors")
        public B errors(List<ErrorDetail> errors) {
            this.errorsValue = errors;
            this.errorsSet = true;
            return self();
        }
        
        /**
         * Returns the concrete builder; the Impl class answers with this.
         */
        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "GetHandoverSheetResponses.GetHandoverSheetResponsesBuilder(handoverSheet$value=" + this.handoverSheetValue + ", status$value=" + this.statusValue + ", errors$value=" + this.errorsValue + ")";
        }
        
    }

    // Defaults for builder fields left unset; each is null, so builder().build() equals new
    // GetHandoverSheetResponses().
    private static GetHandoverSheetResponsesData defaultHandoverSheet() {
        return null;
    }

    private static ResponsesStatus defaultStatus() {
        return null;
    }

    private static List<ErrorDetail> defaultErrors() {
        return null;
    }

    // For example, builder().errors(list).build() stores list in errors and takes handoverSheet
    // and status from their default methods.
    protected GetHandoverSheetResponses(GetHandoverSheetResponses.GetHandoverSheetResponsesBuilder<?, ?> b) {
        if (b.handoverSheetSet) {
            this.handoverSheet = b.handoverSheetValue;
        } else {
            this.handoverSheet = defaultHandoverSheet();
        }
        if (b.statusSet) {
            this.status = b.statusValue;
        } else {
            this.status = defaultStatus();
        }
        if (b.errorsSet) {
            this.errors = b.errorsValue;
        } else {
            this.errors = defaultErrors();
        }
    }

    public static GetHandoverSheetResponses.GetHandoverSheetResponsesBuilder<?, ?> builder() {
        return new GetHandoverSheetResponses.GetHandoverSheetResponsesBuilderImpl();
    }

    // Reference equality only: the same object returns this, while any other object, even an equal
    // one, gives a new instance that shares status and errors with this one.
    public GetHandoverSheetResponses withHandoverSheet(GetHandoverSheetResponsesData handoverSheet) {
        if (this.handoverSheet == handoverSheet) {
            return this;
        } else {
            return new GetHandoverSheetResponses(handoverSheet, this.status, this.errors);
        }
    }

    public GetHandoverSheetResponses withStatus(ResponsesStatus status) {
        if (this.status == status) {
            return this;
        } else {
            return new GetHandoverSheetResponses(this.handoverSheet, status, this.errors);
        }
    }

    public GetHandoverSheetResponses withErrors(List<ErrorDetail> errors) {
        if (this.errors == errors) {
            return this;
        } else {
            return new GetHandoverSheetResponses(this.handoverSheet, this.status, errors);
        }
    }

    /**
     * All args constructor
     *
     */
    public GetHandoverSheetResponses(GetHandoverSheetResponsesData handoverSheet, ResponsesStatus status, List<ErrorDetail> errors) {
        this.handoverSheet = handoverSheet;
        this.status = status;
        this.errors = errors;
    }

    // The only concrete builder; it binds C to this class and B to itself.
    private static final class GetHandoverSheetResponsesBuilderImpl
        extends GetHandoverSheetResponses.GetHandoverSheetResponsesBuilder<GetHandoverSheetResponses, GetHandoverSheetResponses.GetHandoverSheetResponsesBuilderImpl>
    {

        @Override
        protected GetHandoverSheetResponses.GetHandoverSheetResponsesBuilderImpl self() {
            return this;
        }

        @Override
        public GetHandoverSheetResponses build() {
            // Passes itself to the protected constructor, which reads its flags and values
            // directly.
            return new GetHandoverSheetResponses(this);
        }
        
    }


}
