/*
 * Encodes three states as the integer codes 0, 1 and 2, which Jackson writes and reads through
 * getValue and fromValue. toString also yields the bare code, so logs show 2 rather than PENDING.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ElecQuaStatusEnum implements SerializableEnum{
    HAS_AUTHENTICATED(0),
    NO_AUTHENTICATE(1),
    PENDING(2);

    private Integer value;

    ElecQuaStatusEnum(Integer value) {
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
    public static ElecQuaStatusEnum fromValue(Integer text) {
        for (ElecQuaStatusEnum b : ElecQuaStatusEnum.values()) {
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

    public static ElecQuaStatusEnum deserialize(int value) {
        for (ElecQuaStatusEnum s : ElecQuaStatusEnum.values()) {
            // The primitive-int form of fromValue: it cannot receive null, and any code outside 0
            // to 2, such as 3, returns null.
            if (s.value == value) return s;
        }

        return null;
    }
}
