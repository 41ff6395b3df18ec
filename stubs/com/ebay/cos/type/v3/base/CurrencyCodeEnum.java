/*
 * Stand-in for eBay's shared currency type com.ebay.cos.type.v3.base.CurrencyCodeEnum, which no registry serves.
 * Its constants are ISO 4217 codes, written and read in JSON as the code itself ("USD").
 */
package com.ebay.cos.type.v3.base;

public enum CurrencyCodeEnum {
    AUD, CAD, CHF, CNY, EUR, GBP, HKD, JPY, TWD, USD
}
