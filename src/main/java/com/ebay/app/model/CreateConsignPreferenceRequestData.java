/*
 * Holds the details of one consignment preference to be created: a name and a consign type, plus
 * an optional dropoff site identifier, pickup address and pickup time. Jackson maps it to and from
 * JSON in the declared key order and ignores unknown input keys. Lombok supplies a builder whose
 * defaults stay null, constructors, and with-methods. equals, hashCode and toString each cover all
 * five fields.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

@JsonPropertyOrder({
        "dropoffSiteId",
        "consignPreferenceName",
        "pickupAddress",
        "pickupTime",
        "type"
})
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@lombok.experimental.SuperBuilder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.With
public class CreateConsignPreferenceRequestData implements Serializable {
    private static final long serialVersionUID = 1L;
    @JsonProperty("dropoffSiteId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private String dropoffSiteId = null;
    // Unlike the NON_NULL fields, this field and type carry no inclusion rule. Under Jackson's
    // default inclusion they are therefore written as explicit nulls when unset.
    @JsonProperty("consignPreferenceName")
    @lombok.Builder.Default
    private String consignPreferenceName = null;
    @JsonProperty("pickupAddress")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private PickupAddressRequestData pickupAddress = null;
    @JsonProperty("pickupTime")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private PickUpTimeTypeEnum pickupTime = null;
    @JsonProperty("type")
    @lombok.Builder.Default
    private ConsignTypeEnum type = null;

    /**
     * dropoff site id. Required when dropoff method is chosen.
     *
     * @return dropoffSiteId
     */
    @JsonProperty("dropoffSiteId")

    @ApiModelProperty(value = "dropoff site id. Required when dropoff method is chosen.")

    public String getDropoffSiteId() {
        // The dropoff requirement in the comment above is not checked here; this field may be null
        // whatever the type is.
        return dropoffSiteId;
    }

    /**
     * Set dropoffSiteId
     *
     * @param dropoffSiteId
     */
    @JsonProperty("dropoffSiteId")

    public void setDropoffSiteId(String dropoffSiteId) {
        this.dropoffSiteId = dropoffSiteId;
    }

    /**
     * consign preference name
     *
     * @return consignPreferenceName
     */
    @JsonProperty("consignPreferenceName")

    @ApiModelProperty(required = true, value = "consign preference name")

    public String getConsignPreferenceName() {
        // required = true only marks the property in the API documentation annotation. Nothing in
        // this class rejects a null name; the same holds for type.
        return consignPreferenceName;
    }

    /**
     * Set consignPreferenceName
     *
     * @param consignPreferenceName
     */
    @JsonProperty("consignPreferenceName")

    public void setConsignPreferenceName(String consignPreferenceName) {
        this.consignPreferenceName = consignPreferenceName;
    }

    /**
     * Get pickupAddress
     *
     * @return pickupAddress
     */
    @JsonProperty("pickupAddress")

    @ApiModelProperty(value = "")

    public PickupAddressRequestData getPickupAddress() {
        return pickupAddress;
    }

    /**
     * Set pickupAddress
     *
     * @param pickupAddress
     */
    @JsonProperty("pickupAddress")

    public void setPickupAddress(PickupAddressRequestData pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    /**
     * Get pickupTime
     *
     * @return pickupTime
     */
    @JsonProperty("pickupTime")

    @ApiModelProperty(value = "")

    public PickUpTimeTypeEnum getPickupTime() {
        return pickupTime;
    }

    /**
     * Set pickupTime
     *
     * @param pickupTime
     */
    @JsonProperty("pickupTime")

    public void setPickupTime(PickUpTimeTypeEnum pickupTime) {
        this.pickupTime = pickupTime;
    }

    /**
     * Get type
     *
     * @return type
     */
    @JsonProperty("type")

    @ApiModelProperty(required = true, value = "")

    public ConsignTypeEnum getType() {
        return type;
    }

    /**
     * Set type
     *
     * @param type
     */
    @JsonProperty("type")

    public void setType(ConsignTypeEnum type) {
        this.type = type;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass built through SuperBuilder is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateConsignPreferenceRequestData createConsignPreferenceRequestData = (CreateConsignPreferenceRequestData) o;
        // Fields are compared in declaration order and the check stops at the first mismatch.
        // pickupAddress relies on its own class's equals.
        return Objects.equals(this.dropoffSiteId, createConsignPreferenceRequestData.dropoffSiteId)
                && Objects.equals(this.consignPreferenceName, createConsignPreferenceRequestData.consignPreferenceName)
                && Objects.equals(this.pickupAddress, createConsignPreferenceRequestData.pickupAddress)
                && Objects.equals(this.pickupTime, createConsignPreferenceRequestData.pickupTime)
                && Objects.equals(this.type, createConsignPreferenceRequestData.type);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal objects always hash alike. Changing any
        // field through a setter changes the hash, which matters if an instance is kept in a
        // hash-based collection.
        return Objects.hash(dropoffSiteId, consignPreferenceName, pickupAddress, pickupTime, type);
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class CreateConsignPreferenceRequestData {");
        sb.append("\n");
        sb.append("    dropoffSiteId: ").append(toIndentedString(dropoffSiteId)).append("\n");
        sb.append("    consignPreferenceName: ").append(toIndentedString(consignPreferenceName)).append("\n");
        sb.append("    pickupAddress: ").append(toIndentedString(pickupAddress)).append("\n");
        sb.append("    pickupTime: ").append(toIndentedString(pickupTime)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline in the nested text gains four spaces after it. For example, a pickupAddress
        // printing "class P {\n    x: 1\n}" appears as "class P {\n        x: 1\n    }", one level
        // deeper than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }
}
