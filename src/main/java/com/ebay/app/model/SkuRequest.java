/*
 * Holds one SKU's description, customs, size and lithium-battery data as a JSON-mapped value
 * object, which the tests nest under an item's sku key in package requests. Lombok generates
 * getters, setters, value-based equals and hashCode, both constructors, a builder and withX copy
 * methods from the fields. Jackson writes the fields under the listed keys in the order given, and
 * skips unknown keys when reading.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;

import java.io.Serializable;

/**
 * SKU of an item.
 */
@JsonPropertyOrder({
  "skuNumber",
  "nameEn",
  "nameZh",
  "price",
  "origin",
  "tariffCode",
  "weight",
  "length",
  "width",
  "height",
  "isLiBattery",
  "liBatteryType",
  "elecQualificationId",
  "remark"
})
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.experimental.SuperBuilder
@lombok.With
public class SkuRequest implements Serializable {
  // Fixed version number for Java serialization; changing it makes instances serialized under the
  // old value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Builder.Default keeps this initializer in the builder, so any field not set on the builder
  // stays null; the same holds for every field below.
  @lombok.Builder.Default
  @JsonProperty("skuNumber")
  @Getter(onMethod = @__({@JsonProperty("skuNumber"), @ApiModelProperty(value = "SKU number")}))
  private String skuNumber = null;

  @lombok.Builder.Default
  @JsonProperty("nameEn")
  @Getter(onMethod = @__({@JsonProperty("nameEn"), @ApiModelProperty(value = "name in English")}))
  private String nameEn = null;

  @lombok.Builder.Default
  @JsonProperty("nameZh")
  @Getter(onMethod = @__({@JsonProperty("nameZh"), @ApiModelProperty(value = "name in Chinese")}))
  private String nameZh = null;

  // Price is an Amount object with a currency and a value, not a number; the tests build it with
  // currency USD and value 5.
  @lombok.Builder.Default
  @JsonProperty("price")
  @Getter(onMethod = @__({@JsonProperty("price"), @ApiModelProperty(value = "price")}))
  private Amount price = null;

  @lombok.Builder.Default
  @JsonProperty("origin")
  @Getter(onMethod = @__({@JsonProperty("origin"), @ApiModelProperty(value = "country of origin")}))
  private String origin = null;

  @lombok.Builder.Default
  @JsonProperty("tariffCode")
  @Getter(onMethod = @__({@JsonProperty("tariffCode"), @ApiModelProperty(value = "HS code")}))
  private String tariffCode = null;

  // Dimensions are stored as given: nothing here converts or checks units, so callers must supply
  // grams and centimetres. A JSON 120.5 reads back as 120.5.
  @lombok.Builder.Default
  @JsonProperty("weight")
  @Getter(onMethod = @__({@JsonProperty("weight"), @ApiModelProperty(value = "weight (g)")}))
  private Double weight = null;

  @lombok.Builder.Default
  @JsonProperty("length")
  @Getter(onMethod = @__({@JsonProperty("length"), @ApiModelProperty(value = "length (cm)")}))
  private Double length = null;

  @lombok.Builder.Default
  @JsonProperty("width")
  @Getter(onMethod = @__({@JsonProperty("width"), @ApiModelProperty(value = "width (cm)")}))
  private Double width = null;

  @lombok.Builder.Default
  @JsonProperty("height")
  @Getter(onMethod = @__({@JsonProperty("height"), @ApiModelProperty(value = "height (cm)")}))
  private Double height = null;

  // A boxed Boolean, so null (unset) stays distinct from false.
  @lombok.Builder.Default
  @JsonProperty("isLiBattery")
  @Getter(onMethod = @__({@JsonProperty("isLiBattery"), @ApiModelProperty(value = "whether it holds a lithium battery")}))
  private Boolean isLiBattery = null;

  // Travels as a number, not as a constant name: the tests expect
  // LITHIUM_ION_BATTERY_CONTAINED_IN_EQUIPMENT to be written as 2 and expect 0 to read as
  // NO_BATTERY.
  @lombok.Builder.Default
  @JsonProperty("liBatteryType")
  @Getter(onMethod = @__({@JsonProperty("liBatteryType"), @ApiModelProperty(value = "lithium battery type")}))
  private LiBatteryTypeEnum liBatteryType = null;

  @lombok.Builder.Default
  @JsonProperty("elecQualificationId")
  @Getter(onMethod = @__({@JsonProperty("elecQualificationId"), @ApiModelProperty(value = "battery qualification ID")}))
  private String elecQualificationId = null;

  @lombok.Builder.Default
  @JsonProperty("remark")
  @Getter(onMethod = @__({@JsonProperty("remark"), @ApiModelProperty(value = "remark")}))
  private String remark = null;
}
