/*
 * Codes a shipment's battery content as integers: 0 for no battery, 1 to 5 for the lithium-ion,
 * lithium-metal and dry variants, and 8 for special goods without a battery. Jackson writes the
 * integer and reads it through fromValue, while serialize and deserialize carry the same code
 * outside JSON.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum LiBatteryTypeEnum implements SerializableEnum{
    NO_BATTERY(0),
    LITHIUM_ION_BATTERY_PACKED_WITH_EQUIPMENT(1),
    LITHIUM_ION_BATTERY_CONTAINED_IN_EQUIPMENT(2),
    LITHIUM_METAL_BATTERY_PACKED_WITH_EQUIPMENT(3),
    LITHIUM_METAL_BATTERY_CONTAINED_IN_EQUIPMENT(4),
    DRY_PACKED_WITH_EQUIPMENT(5),
    SPECIAL_GOODS_WITH_NO_BATTERY(8);

    private Integer value;

    LiBatteryTypeEnum(Integer value) {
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
    public static LiBatteryTypeEnum fromValue(Integer text) {
        for (LiBatteryTypeEnum b : LiBatteryTypeEnum.values()) {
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
     * Codes 6 and 7 are not assigned, so deserialize(6) walks all seven constants without a match
     * and returns null. The == here unboxes the Integer against the int, so it compares numbers,
     * not references.
     */
    public static LiBatteryTypeEnum deserialize(int value) {
        for (LiBatteryTypeEnum s : LiBatteryTypeEnum.values()) {
            if (s.value == value) return s;
        }

        return null;
    }
}
