/*
 * Groups a list of GetInvoiceListResponsesData items with an optional status and an optional list
 * of ErrorDetail entries, written to JSON in the order data, status, errors. Status and errors are
 * left out of output when null, and unknown properties are ignored on input. The no-arg
 * constructor and the builder start the data list as a fresh empty ArrayList, with status and
 * errors null. The three-argument constructor, the setters and the with methods store whatever
 * they receive, null included.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
    "getInvoiceListResponsesData",
    "status",
    "errors"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInvoiceListResponses implements Serializable {

    private final static long serialVersionUID = 1L;

    // This is the only field without NON_NULL, so no inclusion rule here drops it when it is null.
    @JsonProperty("getInvoiceListResponsesData")
    private List<GetInvoiceListResponsesData> getInvoiceListResponsesData;
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ResponsesStatus status;
    @JsonProperty("errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ErrorDetail> errors;

    /**
     * 
     * @return
     * The getInvoiceListResponsesData
     */
    @JsonProperty("getInvoiceListResponsesData")
    @ApiModelProperty(required = true, value = "PDF file")
    public List<GetInvoiceListResponsesData> getGetInvoiceListResponsesData() {
        // Returns the live list. Instances from the no-arg constructor or an unset builder start
        // with an empty list that callers can add to, but the three-argument constructor or the
        // setter may leave null here.
        return getInvoiceListResponsesData;
    }

    /**
     * PDF file
     * @param getInvoiceListResponsesData
     * The getInvoiceListResponsesData
     */
    @JsonProperty("getInvoiceListResponsesData")
    public void setGetInvoiceListResponsesData(List<GetInvoiceListResponsesData> getInvoiceListResponsesData) {
        this.getInvoiceListResponsesData = getInvoiceListResponsesData;
    }

    /**
     * 
     * @return
     * The status
     */
    @JsonProperty("status")
    @ApiModelProperty(value = "")
    public ResponsesStatus getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     * The status
     */
    @JsonProperty("status")
    public void setStatus(ResponsesStatus status) {
        this.status = status;
    }

    /**
     * error messages
     * @return
     * The errors
     */
    @JsonProperty("errors")
    @ApiModelProperty(value = "error messages")
    public List<ErrorDetail> getErrors() {
        return errors;
    }

    /**
     * error messages
     * @param errors
     * The errors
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetInvoiceListResponses getInvoiceListResponses = (GetInvoiceListResponses) o;
        // All three fields must match, and Objects.equals treats null as matching null. The lists
        // compare element by element using the item classes' own equals.
        return Objects.equals(getInvoiceListResponsesData, getInvoiceListResponses.getInvoiceListResponsesData) && Objects.equals(status, getInvoiceListResponses.status) && Objects.equals(errors, getInvoiceListResponses.errors);
    }

    @Override
    public int hashCode() {
        // Computes ((31 + h(data)) * 31 + h(status)) * 31 + h(errors), counting null as 0. For a
        // fresh no-arg instance the empty list hashes to 1, giving ((31 + 1) * 31 + 0) * 31 + 0 =
        // 30752.
        return Objects.hash(getInvoiceListResponsesData, status, errors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetInvoiceListResponses {\n");
        sb.append("    getInvoiceListResponsesData: ").append(toIndentedString(getInvoiceListResponsesData)).append("\n");
        // Status and errors also pass through toIndentedString, so a multi-line nested toString is
        // indented and a null prints as null.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @java.lang.SuppressWarnings("all")
    private static List<GetInvoiceListResponsesData> $default$getInvoiceListResponsesData() {
        // Returns a fresh ArrayList on each call, so separate instances never share the default
        // list.
        return new ArrayList<GetInvoiceListResponsesData>();
    }

    @java.lang.SuppressWarnings("all")
    private static ResponsesStatus $default$status() {
        return null;
    }

    @java.lang.SuppressWarnings("all")
    private static List<ErrorDetail> $default$errors() {
        return null;
    }

    @java.lang.SuppressWarnings("all")
    protected GetInvoiceListResponses(GetInvoiceListResponsesBuilder<?, ?> b) {
        // Here the $set flag changes the outcome. Calling getInvoiceListResponsesData(null) on the
        // builder yields null, while never calling it yields an empty list.
        if (b.getInvoiceListResponsesData$set) this.getInvoiceListResponsesData = b.getInvoiceListResponsesData$value;
        else this.getInvoiceListResponsesData = $default$getInvoiceListResponsesData();
        // Status and errors default to null, so for these two fields an unset value and an
        // explicit null end up the same.
        if (b.status$set) this.status = b.status$value;
        else this.status = $default$status();
        if (b.errors$set) this.errors = b.errors$value;
        else this.errors = $default$errors();
    }

    @java.lang.SuppressWarnings("all")
    public static GetInvoiceListResponsesBuilder<?, ?> builder() {
        return new GetInvoiceListResponsesBuilderImpl();
    }

    public GetInvoiceListResponses withGetInvoiceListResponsesData(List<GetInvoiceListResponsesData> getInvoiceListResponsesData) {
        // The new instance receives the other two fields by reference, so the original and the
        // copy share those lists. An identical reference returns this.
        return this.getInvoiceListResponsesData == getInvoiceListResponsesData ? this : new GetInvoiceListResponses(getInvoiceListResponsesData, status, errors);
    }

    public GetInvoiceListResponses withStatus(ResponsesStatus status) {
        // Compares status by reference, so an equal but distinct status still produces a new
        // instance.
        return this.status == status ? this : new GetInvoiceListResponses(getInvoiceListResponsesData, status, errors);
    }

    public GetInvoiceListResponses withErrors(List<ErrorDetail> errors) {
        return this.errors == errors ? this : new GetInvoiceListResponses(getInvoiceListResponsesData, status, errors);
    }

    @java.lang.SuppressWarnings("all")
    public GetInvoiceListResponses() {
        // The defaults give a non-null empty data list, so code that adds items right after
        // construction works without a setter call.
        this.getInvoiceListResponsesData = $default$getInvoiceListResponsesData();
        this.status = $default$status();
        this.errors = $default$errors();
    }

    @java.lang.SuppressWarnings("all")
    public GetInvoiceListResponses(final List<GetInvoiceListResponsesData> getInvoiceListResponsesData, final ResponsesStatus status, final List<ErrorDetail> errors) {
        // No defaults apply here. Passing null for the data list stores null, unlike the no-arg
        // constructor and the builder.
        this.getInvoiceListResponsesData = getInvoiceListResponsesData;
        this.status = status;
        this.errors = errors;
    }

    @java.lang.SuppressWarnings("all")
    public static abstract class GetInvoiceListResponsesBuilder<C extends GetInvoiceListResponses, B extends GetInvoiceListResponsesBuilder<C, B>> {
        @java.lang.SuppressWarnings("all")
        private boolean getInvoiceListResponsesData$set;
        @java.lang.SuppressWarnings("all")
        private List<GetInvoiceListResponsesData> getInvoiceListResponsesData$value;
        @java.lang.SuppressWarnings("all")
        private boolean status$set;
        @java.lang.SuppressWarnings("all")
        private ResponsesStatus status$value;
        @java.lang.SuppressWarnings("all")
        private boolean errors$set;
        @java.lang.SuppressWarnings("all")
        private List<ErrorDetail> errors$value;

        @JsonProperty("getInvoiceListResponsesData")
        public B getInvoiceListResponsesData(final List<GetInvoiceListResponsesData> getInvoiceListResponsesData) {
            this.getInvoiceListResponsesData$value = getInvoiceListResponsesData;
            // Marks the list as supplied, so the constructor skips the empty-list default even
            // when the value is null.
            getInvoiceListResponsesData$set = true;
            return self();
        }

        @JsonProperty("status")
        public B status(final ResponsesStatus status) {
            this.status$value = status;
            status$set = true;
            return self();
        }

        @JsonProperty("errors")
        public B errors(final List<ErrorDetail> errors) {
            this.errors$value = errors;
            errors$set = true;
            return self();
        }

        @java.lang.SuppressWarnings("all")
        protected abstract B self();

        @java.lang.SuppressWarnings("all")
        public abstract C build();

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            // Prints each value through its own toString without indentation, and the lists are
            // shown as they currently stand.
            return "GetInvoiceListResponses.GetInvoiceListResponsesBuilder(getInvoiceListResponsesData$value=" + this.getInvoiceListResponsesData$value + ", status$value=" + this.status$value + ", errors$value=" + this.errors$value + ")";
        }
    }

    @java.lang.SuppressWarnings("all")
    private static final class GetInvoiceListResponsesBuilderImpl extends GetInvoiceListResponses.GetInvoiceListResponsesBuilder<GetInvoiceListResponses, GetInvoiceListResponses.GetInvoiceListResponsesBuilderImpl> {
        @java.lang.Override
        protected GetInvoiceListResponses.GetInvoiceListResponsesBuilderImpl self() {
            return this;
        }

        @java.lang.Override
        public GetInvoiceListResponses build() {
            // Every call builds a new instance from the current builder values. When the data list
            // was never set, each product gets its own empty list.
            return new GetInvoiceListResponses(this);
        }
    }
}
