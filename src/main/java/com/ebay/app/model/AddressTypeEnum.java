/*
 * Maps address kinds to integer wire codes. Jackson writes each constant as its code through
 * getValue and reads a code back through fromValue, while deserialize does the same lookup for a
 * primitive int.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AddressTypeEnum implements SerializableEnum{
    SHIP_FROM_ADDRESS(0),
    RETURN_ADDRESS(1);

    private Integer value;

    AddressTypeEnum(Integer value) {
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
    public static AddressTypeEnum fromValue(Integer text) {
        for (AddressTypeEnum b : AddressTypeEnum.values()) {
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

    public static AddressTypeEnum deserialize(int value) {
        for (AddressTypeEnum s : AddressTypeEnum.values()) {
            if (s.value == value) return s;
        }

        return null;
    }
}
