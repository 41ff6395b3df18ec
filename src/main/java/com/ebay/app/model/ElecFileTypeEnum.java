/*
 * Maps file kinds to lower-case string codes such as pdf. Jackson writes the code through getValue
 * and reads it back through fromValue, and serialize returns the same string.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ElecFileTypeEnum implements SerializableEnum{
    PDF("pdf"),
    JPG("jpg"),
    PNG("png");

    private String value;

    ElecFileTypeEnum(String value) {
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
    public static ElecFileTypeEnum fromValue(String text) {
        for (ElecFileTypeEnum b : ElecFileTypeEnum.values()) {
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

    public static ElecFileTypeEnum deserialize(String value) {
        for (ElecFileTypeEnum s : ElecFileTypeEnum.values()) {
            // Matching is exact and case-sensitive, so PDF or Pdf yields null; a null argument
            // matches nothing and also yields null.
            if (s.value.equals(value)) return s;
        }

        return null;
    }
}
