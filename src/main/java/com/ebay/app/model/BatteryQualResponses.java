/*
 * Carries one battery qualification record: a lithium battery type, a qualification ID and name,
 * an expiry date and a remark. Jackson maps it to and from JSON through the annotated getters and
 * setters, in the listed property order, and ignores unknown keys. Lombok supplies a builder, both
 * constructors and withX copy methods, with all fields starting as null. equals, hashCode and
 * toString each cover the same five fields and must be kept in step when a field changes.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;
import lombok.With;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;
import java.util.Objects;

/**
 * BatteryQualResponses
 */

@ApiModel(description = "battery related information")
@SuperBuilder
@With
@NoArgsConstructor
@AllArgsConstructor
@JsonPropertyOrder({
        "batteryType",
        "elecQualificationId",
        "elecQualificationName",
        "expireDate",
        "remark"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BatteryQualResponses implements Serializable {
    // A fixed serial version keeps Java serialization from rejecting earlier streams merely
    // because a field was added or removed.
    private static final long serialVersionUID = 1L;

    // Builder.Default keeps the builder's default at null, so an unset batteryType stays null even
    // though the getter's documentation marks it required; nothing here checks for it.
    @JsonProperty("batteryType") @Builder.Default private LiBatteryTypeEnum batteryType = null;

    @JsonProperty("elecQualificationId") @Builder.Default private String elecQualificationId = null;

    @JsonProperty("elecQualificationName") @Builder.Default private String elecQualificationName = null;

    // The expiry date is kept as plain text. Nothing in the class parses or checks its format, so
    // equals compares the exact characters, and two spellings of the same date are unequal.
    @JsonProperty("expireDate") @Builder.Default private String expireDate = null;

    @JsonProperty("remark") @Builder.Default private String remark = null;

    /**
     * Get batteryType
     * @return batteryType
     **/
    @JsonProperty("batteryType")
    @ApiModelProperty(required = true, value = "")

    public LiBatteryTypeEnum getBatteryType() {
        return batteryType;
    }

    @JsonProperty("batteryType")
    public void setBatteryType(LiBatteryTypeEnum batteryType) {
        this.batteryType = batteryType;
    }

    /**
     * qualification ID
     * @return elecQualificationId
     **/
    @JsonProperty("elecQualificationId")
    @ApiModelProperty(required = true, value = "qualification ID")

    public String getElecQualificationId() {
        return elecQualificationId;
    }

    @JsonProperty("elecQualificationId")
    public void setElecQualificationId(String elecQualificationId) {
        this.elecQualificationId = elecQualificationId;
    }

    /**
     * qualification name
     * @return elecQualificationName
     **/
    @JsonProperty("elecQualificationName")
    @ApiModelProperty(required = true, value = "qualification name")

    public String getElecQualificationName() {
        return elecQualificationName;
    }

    @JsonProperty("elecQualificationName")
    public void setElecQualificationName(String elecQualificationName) {
        this.elecQualificationName = elecQualificationName;
    }

    /**
     * expired date
     * @return expireDate
     **/
    @JsonProperty("expireDate")
    @ApiModelProperty(required = true, value = "expired date")

    public String getExpireDate() {
        return expireDate;
    }

    // Jackson calls this setter for the expireDate key during deserialization. The value is stored
    // as given, including null or an empty string.
    @JsonProperty("expireDate")
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * remark
     * @return remark
     **/
    @JsonProperty("remark")
    @ApiModelProperty(required = true, value = "remark")

    public String getRemark() {
        return remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check makes an instance of a SuperBuilder subclass unequal to a plain
        // BatteryQualResponses, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatteryQualResponses batteryQualResponses = (BatteryQualResponses) o;
        return Objects.equals(this.batteryType, batteryQualResponses.batteryType) &&
                Objects.equals(this.elecQualificationId, batteryQualResponses.elecQualificationId) &&
                Objects.equals(this.elecQualificationName, batteryQualResponses.elecQualificationName) &&
                Objects.equals(this.expireDate, batteryQualResponses.expireDate) &&
                Objects.equals(this.remark, batteryQualResponses.remark);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so objects that compare equal also hash alike; null
        // fields hash without error.
        return Objects.hash(batteryType, elecQualificationId, elecQualificationName, expireDate, remark);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatteryQualResponses {\n");

        // The enum prints through its own toString, and a null type prints as the word null.
        sb.append("    batteryType: ").append(toIndentedString(batteryType)).append("\n");
        sb.append("    elecQualificationId: ").append(toIndentedString(elecQualificationId)).append("\n");
        sb.append("    elecQualificationName: ").append(toIndentedString(elecQualificationName)).append("\n");
        sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so "x\ny" becomes "x\n    y" and nests under its
        // field label in toString.
        return o.toString().replace("\n", "\n    ");
    }
}
