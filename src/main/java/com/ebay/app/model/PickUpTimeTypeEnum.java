/*
 * Encodes two pick-up time slots as the integer codes 1 and 2. Jackson writes the integer and
 * reads it back through fromValue.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 揽件时间区间
 */
public enum PickUpTimeTypeEnum implements SerializableEnum{
    TIME_14_16(1),
    TIME_16_18(2);

    private Integer value;

    PickUpTimeTypeEnum(Integer value) {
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
    public static PickUpTimeTypeEnum fromValue(Integer text) {
        for (PickUpTimeTypeEnum b : PickUpTimeTypeEnum.values()) {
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

    /**
     * Codes start at 1, so deserialize(0) returns null, as does any code other than 1 or 2.
     * fromValue(null) likewise returns null, because "null" matches neither code.
     */
    public static PickUpTimeTypeEnum deserialize(int value) {
        for (PickUpTimeTypeEnum s : PickUpTimeTypeEnum.values()) {
            if (s.value == value) return s;
        }

        return null;
    }
}
