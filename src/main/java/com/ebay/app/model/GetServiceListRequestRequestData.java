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

@AllArgsConstructor
@With
@NoArgsConstructor
@JsonPropertyOrder({ "pageNumber", "pageSize" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetServiceListRequestRequestData implements Serializable {

    private static final long serialVersionUID = 1L;

    // The documented default of 1 is not filled in here; a null stays null and is left out of the
    // JSON. Unboxing a null from getPageNumber() into an int throws NullPointerException.
    @JsonProperty("pageNumber")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer pageNumber = null;

    // The documented default of 50 and maximum of 1000 are neither applied nor checked here. Any
    // Integer, including 0 or a negative, is stored and sent as given.
    @JsonProperty("pageSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer pageSize = null;

    /**
     * page number, default 1
     *
     * @return pageNumber
     **/
    @JsonProperty("pageNumber")
    @ApiModelProperty(value = "page number, default 1")
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the <code>pageNumber</code> property value
     *
     * @param pageNumber the {@code java.lang.Integer} value to set
     **/
    @JsonProperty("pageNumber")
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * page size, default 50, max 1000
     *
     * @return pageSize
     **/
    @JsonProperty("pageSize")
    @ApiModelProperty(value = "page size, default 50, max 1000")
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the <code>pageSize</code> property value
     *
     * @param pageSize the {@code java.lang.Integer} value to set
     **/
    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetServiceListRequestRequestData getServiceListRequestRequestData = (GetServiceListRequestRequestData) o;
        // Objects.equals compares Integer values, not references. Two instances holding a pageSize
        // of 1000 are equal even though boxed values above 127 need not be the same object.
        return Objects.equals(this.pageNumber,
                getServiceListRequestRequestData.pageNumber) && Objects.equals(this.pageSize,
                getServiceListRequestRequestData.pageSize);
    }

    @Override
    public int hashCode() {
        // Same fields as equals. For pageNumber 1 and pageSize 50 the hash is (31 + 1) * 31 + 50 =
        // 1042; with both null it is 961.
        return Objects.hash(pageNumber, pageSize);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetServiceListRequestRequestData {\n");

        sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an instance from the given builder; properties not set on the builder default to null.
     *
     * @param b the builder holding the property values
     */
    protected GetServiceListRequestRequestData(GetServiceListRequestRequestDataBuilder<?, ?> b) {
        // Each property is taken only if its $set flag is true. Unset and explicitly null both end
        // up null.
        if (b.pageNumber$set) {
            this.pageNumber = b.pageNumber$value;
        } else {
            this.pageNumber = null;
        }
        if (b.pageSize$set) {
            this.pageSize = b.pageSize$value;
        } else {
            this.pageSize = null;
        }
    }

    /**
     * Creates a new <code>GetServiceListRequestRequestData</code> builder.
     *
     * @return the builder
     */
    public static GetServiceListRequestRequestDataBuilder<?, ?> builder() {
        // The wildcard type hides the private implementation; build() still returns a
        // GetServiceListRequestRequestData.
        return new GetServiceListRequestRequestDataBuilderImpl();
    }

    /**
     * The Class GetServiceListRequestRequestDataBuilderImpl.
     */
    private static final class GetServiceListRequestRequestDataBuilderImpl extends GetServiceListRequestRequestDataBuilder<GetServiceListRequestRequestData, GetServiceListRequestRequestDataBuilderImpl> {

        /**
         * Instantiates a new <code>GetServiceListRequestRequestData</code> builder implementation.
         */
        private GetServiceListRequestRequestDataBuilderImpl() {
            super();
        }

        /**
         * Returning this typed as B lets the abstract builder's setters return the concrete
         * builder type for chaining.
         */
        @Override
        protected GetServiceListRequestRequestDataBuilderImpl self() {
            return this;
        }

        @Override
        public GetServiceListRequestRequestData build() {
            return new GetServiceListRequestRequestData(this);
        }
    }

    /**
     * The Class GetServiceListRequestRequestDataBuilder.
     *
     * @param <C> the generic type
     * @param <B> the generic type
     */
    public abstract static class GetServiceListRequestRequestDataBuilder<C extends GetServiceListRequestRequestData, B extends GetServiceListRequestRequestDataBuilder<C, B>> {

        /**
         * Instantiates a new GetServiceListRequestRequestData builder.
         */
        protected GetServiceListRequestRequestDataBuilder() {}

        /**
         * Returns this builder typed as its concrete subclass.
         *
         * @return this builder
         */
        protected abstract B self();

        /**
         * Adds the specified {@code java.lang.Integer} the {@code pageNumber} property values to be stored.
         *
         * @param pageNumber the {@code java.lang.Integer} value to store
         * @return this <code>GetServiceListRequestRequestDataBuilder</code> instance
         **/
        @JsonProperty("pageNumber")
        public B pageNumber(Integer pageNumber) {
            this.pageNumber$value = pageNumber;
            // Records that the property was given, even when the value is null.
            this.pageNumber$set = true;
            return self();
        }

        /**
         * Adds the specified {@code java.lang.Integer} the {@code pageSize} property values to be stored.
         *
         * @param pageSize the {@code java.lang.Integer} value to store
         * @return this <code>GetServiceListRequestRequestDataBuilder</code> instance
         **/
        @JsonProperty("pageSize")
        public B pageSize(Integer pageSize) {
            this.pageSize$value = pageSize;
            this.pageSize$set = true;
            return self();
        }

        /**
         * Returns a string representation of the GetServiceListRequestRequestDataBuilder.
         *
         * @return the string
         */
        @Override
        public String toString() {

            StringBuilder builder = new StringBuilder();
            builder.append("GetServiceListRequestRequestData.GetServiceListRequestRequestDataBuilder(");
            // Only values are printed, not the $set flags, so an unset page field and one set to
            // null look identical.
            builder.append("pageNumber$value=");
            builder.append(this.pageNumber$value);
            builder.append(", ");
            builder.append("pageSize$value=");
            builder.append(this.pageSize$value);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Builds a <code>GetServiceListRequestRequestData</code> instance from this builder
         *
         * @return the built <code>GetServiceListRequestRequestData</code> instance
         */
        public abstract C build();

        /**
         * The pageNumber property value.
         */
        private boolean pageNumber$set;
        private Integer pageNumber$value;

        /**
         * The pageSize property value.
         */
        private boolean pageSize$set;
        private Integer pageSize$value;
    }
}
