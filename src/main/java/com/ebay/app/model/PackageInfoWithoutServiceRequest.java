/*
 * Holds one package's shipping request data and maps it to and from JSON through Jackson, with
 * Swagger annotations that describe it for API docs. The data covers agent info, consignment
 * preference, incoterm, line items, dimensions, weight, addresses, special services and declared
 * value. Jackson builds an instance with the no-args constructor and the annotated setters, skips
 * unknown JSON properties, and writes fields in the fixed alphabetical order of the property-order
 * list. Code can instead use the Lombok builder, which applies the field initializers as defaults,
 * or the with-methods, which return a new instance and copy the current values. equals, hashCode
 * and toString all cover the same thirteen fields.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.With;
import lombok.experimental.SuperBuilder;

/**
 * package information
 */
@ApiModel(description = "package information")
@JsonPropertyOrder({ "agentInfoRequest", "consignPreferenceId", "incoterm", "items", "packageComment",
        "packageHeight", "packageLength", "packageWeight", "packageWidth", "shipFromAddressId", "shipToAddress",
        "specialServiceDetail", "valueForCarriage" })
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@With
@SuperBuilder
public class PackageInfoWithoutServiceRequest implements Serializable {
    // Fixed so that adding or reordering members does not change the serialized class version.
    private static final long serialVersionUID = 1L;

    // NON_NULL drops this property from output JSON when it is null. Jackson merges this field
    // annotation with the same-named getter and setter, so it applies when writing through the
    // getter. Fields without it, such as consignPreferenceId, are written as explicit nulls.
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("agentInfoRequest")
    @Builder.Default
    private AgentInfoData agentInfoRequest = null;

    // Has no NON_NULL, so an unset ID is still written as "consignPreferenceId": null. The
    // required flag on its getter only feeds the API docs, and nothing in this class enforces it.
    @JsonProperty("consignPreferenceId")
    @Builder.Default
    private String consignPreferenceId = null;

    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("incoterm")
    @Builder.Default
    private IncotermEnum incoterm = null;

    // Starts as an empty list, so an instance made by the no-args constructor or the builder
    // without items serializes as []. A JSON null, setItems(null) or the all-args constructor can
    // still leave it null.
    @JsonProperty("items")
    @Builder.Default
    private List<ItemRequest> items = new ArrayList<>();

    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("packageComment")
    @Builder.Default
    private String packageComment = null;

    // The dimensions are boxed Doubles, so an unset value stays null and is not confused with 0.0.
    // Unlike packageWeight, they carry no NON_NULL and are written as null when unset.
    @JsonProperty("packageHeight")
    @Builder.Default
    private Double packageHeight = null;

    @JsonProperty("packageLength")
    @Builder.Default
    private Double packageLength = null;

    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("packageWeight")
    @Builder.Default
    private Double packageWeight = null;

    @JsonProperty("packageWidth")
    @Builder.Default
    private Double packageWidth = null;

    // The sender side is referenced by an ID string, while the recipient side below is a full
    // nested object.
    @JsonProperty("shipFromAddressId")
    @Builder.Default
    private String shipFromAddressId = null;

    @JsonProperty("shipToAddress")
    @Builder.Default
    private ShipToAddressRequestData shipToAddress = null;

    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("specialServiceDetail")
    @Builder.Default
    private SpecialServiceDetail specialServiceDetail = null;

    // The declared value is kept as text, and nothing here parses it as a number.
    @com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("valueForCarriage")
    @Builder.Default
    private String valueForCarriage = null;

    /**
     * Get agentInfoRequest
     * 
     * @return agentInfoRequest
     **/
    @JsonProperty("agentInfoRequest")
    @ApiModelProperty("")
    public AgentInfoData getAgentInfoRequest() {
        // Returns the stored reference itself, so changes made to the nested object show through
        // this instance.
        return agentInfoRequest;
    }


    @JsonProperty("agentInfoRequest")
    public void setAgentInfoRequest(AgentInfoData agentInfoRequest) {
        this.agentInfoRequest = agentInfoRequest;
    }

    /**
     * consign preference ID
     * 
     * @return consignPreferenceId
     **/
    @JsonProperty("consignPreferenceId")
    @ApiModelProperty(required = true, value = "consign preference ID")
    public String getConsignPreferenceId() {
        return consignPreferenceId;
    }


