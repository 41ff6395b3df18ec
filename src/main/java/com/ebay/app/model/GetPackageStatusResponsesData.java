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
@JsonPropertyOrder({ "note", "packageId", "packageStatus" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetPackageStatusResponsesData implements Serializable {

    // Java serialization matches streams by this value. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;

    // Left out of the JSON when null.
    @JsonProperty("note")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String note = null;

    // Both packageId and packageStatus are marked required on their getters, yet nothing here
    // rejects null. The no-arg constructor and an empty builder leave them null, and a null is
    // written out as JSON null.
    @JsonProperty("packageId")
    private String packageId = null;

    @JsonProperty("packageStatus")
    private PackageStatusEnum packageStatus = null;

    /**
     * addtional note
     *
     * @return note
     **/
    @JsonProperty("note")
    @ApiModelProperty(value = "addtional note")
    public String getNote() {
        return note;
    }

    /**
     * Sets the <code>note</code> property value
     *
     * @param note the {@code java.lang.String} value to set
     **/
    @JsonProperty("note")
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * package ID
     *
     * @return packageId
     **/
    @JsonProperty("packageId")
    @ApiModelProperty(required = true, value = "package ID")
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the <code>packageId</code> property value
     *
     * @param packageId the {@code java.lang.String} value to set
     **/
    @JsonProperty("packageId")
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * Get packageStatus
     *
     * @return packageStatus
     **/
    @JsonProperty("packageStatus")
    @ApiModelProperty(required = true, value = "")
    public PackageStatusEnum getPackageStatus() {
        return packageStatus;
    }

    @JsonProperty("packageStatus")
    public void setPackageStatus(PackageStatusEnum packageStatus) {
        this.packageStatus = packageStatus;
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
        GetPackageStatusResponsesData getPackageStatusResponsesData = (GetPackageStatusResponsesData) o;
        // packageStatus is an enum, so Objects.equals on it amounts to an identity check.
        return Objects.equals(this.note,
                getPackageStatusResponsesData.note) && Objects.equals(this.packageId,
                getPackageStatusResponsesData.packageId) && Objects.equals(this.packageStatus,
                getPackageStatusResponsesData.packageStatus);
    }

    @Override
    public int hashCode() {
        // Same fields as equals. With all three null the hash is 29791; with only packageId set to
        // "" it is 29791 as well, because an empty String hashes to 0.
        return Objects.hash(note, packageId, packageStatus);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetPackageStatusResponsesData {\n");

        sb.append("    note: ").append(toIndentedString(note)).append("\n");
        sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
        sb.append("    packageStatus: ").append(toIndentedString(packageStatus)).append("\n");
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
        // Indents the following lines of a multi-line nested value by four spaces; a single-line
        // value such as a String id passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an instance from the given builder; properties not set on the builder default to null.
     *
     * @param b the builder holding the property values
     */
    protected GetPackageStatusResponsesData(GetPackageStatusResponsesDataBuilder<?, ?> b) {
        // A property never passed to the builder and one passed as null both end up null.
        if (b.note$set) {
            this.note = b.note$value;
        } else {
            this.note = null;
        }
        if (b.packageId$set) {
            this.packageId = b.packageId$value;
        } else {
            this.packageId = null;
        }
        if (b.packageStatus$set) {
            this.packageStatus = b.packageStatus$value;
        } else {
            this.packageStatus = null;
        }
    }

    /**
     * Creates a new <code>GetPackageStatusResponsesData</code> builder.
     *
     * @return the builder
     */
    public static GetPackageStatusResponsesDataBuilder<?, ?> builder() {
        // The wildcard type hides the private implementation; build() still returns a
        // GetPackageStatusResponsesData.
        return new GetPackageStatusResponsesDataBuilderImpl();
    }

    /**
     * The Class GetPackageStatusResponsesDataBuilderImpl.
     */
    private static final class GetPackageStatusResponsesDataBuilderImpl
            extends GetPackageStatusResponsesDataBuilder<GetPackageStatusResponsesData, GetPackageStatusResponsesDataBuilderImpl> {

        /**
         * Instantiates a new <code>GetPackageStatusResponsesData</code> builder implementation.
         */
        private GetPackageStatusResponsesDataBuilderImpl() {
            super();
        }

        /**
         * Returning this typed as B lets the abstract builder's setters return the concrete
         * builder type for chaining.
         */
        @Override
        protected GetPackageStatusResponsesDataBuilderImpl self() {
            return this;
        }

        @Override
        public GetPackageStatusResponsesData build() {
            return new GetPackageStatusResponsesData(this);
        }
    }

    /**
     * The Class GetPackageStatusResponsesDataBuilder.
     *
     * @param <C> the generic type
     * @param <B> the generic type
     */
    public abstract static class GetPackageStatusResponsesDataBuilder<C extends GetPackageStatusResponsesData,
            B extends GetPackageStatusResponsesDataBuilder<C, B>> {

        /**
         * Instantiates a new GetPackageStatusResponsesData builder.
         */
        protected GetPackageStatusResponsesDataBuilder() {}

        /**
         * Returns this builder typed as its concrete subclass.
         *
         * @return this builder
         */
        protected abstract B self();

        /**
         * Adds the specified {@code java.lang.String} the {@code note} property values to be stored.
         *
         * @param note the {@code java.lang.String} value to store
         * @return this <code>GetPackageStatusResponsesDataBuilder</code> instance
         **/
        @JsonProperty("note")
        public B note(String note) {
            this.note$value = note;
            this.note$set = true;
            return self();
        }

        /**
         * Adds the specified {@code java.lang.String} the {@code packageId} property values to be stored.
         *
         * @param packageId the {@code java.lang.String} value to store
         * @return this <code>GetPackageStatusResponsesDataBuilder</code> instance
         **/
        @JsonProperty("packageId")
        public B packageId(String packageId) {
            this.packageId$value = packageId;
            this.packageId$set = true;
            return self();
        }

        /**
         * Sets the {@code PackageStatusEnum} the {@code packageStatus} property values to be stored.
         *
         * @param packageStatus the {@code PackageStatusEnum} value to store
         * @return this <code>GetPackageStatusResponsesDataBuilder</code> instance
         **/
        @JsonProperty("packageStatus")
        public B packageStatus(PackageStatusEnum packageStatus) {
            this.packageStatus$value = packageStatus;
            // Records that the property was given, even when the value is null.
            this.packageStatus$set = true;
            return self();
        }

        /**
         * Returns a string representation of the GetPackageStatusResponsesDataBuilder.
         *
         * @return the string
         */
        @Override
        public String toString() {

            StringBuilder builder = new StringBuilder();
            builder.append("GetPackageStatusResponsesData.GetPackageStatusResponsesDataBuilder(");
            // Only values are printed, not the $set flags, so unset and explicitly null properties
            // look identical.
            builder.append("note$value=");
            builder.append(this.note$value);
            builder.append(", ");
            builder.append("packageId$value=");
            builder.append(this.packageId$value);
            builder.append(", ");
            builder.append("packageStatus$value=");
            builder.append(this.packageStatus$value);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Builds a <code>GetPackageStatusResponsesData</code> instance from this builder
         *
         * @return the built <code>GetPackageStatusResponsesData</code> instance
         */
        public abstract C build();

        /**
         * The note property value.
         */
        private boolean note$set;
        private String note$value;

        /**
         * The packageId property value.
         */
        private boolean packageId$set;
        private String packageId$value;

        /**
         * The packageStatus property value.
         */
        private boolean packageStatus$set;
        private PackageStatusEnum packageStatus$value;
    }
}
