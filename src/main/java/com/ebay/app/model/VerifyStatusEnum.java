/*
 * Maps each verification status to a fixed integer code from 0 to 3. Jackson writes the bare code
 * through getValue and reads it back through fromValue, while serialize and deserialize serve the
 * Gson enum adapters, and toString also yields the code. Both lookups scan values() in order and
 * return null when no code matches.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

@lombok.AllArgsConstructor
public enum VerifyStatusEnum implements SerializableEnum {
    /**
     * 0：审核通过
     */
    HAS_AUTHENTICATED(0),

    /**
     * 1：审核失败
     */
    NO_AUTHENTICATE(1),

    /**
     * 2：审核中
     */
    PENDING(2),

    /**
     * 3：注册中
     */
    PROCESSING(3);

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
    public static VerifyStatusEnum fromValue(Integer text) {
        for (VerifyStatusEnum b : VerifyStatusEnum.values()) {
            // Comparing the text forms lets a null argument become "null", which matches no code,
            // so fromValue returns null instead of throwing.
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

    public static VerifyStatusEnum deserialize(int value) {
        for (VerifyStatusEnum s : VerifyStatusEnum.values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }
}