    @JsonProperty("consignPreferenceId")
    public void setConsignPreferenceId(String consignPreferenceId) {
        this.consignPreferenceId = consignPreferenceId;
    }

    /**
     * Get incoterm
     * 
     * @return incoterm
     **/
    @JsonProperty("incoterm")
    @ApiModelProperty("")
    public IncotermEnum getIncoterm() {
        return incoterm;
    }


    @JsonProperty("incoterm")
    public void setIncoterm(IncotermEnum incoterm) {
        this.incoterm = incoterm;
    }

    /**
     * Get items
     * 
     * @return items
     **/
    @JsonProperty("items")
    @ApiModelProperty(required = true, value = "")
    public List<ItemRequest> getItems() {
        // Returns the live list, not a copy. Adding to it changes this request and its hashCode.
        return items;
    }


    @JsonProperty("items")
    public void setItems(List<ItemRequest> items) {
        // Stores the caller's list as given, so later changes the caller makes to that list show
        // up here.
        this.items = items;
    }

    /**
     * package remark
     * 
     * @return packageComment
     **/
    @JsonProperty("packageComment")
    @ApiModelProperty("package remark")
    public String getPackageComment() {
        return packageComment;
    }


    @JsonProperty("packageComment")
    public void setPackageComment(String packageComment) {
        this.packageComment = packageComment;
    }

    /**
     * package height(cm)
     * 
     * @return packageHeight
     **/
    @JsonProperty("packageHeight")
    @ApiModelProperty(required = true, value = "package height(cm)")
    public Double getPackageHeight() {
        return packageHeight;
    }


    @JsonProperty("packageHeight")
    public void setPackageHeight(Double packageHeight) {
        this.packageHeight = packageHeight;
    }

    /**
     * package length(cm)
     * 
     * @return packageLength
     **/
    @JsonProperty("packageLength")
    @ApiModelProperty(required = true, value = "package length(cm)")
    public Double getPackageLength() {
        return packageLength;
    }


    @JsonProperty("packageLength")
    public void setPackageLength(Double packageLength) {
        this.packageLength = packageLength;
    }

    /**
     * package weight(g)
     * 
     * @return packageWeight
     **/
    @JsonProperty("packageWeight")
    @ApiModelProperty("package weight(g)")
    public Double getPackageWeight() {
        return packageWeight;
    }


    @JsonProperty("packageWeight")
    public void setPackageWeight(Double packageWeight) {
        this.packageWeight = packageWeight;
    }

    /**
     * package width(cm)
     * 
     * @return packageWidth
     **/
    @JsonProperty("packageWidth")
    @ApiModelProperty(required = true, value = "package width(cm)")
    public Double getPackageWidth() {
        return packageWidth;
    }


    @JsonProperty("packageWidth")
    public void setPackageWidth(Double packageWidth) {
        this.packageWidth = packageWidth;
    }

    /**
     * ship-from address
     * 
     * @return shipFromAddressId
     **/
    @JsonProperty("shipFromAddressId")
    @ApiModelProperty(required = true, value = "ship-from address")
    public String getShipFromAddressId() {
        return shipFromAddressId;
    }


    @JsonProperty("shipFromAddressId")
    public void setShipFromAddressId(String shipFromAddressId) {
        this.shipFromAddressId = shipFromAddressId;
    }

    /**
     * Get shipToAddress
     * 
     * @return shipToAddress
     **/
    @JsonProperty("shipToAddress")
    @ApiModelProperty(required = true, value = "")
    public ShipToAddressRequestData getShipToAddress() {
        return shipToAddress;
    }


    @JsonProperty("shipToAddress")
    public void setShipToAddress(ShipToAddressRequestData shipToAddress) {
        this.shipToAddress = shipToAddress;
    }

    /**
     * Get specialServiceDetail
     * 
     * @return specialServiceDetail
     **/
    @JsonProperty("specialServiceDetail")
    @ApiModelProperty("")
    public SpecialServiceDetail getSpecialServiceDetail() {
        return specialServiceDetail;
    }


    @JsonProperty("specialServiceDetail")
    public void setSpecialServiceDetail(SpecialServiceDetail specialServiceDetail) {
        this.specialServiceDetail = specialServiceDetail;
    }

