/*
 * Names two paper types, A4 and thermal paper, by the string codes "0" and "1". JSON therefore
 * carries them as strings rather than numbers.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaperTypeEnum implements SerializableEnum{
    A4("0"),// A4
    THERMAL_PAPER("1");// 热敏纸

    private String value;

    PaperTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @JsonCreator
    public static PaperTypeEnum fromValue(String text) {
        for (PaperTypeEnum b : PaperTypeEnum.values()) {
            if (String.valueOf(b.value).equals(String.valueOf(text))) {
                return b;
            }
        }
        return null;
    }

    @Override
    public String serialize() {
        return value;
    }

    /**
     * Calls equals on the stored code, so a null argument returns null instead of throwing. Unlike
     * fromValue, it does not pass the argument through String.valueOf.
     */
    public static PaperTypeEnum deserialize(String value) {
        for (PaperTypeEnum s : PaperTypeEnum.values()) {
            if (s.value.equals(value)) return s;
        }

        return null;
    }
}
