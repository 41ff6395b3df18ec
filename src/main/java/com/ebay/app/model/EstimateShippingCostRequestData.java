/*
 * Holds the inputs for a shipping-cost estimate: destination, package dimensions and weight with
 * their unit codes, carrier and service, pickup address, an optional declared value and an
 * optional nested special-service object. Jackson maps it to and from JSON in a fixed property
 * order, skips unknown JSON properties when reading, and leaves some properties out of the output
 * when they are null. Lombok adds the constructors, a builder and copy-with methods, while the
 * hand-written accessors carry the JSON names and the Swagger descriptions. equals, hashCode and
 * toString all cover the same sixteen fields.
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
 * Jackson builds instances with the no-argument constructor and then fills them through the
 * setters. The all-arguments constructor takes the fields in declaration order, and each withX
 * method returns a new instance built through it with one field replaced. SuperBuilder lets
 * subclasses extend the builder, and Builder.Default keeps each field's null initializer as the
 * builder default.
 */
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
@JsonPropertyOrder({
        "carrierId",
        "consigneeCity",
        "consigneeCountry",
        "consigneePostCode",
        "lengthUnit",
        "packageHeight",
        "packageLength",
        "packageWeight",
        "packageWidth",
        "pickUpAddressId",
        "shippingServiceId",
        "shippingDay",
        "specialServiceObject",
        "valueCurrency",
        "valueForCarriage",
        "weightUnit"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class EstimateShippingCostRequestData implements Serializable {

    // Fixed so that Java serialization of this class stays stable when its members change;
    // changing the number makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // NON_NULL drops carrierId from the JSON output when it is null. Fields without this
    // annotation, such as consigneeCountry or lengthUnit, are written as explicit nulls unless the
    // ObjectMapper is configured otherwise.
    @JsonProperty("carrierId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private String carrierId = null;

    @JsonProperty("consigneeCity")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private String consigneeCity = null;

    // Swagger marks this property as required, but nothing in this class rejects a null value.
    @JsonProperty("consigneeCountry")
    @lombok.Builder.Default
    private String consigneeCountry = null;

    @JsonProperty("consigneePostCode")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private String consigneePostCode = null;

    // An integer unit code for the three package dimensions below; the class does no range
    // checking.
    @JsonProperty("lengthUnit")
    @lombok.Builder.Default
    private Integer lengthUnit = null;

    // Boxed Double, so a missing dimension stays null and is never the same as 0.0.
    @JsonProperty("packageHeight")
    @lombok.Builder.Default
    private Double packageHeight = null;

    @JsonProperty("packageLength")
    @lombok.Builder.Default
    private Double packageLength = null;

    @JsonProperty("packageWeight")
    @lombok.Builder.Default
    private Double packageWeight = null;

    @JsonProperty("packageWidth")
    @lombok.Builder.Default
    private Double packageWidth = null;

    @JsonProperty("pickUpAddressId")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private String pickUpAddressId = null;

    @JsonProperty("shippingServiceId")
    @lombok.Builder.Default
    private String shippingServiceId = null;

    // Kept as a raw string; this class does not parse or check its format.
    @JsonProperty("shippingDay")
    @lombok.Builder.Default
    private String shippingDay = null;

    // Nested object that is left out of the JSON when null; equals and hashCode here depend on its
    // own equals and hashCode.
    @JsonProperty("specialServiceObject")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private SpecialService specialServiceObject = null;

    @JsonProperty("valueCurrency")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private String valueCurrency = null;

    // The declared value is a String rather than a number, and nothing checks that valueCurrency
    // is set along with it.
    @JsonProperty("valueForCarriage")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @lombok.Builder.Default
    private String valueForCarriage = null;

    // Gives the unit of packageWeight, so the same weight means different amounts under different
    // codes: 1.5 with code 1 and 1500 with code 0 describe the same package.
    @JsonProperty("weightUnit")
    @lombok.Builder.Default
    private Integer weightUnit = null;

    // The field, the getter and the setter each carry the same JSON name; when renaming a
    // property, change all three together so Jackson still sees them as one property.
    @JsonProperty("carrierId")
    @ApiModelProperty(value = "carrier ID")
    public String getCarrierId() {
        return carrierId;
    }

    // A plain mutable setter with no validation, which Jackson also uses during deserialization.
    @JsonProperty("carrierId")
    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    @JsonProperty("consigneeCity")
    @ApiModelProperty(value = "destination country name")
    public String getConsigneeCity() {
        return consigneeCity;
    }

    @JsonProperty("consigneeCity")
    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    @JsonProperty("consigneeCountry")
    @ApiModelProperty(required = true, value = "destination country code")
    public String getConsigneeCountry() {
        return consigneeCountry;
    }

    @JsonProperty("consigneeCountry")
    public void setConsigneeCountry(String consigneeCountry) {
        this.consigneeCountry = consigneeCountry;
    }

    @JsonProperty("consigneePostCode")
    @ApiModelProperty(value = "destination zip code")
    public String getConsigneePostCode() {
        return consigneePostCode;
    }

    @JsonProperty("consigneePostCode")
    public void setConsigneePostCode(String consigneePostCode) {
        this.consigneePostCode = consigneePostCode;
    }

    // required = true only affects the generated API documentation and is not checked when an
    // object is built or deserialized.
    @JsonProperty("lengthUnit")
    @ApiModelProperty(required = true, value = "lenght unit")
    public Integer getLengthUnit() {
        return lengthUnit;
    }

    @JsonProperty("lengthUnit")
    public void setLengthUnit(Integer lengthUnit) {
        this.lengthUnit = lengthUnit;
    }

    @JsonProperty("packageHeight")
    @ApiModelProperty(required = true, value = "package height")
    public Double getPackageHeight() {
        return packageHeight;
    }

    @JsonProperty("packageHeight")
    public void setPackageHeight(Double packageHeight) {
        this.packageHeight = packageHeight;
    }

    @JsonProperty("packageLength")
    @ApiModelProperty(required = true, value = "package length")
    public Double getPackageLength() {
        return packageLength;
    }

    @JsonProperty("packageLength")
    public void setPackageLength(Double packageLength) {
        this.packageLength = packageLength;
    }

    @JsonProperty("packageWeight")
    @ApiModelProperty(required = true, value = "package weight")
    public Double getPackageWeight() {
        return packageWeight;
    }

    @JsonProperty("packageWeight")
    public void setPackageWeight(Double packageWeight) {
        this.packageWeight = packageWeight;
    }

    @JsonProperty("packageWidth")
    @ApiModelProperty(required = true, value = "package width")
    public Double getPackageWidth() {
        return packageWidth;
    }

    @JsonProperty("packageWidth")
    public void setPackageWidth(Double packageWidth) {
        this.packageWidth = packageWidth;
    }

    @JsonProperty("pickUpAddressId")
    @ApiModelProperty(value = "address ID")
    public String getPickUpAddressId() {
        return pickUpAddressId;
    }

    @JsonProperty("pickUpAddressId")
    public void setPickUpAddressId(String pickUpAddressId) {
        this.pickUpAddressId = pickUpAddressId;
    }

    @JsonProperty("shippingServiceId")
    @ApiModelProperty(required = true, value = "service ID")
    public String getShippingServiceId() {
        return shippingServiceId;
    }

    @JsonProperty("shippingServiceId")
    public void setShippingServiceId(String shippingServiceId) {
        this.shippingServiceId = shippingServiceId;
    }

    @JsonProperty("shippingDay")
    @ApiModelProperty(required = true, value = "shipping day")
    public String getShippingDay() {
        return shippingDay;
    }

    @JsonProperty("shippingDay")
    public void setShippingDay(String shippingDay) {
        this.shippingDay = shippingDay;
    }

    // With no value given, this property has no description in the generated API documentation.
    @JsonProperty("specialServiceObject")
    @ApiModelProperty
    public SpecialService getSpecialServiceObject() {
        return specialServiceObject;
    }

    @JsonProperty("specialServiceObject")
    public void setSpecialServiceObject(SpecialService specialServiceObject) {
        this.specialServiceObject = specialServiceObject;
    }

    @JsonProperty("valueCurrency")
    @ApiModelProperty(value = "insurance value currency")
    public String getValueCurrency() {
        return valueCurrency;
    }

    @JsonProperty("valueCurrency")
    public void setValueCurrency(String valueCurrency) {
        this.valueCurrency = valueCurrency;
    }

    @JsonProperty("valueForCarriage")
    @ApiModelProperty(value = "insurance value")
    public String getValueForCarriage() {
        return valueForCarriage;
    }

    @JsonProperty("valueForCarriage")
    public void setValueForCarriage(String valueForCarriage) {
        this.valueForCarriage = valueForCarriage;
    }

    // The unit codes listed in the annotation are the only ones described; any other integer is
    // stored and passed on as it is.
    @JsonProperty("weightUnit")
    @ApiModelProperty(required = true, value = "weight unit, 0=g，1=kg")
    public Integer getWeightUnit() {
        return weightUnit;
    }

    @JsonProperty("weightUnit")
    public void setWeightUnit(Integer weightUnit) {
        this.weightUnit = weightUnit;
    }

    // Uses getClass rather than instanceof, so a subclass instance made through the SuperBuilder
    // never equals a plain instance, even when all the fields match; this keeps equals symmetric.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null and for any other runtime class before the cast, so the cast
        // below cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EstimateShippingCostRequestData estimateShippingCostRequestData = (EstimateShippingCostRequestData) o;
        // Compares all sixteen fields with null-safe Objects.equals. Double fields use
        // Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
        return Objects.equals(this.carrierId, estimateShippingCostRequestData.carrierId) &&
                Objects.equals(this.consigneeCity, estimateShippingCostRequestData.consigneeCity) &&
                Objects.equals(this.consigneeCountry, estimateShippingCostRequestData.consigneeCountry) &&
                Objects.equals(this.consigneePostCode, estimateShippingCostRequestData.consigneePostCode) &&
                Objects.equals(this.lengthUnit, estimateShippingCostRequestData.lengthUnit) &&
                Objects.equals(this.packageHeight, estimateShippingCostRequestData.packageHeight) &&
                Objects.equals(this.packageLength, estimateShippingCostRequestData.packageLength) &&
                Objects.equals(this.packageWeight, estimateShippingCostRequestData.packageWeight) &&
                Objects.equals(this.packageWidth, estimateShippingCostRequestData.packageWidth) &&
                Objects.equals(this.pickUpAddressId, estimateShippingCostRequestData.pickUpAddressId) &&
                Objects.equals(this.shippingServiceId, estimateShippingCostRequestData.shippingServiceId) &&
                Objects.equals(this.shippingDay, estimateShippingCostRequestData.shippingDay) &&
                Objects.equals(this.specialServiceObject, estimateShippingCostRequestData.specialServiceObject) &&
                Objects.equals(this.valueCurrency, estimateShippingCostRequestData.valueCurrency) &&
                Objects.equals(this.valueForCarriage, estimateShippingCostRequestData.valueForCarriage) &&
                Objects.equals(this.weightUnit, estimateShippingCostRequestData.weightUnit);
    }

    // Hashes the same sixteen fields that equals compares, keeping the two consistent; null fields
    // are allowed. Because every field has a setter, changing an instance after adding it to a
    // hash-based collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return Objects.hash(
                carrierId,
                consigneeCity,
                consigneeCountry,
                consigneePostCode,
                lengthUnit,
                packageHeight,
                packageLength,
                packageWeight,
                packageWidth,
                pickUpAddressId,
                shippingServiceId,
                shippingDay,
                specialServiceObject,
                valueCurrency,
                valueForCarriage,
                weightUnit
        );
    }

    // Prints one line per field with a four-space indent, passing each value through
    // toIndentedString so that nested multi-line output, such as the special-service object, stays
    // indented under its label.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EstimateShippingCostRequestData {\n");
        sb.append("    carrierId: ").append(toIndentedString(carrierId)).append("\n");
        sb.append("    consigneeCity: ").append(toIndentedString(consigneeCity)).append("\n");
        sb.append("    consigneeCountry: ").append(toIndentedString(consigneeCountry)).append("\n");
        sb.append("    consigneePostCode: ").append(toIndentedString(consigneePostCode)).append("\n");
        sb.append("    lengthUnit: ").append(toIndentedString(lengthUnit)).append("\n");
        sb.append("    packageHeight: ").append(toIndentedString(packageHeight)).append("\n");
        sb.append("    packageLength: ").append(toIndentedString(packageLength)).append("\n");
        sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
        sb.append("    packageWidth: ").append(toIndentedString(packageWidth)).append("\n");
        sb.append("    pickUpAddressId: ").append(toIndentedString(pickUpAddressId)).append("\n");
        sb.append("    shippingServiceId: ").append(toIndentedString(shippingServiceId)).append("\n");
        sb.append("    shippingDay: ").append(toIndentedString(shippingDay)).append("\n");
        sb.append("    specialServiceObject: ").append(toIndentedString(specialServiceObject)).append("\n");
        sb.append("    valueCurrency: ").append(toIndentedString(valueCurrency)).append("\n");
        sb.append("    valueForCarriage: ").append(toIndentedString(valueForCarriage)).append("\n");
        sb.append("    weightUnit: ").append(toIndentedString(weightUnit)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a null value instead of calling toString on it. Otherwise it puts four
    // spaces after every newline, so "a\nb" becomes "a\n    b" and the second line lines up with
    // the enclosing field lines.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
