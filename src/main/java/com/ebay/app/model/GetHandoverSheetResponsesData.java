/*
 * Holds one base64 string, read and written by Jackson under the property base64Str, and ignores
 * unknown properties on input. An instance can come from the no-arg constructor and setter, the
 * one-argument constructor, the fluent builder, or withBase64Str on an existing instance. Each
 * route leaves the field null unless a value is supplied. Equality, hashing and toString depend
 * only on that one field.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder("base64Str")
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetHandoverSheetResponsesData implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * This field is the only state. Swagger marks it required, but no constructor, setter or build
     * step here rejects null.
     */
    @JsonProperty("base64Str")
    private String base64Str;

    /**
     * base64 code
     * @return
     * The base64Str
     */
    @JsonProperty("base64Str")
    @ApiModelProperty(required = true, value = "base64 code")
    public String getBase64Str() {
        return base64Str;
    }

    /**
     * base64 code
     * @param base64Str
     * The base64Str
     */
    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this exact type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHandoverSheetResponsesData getHandoverSheetResponsesData = (GetHandoverSheetResponsesData) o;
        // Compares the strings by content, so two instances created separately from the same text
        // are equal.
        return Objects.equals(base64Str, getHandoverSheetResponsesData.base64Str);
    }

    @Override
    public int hashCode() {
        // With a null field this returns 31, because Objects.hash computes 31 * 1 + 0 for a single
        // null element.
        return Objects.hash(base64Str);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetHandoverSheetResponsesData {\n");
        sb.append("    base64Str: ").append(toIndentedString(base64Str)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that a multi-line value lines up under its field
        // label. A null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

    @java.lang.SuppressWarnings("all")
    private static String $default$base64Str() {
        return null;
    }

    @java.lang.SuppressWarnings("all")
    protected GetHandoverSheetResponsesData(GetHandoverSheetResponsesDataBuilder<?, ?> b) {
        // The $set flag tells "never set" apart from "set to null". Only "never set" falls back to
        // the default, which here is also null.
        if (b.base64Str$set) this.base64Str = b.base64Str$value;
        else this.base64Str = $default$base64Str();
    }

    @java.lang.SuppressWarnings("all")
    public static GetHandoverSheetResponsesDataBuilder<?, ?> builder() {
        return new GetHandoverSheetResponsesDataBuilderImpl();
    }

    public GetHandoverSheetResponsesData withBase64Str(String base64Str) {
        // Compares by reference, so an equal but distinct string still produces a new instance.
        // Passing the exact same reference returns this object.
        return this.base64Str == base64Str ? this : new GetHandoverSheetResponsesData(base64Str);
    }

    @java.lang.SuppressWarnings("all")
    public GetHandoverSheetResponsesData() {
        this.base64Str = $default$base64Str();
    }

    @java.lang.SuppressWarnings("all")
    public GetHandoverSheetResponsesData(final String base64Str) {
        this.base64Str = base64Str;
    }

    @java.lang.SuppressWarnings("all")
    public static abstract class GetHandoverSheetResponsesDataBuilder<C extends GetHandoverSheetResponsesData, B extends GetHandoverSheetResponsesData.GetHandoverSheetResponsesDataBuilder<C, B>> {
        @java.lang.SuppressWarnings("all")
        private boolean base64Str$set;
        @java.lang.SuppressWarnings("all")
        private String base64Str$value;

        /**
         * base64 code
         */
        @JsonProperty("base64Str")
        public B base64Str(final String base64Str) {
            this.base64Str$value = base64Str;
            // Records that a value was supplied, even a null one, so the constructor takes it
            // instead of the default.
            base64Str$set = true;
            // self() returns the concrete builder type B, so chained calls keep a subclass
            // builder's type.
            return self();
        }

        @java.lang.SuppressWarnings("all")
        protected abstract B self();

        @java.lang.SuppressWarnings("all")
        public abstract C build();

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            // Prints the full base64 value, so this text can be as long as the payload itself.
            return "GetHandoverSheetResponsesData.GetHandoverSheetResponsesDataBuilder(base64Str$value=" + this.base64Str$value + ")";
        }
    }

    @java.lang.SuppressWarnings("all")
    private static final class GetHandoverSheetResponsesDataBuilderImpl extends GetHandoverSheetResponsesData.GetHandoverSheetResponsesDataBuilder<GetHandoverSheetResponsesData, GetHandoverSheetResponsesData.GetHandoverSheetResponsesDataBuilderImpl> {
        @java.lang.Override
        protected GetHandoverSheetResponsesData.GetHandoverSheetResponsesDataBuilderImpl self() {
            return this;
        }

        @java.lang.Override
        public GetHandoverSheetResponsesData build() {
            // Hands this builder to the protected constructor, which reads its $set flags and
            // values directly.
            return new GetHandoverSheetResponsesData(this);
        }
    }
}
