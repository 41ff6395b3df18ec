/*
 * Maps the two incoterm codes, DDP and DDU, to the integers 0 and 1. Jackson writes the integer
 * through getValue and reads it back through fromValue.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IncotermEnum implements SerializableEnum{
    DDP(0),
    DDU(1);

    private Integer value;

    IncotermEnum(Integer value) {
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

    /**
     * Matches on string form, so a null input compares "null" against each code and returns null.
     * An unknown code such as 2 also returns null rather than throwing.
     */
    @JsonCreator
    public static IncotermEnum fromValue(Integer text) {
        for (IncotermEnum b : IncotermEnum.values()) {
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

    public static IncotermEnum deserialize(int value) {
        for (IncotermEnum s : IncotermEnum.values()) {
            if (s.value == value) return s;
        }

        return null;
    }
}
