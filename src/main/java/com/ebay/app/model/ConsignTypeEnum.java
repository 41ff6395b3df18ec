/*
 * Encodes how a package reaches the carrier as integer code 0 or 1. Jackson writes the code
 * through getValue and reads it through fromValue, and ConsignPreferenceInfoResponses stores one
 * of these in its type field.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ConsignTypeEnum implements SerializableEnum{
    PICK_UP(0), // collected from the seller's address
    DROP_OFF(1); // dropped off by the seller at a site

    private Integer value;

    ConsignTypeEnum(Integer value) {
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
    public static ConsignTypeEnum fromValue(Integer text) {
        for (ConsignTypeEnum b : ConsignTypeEnum.values()) {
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

    public static ConsignTypeEnum deserialize(int value) {
        for (ConsignTypeEnum s : ConsignTypeEnum.values()) {
            // s.value is unboxed to int for the comparison; an unmatched code returns null instead
            // of throwing, so callers must check for null.
            if (s.value == value) return s;
        }

        return null;
    }
}