    /**
     * declared value
     * 
     * @return valueForCarriage
     **/
    @JsonProperty("valueForCarriage")
    @ApiModelProperty("declared value")
    public String getValueForCarriage() {
        return valueForCarriage;
    }


    @JsonProperty("valueForCarriage")
    public void setValueForCarriage(String valueForCarriage) {
        this.valueForCarriage = valueForCarriage;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which also makes every instance equal to itself.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass (possible through
        // SuperBuilder) never equals a base instance. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PackageInfoWithoutServiceRequest packageInfoWithoutServiceRequest = (PackageInfoWithoutServiceRequest) o;
        // Objects.equals treats two nulls as equal. The Double fields compare via Double.equals,
        // so NaN equals NaN but 0.0 and -0.0 differ. items compares element by element in order,
        // so the same items in another order make the requests unequal.
        return Objects.equals(this.agentInfoRequest, packageInfoWithoutServiceRequest.agentInfoRequest) && Objects.equals(
                this.consignPreferenceId, packageInfoWithoutServiceRequest.consignPreferenceId) && Objects.equals(this.incoterm,
                        packageInfoWithoutServiceRequest.incoterm) && Objects.equals(this.items, packageInfoWithoutServiceRequest.items)
                && Objects.equals(this.packageComment, packageInfoWithoutServiceRequest.packageComment) && Objects.equals(this.packageHeight,
                        packageInfoWithoutServiceRequest.packageHeight) && Objects.equals(this.packageLength,
                                packageInfoWithoutServiceRequest.packageLength) && Objects.equals(this.packageWeight,
                                        packageInfoWithoutServiceRequest.packageWeight) && Objects.equals(this.packageWidth,
                                                packageInfoWithoutServiceRequest.packageWidth) && Objects.equals(this.shipFromAddressId,
                                                        packageInfoWithoutServiceRequest.shipFromAddressId) && Objects.equals(this.shipToAddress,
                                                                packageInfoWithoutServiceRequest.shipToAddress) && Objects.equals(
                                                                        this.specialServiceDetail,
                                                                        packageInfoWithoutServiceRequest.specialServiceDetail) && Objects.equals(
                                                                                this.valueForCarriage,
                                                                                packageInfoWithoutServiceRequest.valueForCarriage);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
        // items and the nested objects are mutable, so changing them after the request is stored
        // in a HashSet or used as a map key breaks lookup.
        return Objects.hash(agentInfoRequest, consignPreferenceId, incoterm, items, packageComment, packageHeight, packageLength, packageWeight,
                packageWidth, shipFromAddressId, shipToAddress, specialServiceDetail, valueForCarriage);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces. Nested
        // values go through toIndentedString so their own lines sit one level deeper.
        StringBuilder sb = new StringBuilder();
        sb.append("class PackageInfoWithoutServiceRequest {\n");
        sb.append("    agentInfoRequest: ").append(toIndentedString(agentInfoRequest)).append("\n");
        sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
        sb.append("    incoterm: ").append(toIndentedString(incoterm)).append("\n");
        // The list prints via its own toString as "[...]", using each ItemRequest's text joined by
        // commas.
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    packageComment: ").append(toIndentedString(packageComment)).append("\n");
        sb.append("    packageHeight: ").append(toIndentedString(packageHeight)).append("\n");
        sb.append("    packageLength: ").append(toIndentedString(packageLength)).append("\n");
        sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
        sb.append("    packageWidth: ").append(toIndentedString(packageWidth)).append("\n");
        sb.append("    shipFromAddressId: ").append(toIndentedString(shipFromAddressId)).append("\n");
        sb.append("    shipToAddress: ").append(toIndentedString(shipToAddress)).append("\n");
        sb.append("    specialServiceDetail: ").append(toIndentedString(specialServiceDetail)).append("\n");
        sb.append("    valueForCarriage: ").append(toIndentedString(valueForCarriage)).append("\n");
        // The closing brace has no trailing newline, so an enclosing dump can append its own line
        // break after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal "null" instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Only lines after the first get extra indent, because the caller has already placed the
        // first line after the field label. For example, a nested value "class A {\n    x: 1\n}"
        // becomes "class A {\n        x: 1\n    }", so its closing brace lines up with the field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
