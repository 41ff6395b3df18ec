/*
 * Carries a list of tracking-number strings as the JSON property trackingNumbers and ignores
 * unknown properties on input. The property is left out of serialized output when the list is
 * null. Every constructor, setter, builder and with method stores the list reference exactly as
 * given, so the caller and this object share one list. Equality and hashing follow List semantics:
 * the same strings in the same order.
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

@JsonPropertyOrder("trackingNumbers")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetInvoiceListRequestData implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * NON_NULL drops the property only when the list is null. An empty list is still written, as
     * an empty array.
     */
    @JsonProperty("trackingNumbers")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> trackingNumbers;

    /**
     * 
     * @return
     * The trackingNumbers
     */
    @JsonProperty("trackingNumbers")
    @ApiModelProperty(value = "")
    public List<String> getTrackingNumbers() {
        // Returns the stored list rather than a copy. Adding to it changes this object's equals
        // and hashCode results.
        return trackingNumbers;
    }

    /**
     * 
     * @param trackingNumbers
     * The trackingNumbers
     */
    @JsonProperty("trackingNumbers")
    public void setTrackingNumbers(List<String> trackingNumbers) {
        this.trackingNumbers = trackingNumbers;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetInvoiceListRequestData getInvoiceListRequestData = (GetInvoiceListRequestData) o;
        // List.equals compares elements in order. So ["A","B"] and ["B","A"] are not equal, while
        // two distinct lists that both hold ["A","B"] are.
        return Objects.equals(trackingNumbers, getInvoiceListRequestData.trackingNumbers);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, so the result is 31 plus the list's
        // own hash. For a null list the result is 31.
        return Objects.hash(trackingNumbers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetInvoiceListRequestData {\n");
        // A list prints on one line; an ArrayList, for example, prints as [A, B]. Re-indentation
        // only affects strings that contain newlines.
        sb.append("    trackingNumbers: ").append(toIndentedString(trackingNumbers)).append("\n");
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
    private static List<String> $default$trackingNumbers() {
        return null;
    }

    @java.lang.SuppressWarnings("all")
    protected GetInvoiceListRequestData(GetInvoiceListRequestDataBuilder<?, ?> b) {
        // The builder's default is null, so build() without trackingNumbers(...) gives the same
        // object as passing null. Serialization then omits the property.
        if (b.trackingNumbers$set) this.trackingNumbers = b.trackingNumbers$value;
        else this.trackingNumbers = $default$trackingNumbers();
    }

    @java.lang.SuppressWarnings("all")
    public static GetInvoiceListRequestDataBuilder<?, ?> builder() {
        return new GetInvoiceListRequestDataBuilderImpl();
    }

    public GetInvoiceListRequestData withTrackingNumbers(List<String> trackingNumbers) {
        // Checks by reference, so passing the same list back, even after mutating it, returns this
        // unchanged.
        return this.trackingNumbers == trackingNumbers ? this : new GetInvoiceListRequestData(trackingNumbers);
    }

    @java.lang.SuppressWarnings("all")
    public GetInvoiceListRequestData() {
        this.trackingNumbers = $default$trackingNumbers();
    }

    @java.lang.SuppressWarnings("all")
    public GetInvoiceListRequestData(final List<String> trackingNumbers) {
        this.trackingNumbers = trackingNumbers;
    }

    @java.lang.SuppressWarnings("all")
    public static abstract class GetInvoiceListRequestDataBuilder<C extends GetInvoiceListRequestData, B extends GetInvoiceListRequestDataBuilder<C, B>> {
        @java.lang.SuppressWarnings("all")
        private boolean trackingNumbers$set;
        @java.lang.SuppressWarnings("all")
        private List<String> trackingNumbers$value;

        @JsonProperty("trackingNumbers")
        public B trackingNumbers(final List<String> trackingNumbers) {
            // Stores the list without copying it. Later changes to the caller's list show up in
            // any product built from this builder.
            this.trackingNumbers$value = trackingNumbers;
            trackingNumbers$set = true;
            return self();
        }

        @java.lang.SuppressWarnings("all")
        protected abstract B self();

        @java.lang.SuppressWarnings("all")
        public abstract C build();

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            return "GetInvoiceListRequestData.GetInvoiceListRequestDataBuilder(trackingNumbers$value=" + this.trackingNumbers$value + ")";
        }
    }

    @java.lang.SuppressWarnings("all")
    private static final class GetInvoiceListRequestDataBuilderImpl extends GetInvoiceListRequestData.GetInvoiceListRequestDataBuilder<GetInvoiceListRequestData, GetInvoiceListRequestData.GetInvoiceListRequestDataBuilderImpl> {
        @java.lang.Override
        protected GetInvoiceListRequestData.GetInvoiceListRequestDataBuilderImpl self() {
            return this;
        }

        @java.lang.Override
        public GetInvoiceListRequestData build() {
            // Each build() call makes a new instance, but all of them share this builder's list
            // reference.
            return new GetInvoiceListRequestData(this);
        }
    }
}
