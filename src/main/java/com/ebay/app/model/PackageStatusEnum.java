/*
 * Lists package states, from missing information through shipping and delivery to return, deletion
 * and failure cases, each tied to a fixed integer code. The code is used for JSON and for
 * serialize and deserialize. Declaration order does not follow the codes (DECLARED_FAILED is 5 but
 * comes first), so ordinal() and values() order must never stand in for the code.
 */
package com.ebay.app.model;

import com.ebay.app.enumeration.SerializableEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.EnumDeserializer;

public enum PackageStatusEnum implements SerializableEnum{
    DECLARED_FAILED(5), // 报价失败
    PACKAGE_INFO_LACK(0), // 包信息缺失
    NO_USEFUL_SHIPPING(4), // 无可用渠道
    SELECTED_SHIPPING(1), // 已选择渠道
    APPLIED_TRACKING_CODE(2), // 已申请单号
    TO_BE_SHIPPED(3),//待发货
    TO_BE_RECEIVED(6), // 待收货
    DELIVERED(9), // 已签收
    ON_SHIPPING(8), // 已上路
    DELETED(11), // 已删除
    SHIPPED_ERROR(12), // 发货失败
    DELIVERY_ERROR(13),// 送货异常
    RETURNED(14), // 已退回
    EXCEPTION(99), // 异常
    FDCVALIDATIONFAILED(15),
    FDCVALIDATIONINPROGRESS(16),
    DELIVERY_EXCEPTION(17)
    ;

    @JsonDeserialize(using = EnumDeserializer.class)
    private Integer value;

    PackageStatusEnum(Integer value) {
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
     * Jackson reads a status through this method. An unknown or null code yields a null value
     * instead of an error.
     */
    @JsonCreator
    public static PackageStatusEnum fromValue(Integer text) {
        for (PackageStatusEnum b : PackageStatusEnum.values()) {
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
     * Scans in declaration order. Codes 7, 10 and 18 through 98 are unused and return null; for
     * example, deserialize(10) checks all seventeen constants and returns null.
     */
    public static PackageStatusEnum deserialize(int value) {
        for (PackageStatusEnum s : PackageStatusEnum.values()) {
            if (s.value == value) return s;
        }

        return null;
    }
}
