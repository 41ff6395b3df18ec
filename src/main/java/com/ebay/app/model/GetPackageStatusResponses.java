package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.With;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Response wrapper for a package status lookup. Unknown JSON fields are ignored on read, and
 * output fields follow the listed order. Every field stays null until it is set, whether the
 * instance comes from the no-arg constructor, the setters or the builder.
 */
@AllArgsConstructor
@With
@NoArgsConstructor
@JsonPropertyOrder({ "getPackageStatusResponsesData", "status", "errors" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetPackageStatusResponses implements Serializable {

    // Java serialization matches streams by this value. Changing it makes instances serialized
    // before the change unreadable.
    private static final long serialVersionUID = 1L;

    // This field has no NON_NULL rule, so a null value is still written as
    // "getPackageStatusResponsesData": null. The required flag on its getter only documents the
    // field; nothing here rejects null.
    @JsonProperty("getPackageStatusResponsesData")
    private GetPackageStatusResponsesData getPackageStatusResponsesData = null;

    // Left out of the JSON entirely when null.
    @JsonProperty("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private ResponsesStatus status = null;

    // Left out of the JSON when null, but an empty list is still written as []. The setter and the
    // builder store the caller's list reference as given, so later changes to that list show
    // through.
    @JsonProperty("errors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ErrorDetail> errors = null;

    /**
     * Get getPackageStatusResponsesData
     *
     * @return getPackageStatusResponsesData
     **/
    @JsonProperty("getPackageStatusResponsesData")
    @ApiModelProperty(required = true, value = "")
    public GetPackageStatusResponsesData getGetPackageStatusResponsesData() {
        return getPackageStatusResponsesData;
    }

    /**
     * Sets the <code>getPackageStatusResponsesData</code> property value
     *
     * @param getPackageStatusResponsesData the <code>GetPackageStatusResponsesData</code> value to set
     **/
    @JsonProperty("getPackageStatusResponsesData")
    public void setGetPackageStatusResponsesData(GetPackageStatusResponsesData getPackageStatusResponsesData) {
        this.getPackageStatusResponsesData = getPackageStatusResponsesData;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @JsonProperty("status")
    @ApiModelProperty(value = "")
    public ResponsesStatus getStatus() {
        return status;
    }

    /**
     * Sets the <code>status</code> property value
     *
     * @param status the <code>ResponsesStatus</code> value to set
     **/
    @JsonProperty("status")
    public void setStatus(ResponsesStatus status) {
        this.status = status;
    }

    /**
     * Get errors
     *
     * @return errors
     **/
    @JsonProperty("errors")
    @ApiModelProperty(value = "error messages")
    public List<ErrorDetail> getErrors() {
        return errors;
    }

    /**
     * Sets the <code>errors</code> property value
     *
     * @param errors the {@code java.util.List<ErrorDetail>} value to set
     **/
    @JsonProperty("errors")
    public void setErrors(List<ErrorDetail> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals an instance of this class,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPackageStatusResponses getPackageStatusResponses = (GetPackageStatusResponses) o;
        return Objects.equals(this.getPackageStatusResponsesData,
                getPackageStatusResponses.getPackageStatusResponsesData) && Objects.equals(this.status,
                getPackageStatusResponses.status) && Objects.equals(this.errors, getPackageStatusResponses.errors);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hashes. With all three
        // null the result is 29791, which is 31 cubed.
        return Objects.hash(getPackageStatusResponsesData, status, errors);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetPackageStatusResponses {\n");

        sb.append("    getPackageStatusResponsesData: ")
          .append(toIndentedString(getPackageStatusResponsesData))
          .append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the following lines of a nested multi-line toString so they sit under their
        // label; "a {\n}" becomes "a {\n    }". The first line gets no indent because it follows
        // the label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an instance from the given builder; properties not set on the builder default to null.
     *
     * @param b the builder holding the property values
     */
    protected GetPackageStatusResponses(GetPackageStatusResponsesBuilder<?, ?> b) {
        // Each $set flag decides its own property. A property never passed to the builder and one
        // passed as null both end up null.
        if (b.getPackageStatusResponsesData$set) {
            this.getPackageStatusResponsesData = b.getPackageStatusResponsesData$value;
        } else {
            this.getPackageStatusResponsesData = null;
        }
        if (b.status$set) {
            this.status = b.status$value;
        } else {
            this.status = null;
        }
        if (b.errors$set) {
            this.errors = b.errors$value;
        } else {
            this.errors = null;
        }
    }

    /**
     * Creates a new <code>GetPackageStatusResponses</code> builder.
     *
     * @return the builder
     */
    public static GetPackageStatusResponsesBuilder<?, ?> builder() {
        // The wildcard type hides the private implementation, but build() on it still returns a
        // GetPackageStatusResponses.
        return new GetPackageStatusResponsesBuilderImpl();
    }

    /**
     * The Class GetPackageStatusResponsesBuilderImpl.
     */
    private static final class GetPackageStatusResponsesBuilderImpl
            extends GetPackageStatusResponsesBuilder<GetPackageStatusResponses, GetPackageStatusResponsesBuilderImpl> {

        /**
         * Instantiates a new <code>GetPackageStatusResponses</code> builder implementation.
         */
        private GetPackageStatusResponsesBuilderImpl() {
            super();
        }

        /**
         * Returning this typed as B lets every setter on the abstract builder return the concrete
         * builder type, so chained calls keep any subclass methods.
         */
        @Override
        protected GetPackageStatusResponsesBuilderImpl self() {
            return this;
        }

        @Override
        public GetPackageStatusResponses build() {
            return new GetPackageStatusResponses(this);
        }
    }

    /**
     * The Class GetPackageStatusResponsesBuilder.
     *
     * @param <C> the generic type
     * @param <B> the generic type
     */
    public abstract static class GetPackageStatusResponsesBuilder<C extends GetPackageStatusResponses,
            B extends GetPackageStatusResponsesBuilder<C, B>> {

        /**
         * Instantiates a new GetPackageStatusResponses builder.
         */
        protected GetPackageStatusResponsesBuilder() {}

        /**
         * Returns this builder typed as its concrete subclass.
         *
         * @return this builder
         */
        protected abstract B self();

        /**
         * Adds the specified {@code GetPackageStatusResponsesData} the {@code getPackageStatusResponsesData} property values to be stored.
         *
         * @param getPackageStatusResponsesData the <code>GetPackageStatusResponsesData</code> value to store
         * @return this <code>GetPackageStatusResponsesBuilder</code> instance
         **/
        @JsonProperty("getPackageStatusResponsesData")
        public B getPackageStatusResponsesData(GetPackageStatusResponsesData getPackageStatusResponsesData) {
            this.getPackageStatusResponsesData$value = getPackageStatusResponsesData;
            // Marks the property as explicitly given, even when the value passed is null.
            this.getPackageStatusResponsesData$set = true;
            return self();
        }

        /**
         * Adds the specified {@code ResponsesStatus} the {@code status} property values to be stored.
         *
         * @param status the <code>ResponsesStatus</code> value to store
         * @return this <code>GetPackageStatusResponsesBuilder</code> instance
         **/
        @JsonProperty("status")
        public B status(ResponsesStatus status) {
            this.status$value = status;
            this.status$set = true;
            return self();
        }

        /**
         * Adds the specified {@code java.util.List<ErrorDetail>} the {@code errors} property values to be stored.
         *
         * @param errors the {@code java.util.List<ErrorDetail>} value to store
         * @return this <code>GetPackageStatusResponsesBuilder</code> instance
         **/
        @JsonProperty("errors")
        public B errors(List<ErrorDetail> errors) {
            this.errors$value = errors;
            this.errors$set = true;
            return self();
        }

        /**
         * Returns a string representation of the GetPackageStatusResponsesBuilder.
         *
         * @return the string
         */
        @Override
        public String toString() {

            StringBuilder builder = new StringBuilder();
            builder.append("GetPackageStatusResponses.GetPackageStatusResponsesBuilder(");
            // Prints only the stored values and not the $set flags, so an unset property and one
            // set to null look the same here.
            builder.append("getPackageStatusResponsesData$value=");
            builder.append(this.getPackageStatusResponsesData$value);
            builder.append(", ");
            builder.append("status$value=");
            builder.append(this.status$value);
            builder.append(", ");
            builder.append("errors$value=");
            builder.append(this.errors$value);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Builds a <code>GetPackageStatusResponses</code> instance from this builder
         *
         * @return the built <code>GetPackageStatusResponses</code> instance
         */
        public abstract C build();

        /**
         * The getPackageStatusResponsesData property value.
         */
        private boolean getPackageStatusResponsesData$set;
        private GetPackageStatusResponsesData getPackageStatusResponsesData$value;

        /**
         * The status property value.
         */
        private boolean status$set;
        private ResponsesStatus status$value;

        /**
         * The errors property value.
         */
        private boolean errors$set;
        private List<ErrorDetail> errors$value;
    }
}
