/*
 * Gives each complaint kind a fixed integer code for the wire. getValue and serialize both return
 * it and Jackson emits it as a bare number, while fromValue or deserialize turn a code back into a
 * constant.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ComplaintTypeEnum implements SerializableEnum{
    ABNORMAL_COLLECTION_COMPLAINT(0),
    LOST_PACKAGE_COMPLAINT(1);

    private Integer value;

    ComplaintTypeEnum(Integer value) {
        this.value = value;
    }

    @JsonValue
    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @JsonCreator
    public static ComplaintTypeEnum fromValue(Integer text) {
        for (ComplaintTypeEnum b : ComplaintTypeEnum.values()) {
            // Both sides are compared as text, so a null argument becomes null text and matches
            // nothing; any code other than 0 or 1 also ends in null.
            if (String.valueOf(b.value).equals(String.valueOf(text))) {
                return b;
            }
        }
        return null;
    }

    @Override
    public Integer serialize() {
        return value;
    }

    public static ComplaintTypeEnum deserialize(int value) {
        for (ComplaintTypeEnum s : ComplaintTypeEnum.values()) {
            if (s.value == value) return s;
        }

        return null;
    }
}
