package com.ebay.app.enumeration;

/**
 * An enum with a wire value: an Integer, or a String for PaperTypeEnum.
 */
public interface SerializableEnum {
    Object serialize();
}
