/*
 * Holds the list of tracking numbers for a handover sheet request as a Jackson bean. Unlike the
 * other models in this package, it has a non-null default: the no-args constructor, and a builder
 * whose trackingNumbers was never called, both start from a new empty ArrayList from
 * defaultTrackingNumbers. The all-args constructor, the setter, withTrackingNumbers and an
 * explicit builder call store whatever list they are given, null included, without copying it.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder("trackingNumbers" )
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetHandoverSheetRequestData implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * No NON_NULL rule here, so whether a null list is written follows the mapper's default
     * inclusion.
     */
    @JsonProperty("trackingNumbers")
    private List<String> trackingNumbers;

    /**
     * No args constructor for use in serialization
     *
     */
    public GetHandoverSheetRequestData() {
        // Starts with an empty list, so an instance Jackson creates still has a list when the JSON
        // omits trackingNumbers; each instance gets its own list.
        this.trackingNumbers = defaultTrackingNumbers();
    }

    @JsonProperty("trackingNumbers")
    @ApiModelProperty(required=true, value="tracking numbers")
    public List<String> getTrackingNumbers() {
        return trackingNumbers;
    }

    @JsonProperty("trackingNumbers")
    public void setTrackingNumbers(List<String> trackingNumbers) {
        // Replaces the list reference; passing null drops the default empty list.
        this.trackingNumbers = trackingNumbers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHandoverSheetRequestData getHandoverSheetRequestData = (GetHandoverSheetRequestData) o;
        // List.equals compares elements one by one in order, so the same numbers in a different
        // order are not equal.
        return Objects.equals(trackingNumbers, getHandoverSheetRequestData.trackingNumbers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackingNumbers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetHandoverSheetRequestData {\n");
        
        sb.append("    trackingNumbers: ").append(toIndentedString(trackingNumbers)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    public static abstract class GetHandoverSheetRequestDataBuilder<C extends GetHandoverSheetRequestData, B extends GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilder<C, B>> {

        /**
         * The flag matters here because the default is not null: builder().build() gets an empty
         * list, while builder().trackingNumbers(null).build() keeps null.
         */
        private boolean trackingNumbersSet;
        private List<String> trackingNumbersValue;
        @JsonProperty("trackingNumbers")
        public B trackingNumbers(List<String> trackingNumbers) {
            this.trackingNumbersValue = trackingNumbers;
            this.trackingNumbersSet = true;
            return self();
        }
        
        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilder(trackingNumbers$value=" + this.trackingNumbersValue + ")";
        }
        
    }

    /**
     * Returns a new list on each call, so instances never share a default list.
     */
    private static List<String> defaultTrackingNumbers() {
        return new ArrayList<>();
    }

    protected GetHandoverSheetRequestData(GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilder<?, ?> b) {
        if (b.trackingNumbersSet) {
            this.trackingNumbers = b.trackingNumbersValue;
        } else {
            this.trackingNumbers = defaultTrackingNumbers();
        }
    }

    public static GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilder<?, ?> builder() {
        return new GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilderImpl();
    }

    /**
     * Identity check only: the same list returns this, while a distinct list with equal contents
     * still produces a new instance.
     */
    public GetHandoverSheetRequestData withTrackingNumbers(List<String> trackingNumbers) {
        if (this.trackingNumbers == trackingNumbers) {
            return this;
        } else {
            return new GetHandoverSheetRequestData(trackingNumbers);
        }
    }

    /**
     * All args constructor
     *
     */
    public GetHandoverSheetRequestData(List<String> trackingNumbers) {
        // Keeps the given list as it is; the empty-list default is not applied here.
        this.trackingNumbers = trackingNumbers;
    }

    private static final class GetHandoverSheetRequestDataBuilderImpl
        extends GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilder<GetHandoverSheetRequestData, GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilderImpl>
    {

        @Override
        protected GetHandoverSheetRequestData.GetHandoverSheetRequestDataBuilderImpl self() {
            return this;
        }

        @Override
        public GetHandoverSheetRequestData build() {
            return new GetHandoverSheetRequestData(this);
        }
        
    }


}
