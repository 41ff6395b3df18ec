/*
 * Wraps a handover sheet request body as a single-field Jackson bean whose one property,
 * handoverSheetRequestData, carries the request payload. It can be filled through the no-args
 * constructor and setter, the one-arg constructor, the builder from builder(), or
 * withHandoverSheetRequestData, which returns a copy with the field replaced. The builder keeps a
 * set flag, so the protected constructor uses defaultHandoverSheetRequestData only when the field
 * was never given.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unknown JSON properties are ignored when reading, instead of failing deserialization.
 */
@JsonPropertyOrder("handoverSheetRequestData" )
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetHandoverSheetRequest implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Omitted from JSON output while null, so a request without data serializes as an object with
     * no properties.
     */
    @JsonProperty("handoverSheetRequestData")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private GetHandoverSheetRequestData handoverSheetRequestData;

    /**
     * No args constructor for use in serialization
     *
     */
    public GetHandoverSheetRequest() {
    }

    @JsonProperty("handoverSheetRequestData")
    @ApiModelProperty(value="")
    public GetHandoverSheetRequestData getHandoverSheetRequestData() {
        return handoverSheetRequestData;
    }

    @JsonProperty("handoverSheetRequestData")
    public void setHandoverSheetRequestData(GetHandoverSheetRequestData handoverSheetRequestData) {
        this.handoverSheetRequestData = handoverSheetRequestData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHandoverSheetRequest getHandoverSheetRequest = (GetHandoverSheetRequest) o;
        // Null-safe: two requests whose data are both null are equal.
        return Objects.equals(handoverSheetRequestData, getHandoverSheetRequest.handoverSheetRequestData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(handoverSheetRequestData);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetHandoverSheetRequest {\n");
        
        sb.append("    handoverSheetRequestData: ").append(toIndentedString(handoverSheetRequestData)).append("\n");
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
        // Re-indents multi-line nested output by four spaces after each line break, so the nested
        // data's fields sit one level deeper than this class's.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * B is the concrete builder type that the setter returns, so chained calls keep that type.
     */
    public static abstract class GetHandoverSheetRequestBuilder<C extends GetHandoverSheetRequest, B extends GetHandoverSheetRequest.GetHandoverSheetRequestBuilder<C, B>> {

        /**
         * Tells an explicit null apart from no call at all; the default below is also null, so
         * both cases end in the same state here.
         */
        private boolean handoverSheetRequestDataSet;
        private GetHandoverSheetRequestData handoverSheetRequestDataValue;
        @JsonProperty("handoverSheetRequestData")
        public B handoverSheetRequestData(GetHandoverSheetRequestData handoverSheetRequestData) {
            this.handoverSheetRequestDataValue = handoverSheetRequestData;
            this.handoverSheetRequestDataSet = true;
            return self();
        }
        
        protected abstract B self();

        public abstract C build();

        @Override
        public String toString() {
            return "GetHandoverSheetRequest.GetHandoverSheetRequestBuilder(handoverSheetRequestData$value=" + this.handoverSheetRequestDataValue + ")";
        }
        
    }

    private static GetHandoverSheetRequestData defaultHandoverSheetRequestData() {
        return null;
    }

    /**
     * Takes the builder's value when its flag is set, otherwise the result of the default method.
     */
    protected GetHandoverSheetRequest(GetHandoverSheetRequest.GetHandoverSheetRequestBuilder<?, ?> b) {
        if (b.handoverSheetRequestDataSet) {
            this.handoverSheetRequestData = b.handoverSheetRequestDataValue;
        } else {
            this.handoverSheetRequestData = defaultHandoverSheetRequestData();
        }
    }

    /**
     * Each call returns a new builder; finish the chain with build().
     */
    public static GetHandoverSheetRequest.GetHandoverSheetRequestBuilder<?, ?> builder() {
        return new GetHandoverSheetRequest.GetHandoverSheetRequestBuilderImpl();
    }

    public GetHandoverSheetRequest withHandoverSheetRequestData(GetHandoverSheetRequestData handoverSheetRequestData) {
        // Reference check: the same object returns this unchanged, while anything else, even an
        // equal object, builds a new request.
        if (this.handoverSheetRequestData == handoverSheetRequestData) {
            return this;
        } else {
            return new GetHandoverSheetRequest(handoverSheetRequestData);
        }
    }

    /**
     * All args constructor
     *
     */
    public GetHandoverSheetRequest(GetHandoverSheetRequestData handoverSheetRequestData) {
        // Stores the argument as given, including null.
        this.handoverSheetRequestData = handoverSheetRequestData;
    }

    private static final class GetHandoverSheetRequestBuilderImpl
        extends GetHandoverSheetRequest.GetHandoverSheetRequestBuilder<GetHandoverSheetRequest, GetHandoverSheetRequest.GetHandoverSheetRequestBuilderImpl>
    {

        @Override
        protected GetHandoverSheetRequest.GetHandoverSheetRequestBuilderImpl self() {
            return this;
        }

        @Override
        public GetHandoverSheetRequest build() {
            // Builds through the protected constructor, which reads this builder's flag and value.
            return new GetHandoverSheetRequest(this);
        }
        
    }


}
