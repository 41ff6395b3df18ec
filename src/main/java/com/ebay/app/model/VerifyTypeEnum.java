/*
 * Maps the verification subject, a person or a company, to the integer codes 0 and 1. Jackson uses
 * getValue and fromValue for the bare code, the Gson adapters use serialize and deserialize, and
 * toString prints the code. An unknown code makes either lookup return null.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@lombok.AllArgsConstructor
public enum VerifyTypeEnum implements SerializableEnum {
    /**
     * 0：个人
     */
    PERSONAL(0),

    /**
     * 1：公司
     */
    COMPANY(1);

    private Integer value;


    @JsonValue
    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @JsonCreator
    public static VerifyTypeEnum fromValue(Integer text) {
        for (VerifyTypeEnum b : VerifyTypeEnum.values()) {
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
     * Takes a primitive int, so unlike fromValue it can never receive null.
     */
    public static VerifyTypeEnum deserialize(int value) {
        for (VerifyTypeEnum s : VerifyTypeEnum.values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }
}
