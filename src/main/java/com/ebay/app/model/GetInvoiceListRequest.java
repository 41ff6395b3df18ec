/*
 * Wraps a single nested GetInvoiceListRequestData under the JSON property
 * getInvoiceListRequestData and ignores unknown properties on input. The wrapper can be created
 * empty and filled by the setter, or built through the constructor, the builder or
 * withGetInvoiceListRequestData. In every case the nested object is stored by reference, not
 * copied. Equality, hashing and toString delegate to the nested object, so they follow that
 * class's rules.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder("getInvoiceListRequestData")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInvoiceListRequest implements Serializable {

    private final static long serialVersionUID = 1L;

    @JsonProperty("getInvoiceListRequestData")
    private GetInvoiceListRequestData getInvoiceListRequestData;

    /**
     * 
     * @return
     * The getInvoiceListRequestData
     */
    @JsonProperty("getInvoiceListRequestData")
    @ApiModelProperty(required = true, value = "")
    public GetInvoiceListRequestData getGetInvoiceListRequestData() {
        // Returns the stored reference itself, so a change made through it, such as
        // setTrackingNumbers, is visible in this wrapper too.
        return getInvoiceListRequestData;
    }

    /**
     * 
     * @param getInvoiceListRequestData
     * The getInvoiceListRequestData
     */
    @JsonProperty("getInvoiceListRequestData")
    public void setGetInvoiceListRequestData(GetInvoiceListRequestData getInvoiceListRequestData) {
        this.getInvoiceListRequestData = getInvoiceListRequestData;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test keeps subclass instances from ever being equal to a plain wrapper.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetInvoiceListRequest getInvoiceListRequest = (GetInvoiceListRequest) o;
        // Delegates to GetInvoiceListRequestData.equals, so two wrappers are equal when their
        // nested tracking-number lists are equal, or when both nested objects are null.
        return Objects.equals(getInvoiceListRequestData, getInvoiceListRequest.getInvoiceListRequestData);
    }

    @Override
    public int hashCode() {
        // The hash follows the nested object's hash, which in turn hashes its tracking-number
        // list. Mutating that list after the wrapper is placed in a hash-based set changes the
        // wrapper's hash.
        return Objects.hash(getInvoiceListRequestData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetInvoiceListRequest {\n");
        // The nested toString spans several lines. For example, "class GetInvoiceListRequestData
        // {\n    trackingNumbers: [A]\n}" gets four extra spaces after each newline, so its body
        // and closing brace sit indented under this label.
        sb.append("    getInvoiceListRequestData: ").append(toIndentedString(getInvoiceListRequestData)).append("\n");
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
    private static GetInvoiceListRequestData $default$getInvoiceListRequestData() {
        return null;
    }

    @java.lang.SuppressWarnings("all")
    protected GetInvoiceListRequest(GetInvoiceListRequestBuilder<?, ?> b) {
        // A builder that never called getInvoiceListRequestData(...) falls back to the null
        // default, which gives the same result as calling it with null.
        if (b.getInvoiceListRequestData$set) this.getInvoiceListRequestData = b.getInvoiceListRequestData$value;
        else this.getInvoiceListRequestData = $default$getInvoiceListRequestData();
    }

    @java.lang.SuppressWarnings("all")
    public static GetInvoiceListRequestBuilder<?, ?> builder() {
        return new GetInvoiceListRequestBuilderImpl();
    }

    public GetInvoiceListRequest withGetInvoiceListRequestData(GetInvoiceListRequestData getInvoiceListRequestData) {
        // Uses reference identity. The same object returns this, while an equal copy still
        // produces a new wrapper that holds the passed reference.
        return this.getInvoiceListRequestData == getInvoiceListRequestData ? this : new GetInvoiceListRequest(getInvoiceListRequestData);
    }

    @java.lang.SuppressWarnings("all")
    public GetInvoiceListRequest() {
        this.getInvoiceListRequestData = $default$getInvoiceListRequestData();
    }

    @java.lang.SuppressWarnings("all")
    public GetInvoiceListRequest(final GetInvoiceListRequestData getInvoiceListRequestData) {
        this.getInvoiceListRequestData = getInvoiceListRequestData;
    }

    /**
     * The self-typed parameters let a subclass builder return its own type B from each setter and
     * produce its own type C from build().
     */
    @java.lang.SuppressWarnings("all")
    public static abstract class GetInvoiceListRequestBuilder<C extends GetInvoiceListRequest, B extends GetInvoiceListRequestBuilder<C, B>> {
        @java.lang.SuppressWarnings("all")
        private boolean getInvoiceListRequestData$set;
        @java.lang.SuppressWarnings("all")
        private GetInvoiceListRequestData getInvoiceListRequestData$value;

        @JsonProperty("getInvoiceListRequestData")
        public B getInvoiceListRequestData(final GetInvoiceListRequestData getInvoiceListRequestData) {
            this.getInvoiceListRequestData$value = getInvoiceListRequestData;
            // Marks the value as supplied, so the constructor uses it even when it is null.
            getInvoiceListRequestData$set = true;
            return self();
        }

        @java.lang.SuppressWarnings("all")
        protected abstract B self();

        @java.lang.SuppressWarnings("all")
        public abstract C build();

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            return "GetInvoiceListRequest.GetInvoiceListRequestBuilder(getInvoiceListRequestData$value=" + this.getInvoiceListRequestData$value + ")";
        }
    }

    @java.lang.SuppressWarnings("all")
    private static final class GetInvoiceListRequestBuilderImpl extends GetInvoiceListRequest.GetInvoiceListRequestBuilder<GetInvoiceListRequest, GetInvoiceListRequest.GetInvoiceListRequestBuilderImpl> {
        @java.lang.Override
        protected GetInvoiceListRequest.GetInvoiceListRequestBuilderImpl self() {
            return this;
        }

        @java.lang.Override
        public GetInvoiceListRequest build() {
            // Each call creates a new wrapper. A reused builder gives every product the same
            // nested reference.
            return new GetInvoiceListRequest(this);
        }
    }
}
