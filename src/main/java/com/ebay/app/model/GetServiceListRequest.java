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
import java.util.Objects;

/**
 * Request body for the service list call. Its only field is omitted from the JSON when null, so a
 * request built with no settings serializes as {}. Unknown fields are ignored on read.
 */
@AllArgsConstructor
@With
@NoArgsConstructor
@JsonPropertyOrder({ "pageSettings" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetServiceListRequest implements Serializable {

    // Java serialization matches streams by this value; changing it breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    @JsonProperty("pageSettings")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private GetServiceListRequestRequestData pageSettings = null;

    /**
     * Get pageSettings
     *
     * @return pageSettings
     **/
    @JsonProperty("pageSettings")
    @ApiModelProperty(value = "")
    public GetServiceListRequestRequestData getPageSettings() {
        return pageSettings;
    }

    /**
     * Sets the <code>pageSettings</code> property value
     *
     * @param pageSettings the <code>GetServiceListRequestRequestData</code> value to set
     **/
    @JsonProperty("pageSettings")
    public void setPageSettings(GetServiceListRequestRequestData pageSettings) {
        this.pageSettings = pageSettings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so subclass instances never equal instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetServiceListRequest getServiceListRequest = (GetServiceListRequest) o;
        return Objects.equals(this.pageSettings, getServiceListRequest.pageSettings);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single field in an array, so the result is 31 plus the field's
        // hash rather than the field's own hash. With pageSettings null it is 31.
        return Objects.hash(pageSettings);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetServiceListRequest {\n");

        sb.append("    pageSettings: ").append(toIndentedString(pageSettings)).append("\n");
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
        // The nested paging settings print on several lines. Their following lines get four extra
        // spaces so they sit under the "pageSettings:" label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an instance from the given builder; properties not set on the builder default to null.
     *
     * @param b the builder holding the property values
     */
    protected GetServiceListRequest(GetServiceListRequestBuilder<?, ?> b) {
        // Never setting pageSettings and setting it to null both leave it null.
        if (b.pageSettings$set) {
            this.pageSettings = b.pageSettings$value;
        } else {
            this.pageSettings = null;
        }
    }

    /**
     * Creates a new <code>GetServiceListRequest</code> builder.
     *
     * @return the builder
     */
    public static GetServiceListRequestBuilder<?, ?> builder() {
        // The wildcard type hides the private implementation; build() still returns a
        // GetServiceListRequest.
        return new GetServiceListRequestBuilderImpl();
    }

    /**
     * The Class GetServiceListRequestBuilderImpl.
     */
    private static final class GetServiceListRequestBuilderImpl extends GetServiceListRequestBuilder<GetServiceListRequest,
            GetServiceListRequestBuilderImpl> {

        /**
         * Instantiates a new <code>GetServiceListRequest</code> builder implementation.
         */
        private GetServiceListRequestBuilderImpl() {
            super();
        }

        /**
         * Returning this typed as B lets the abstract builder's setter return the concrete builder
         * type for chaining.
         */
        @Override
        protected GetServiceListRequestBuilderImpl self() {
            return this;
        }

        @Override
        public GetServiceListRequest build() {
            return new GetServiceListRequest(this);
        }
    }

    /**
     * The Class GetServiceListRequestBuilder.
     *
     * @param <C> the generic type
     * @param <B> the generic type
     */
    public abstract static class GetServiceListRequestBuilder<C extends GetServiceListRequest, B extends GetServiceListRequestBuilder<C, B>> {

        /**
         * Instantiates a new GetServiceListRequest builder.
         */
        protected GetServiceListRequestBuilder() {}

        /**
         * Returns this builder typed as its concrete subclass.
         *
         * @return this builder
         */
        protected abstract B self();

        /**
         * Adds the specified {@code GetServiceListRequestRequestData} the {@code pageSettings} property values to be stored.
         *
         * @param pageSettings the <code>GetServiceListRequestRequestData</code> value to store
         * @return this <code>GetServiceListRequestBuilder</code> instance
         **/
        @JsonProperty("pageSettings")
        public B pageSettings(GetServiceListRequestRequestData pageSettings) {
            this.pageSettings$value = pageSettings;
            // Records that the property was given, even when the value is null.
            this.pageSettings$set = true;
            return self();
        }

        /**
         * Returns a string representation of the GetServiceListRequestBuilder.
         *
         * @return the string
         */
        @Override
        public String toString() {

            StringBuilder builder = new StringBuilder();
            builder.append("GetServiceListRequest.GetServiceListRequestBuilder(");
            // Prints only the value, not the $set flag, so unset and null look the same.
            builder.append("pageSettings$value=");
            builder.append(this.pageSettings$value);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Builds a <code>GetServiceListRequest</code> instance from this builder
         *
         * @return the built <code>GetServiceListRequest</code> instance
         */
        public abstract C build();

        /**
         * The pageSettings property value.
         */
        private boolean pageSettings$set;
        private GetServiceListRequestRequestData pageSettings$value;
    }
}
