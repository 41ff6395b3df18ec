/*
 * Holds one package's shipping request data (size, weight, items, shipping service, origin address
 * ID, destination address and optional extras) as a Jackson-mapped, Serializable object, and
 * ignores unknown JSON keys when reading. There are three ways to fill it: Jackson through the
 * no-arg constructor and the annotated setters, the Lombok builder, or the with methods. Each with
 * method copies the object with one field replaced by calling the all-args constructor. Setters
 * change the object in place, while with methods leave the receiver untouched and share every
 * other field reference with the copy. equals, hashCode, toString and every with method's
 * constructor call cover the same fifteen fields, so a new field has to be added to each of them.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 包裹信息
 */
@ApiModel(description = "package information")
@JsonPropertyOrder({
  "agentInfoRequest",
  "consignPreferenceId",
  "incoterm",
  "items",
  "packageComment",
  "packageHeight",
  "packageLength",
  "packageWeight",
  "packageWidth",
  "shippingServiceId",
  "shipFromAddressId",
  "shipToAddress",
  "specialServiceDetail",
  "valueForCarriage",
  "maxQuantityLimit"
})
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.experimental.SuperBuilder
@JsonIgnoreProperties(ignoreUnknown=true)

public class PackageInfoRequest implements Serializable {
  // Fixed version for Java serialization. Changing it makes streams written with the old value
  // fail to read back with InvalidClassException. Writing an instance also needs every non-null
  // nested object (the items, addresses, agent data and service detail) to be Serializable, or
  // ObjectOutputStream throws NotSerializableException.
  private static final long serialVersionUID = 1L;

  // Builder.Default makes the builder use this initializer when the field is never set, and the
  // same holds for every field below. NON_NULL drops the key from JSON output while the value is
  // null.
  @JsonProperty("agentInfoRequest")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private AgentInfoData agentInfoRequest = null;

  // There is no NON_NULL here, so under default mapper settings an unset value is still written as
  // an explicit null. The same goes for the three dimensions, shippingServiceId, shipFromAddressId
  // and shipToAddress. The required flag on the getter only documents the field; nothing in this
  // class checks it.
  @JsonProperty("consignPreferenceId")
  @lombok.Builder.Default
  private String consignPreferenceId = null;

  // Left out of JSON output when null.
  @JsonProperty("incoterm")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private IncotermEnum incoterm = null;

  // Held by reference: the setter, the with method and Lombok's constructor all store the caller's
  // list, and a with copy shares it, so adding items through one instance shows in every copy. A
  // null list is omitted from output, but an empty list is still written as [].
  @JsonProperty("items")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private List<ItemRequest> items = null;

  // Free text that is omitted from output when null.
  @JsonProperty("packageComment")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String packageComment = null;

  // A boxed Double, so an absent height stays null rather than 0.0, and without NON_NULL it is
  // written as an explicit null.
  @JsonProperty("packageHeight")
  @lombok.Builder.Default
  private Double packageHeight = null;

  // Same handling as packageHeight: boxed, nullable, and written even when null.
  @JsonProperty("packageLength")
  @lombok.Builder.Default
  private Double packageLength = null;

  // Unlike the three dimensions, weight is dropped from output when null, so a request without
  // weight carries no packageWeight key at all.
  @JsonProperty("packageWeight")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Double packageWeight = null;

  // Same handling as packageHeight and packageLength.
  @JsonProperty("packageWidth")
  @lombok.Builder.Default
  private Double packageWidth = null;

  // A plain String ID that this class neither checks nor parses.
  @JsonProperty("shippingServiceId")
  @lombok.Builder.Default
  private String shippingServiceId = null;

  // A String ID passed through as given, and written even when null.
  @JsonProperty("shipFromAddressId")
  @lombok.Builder.Default
  private String shipFromAddressId = null;

  // A nested object that is serialized by its own mapping and written as null when unset.
  @JsonProperty("shipToAddress")
  @lombok.Builder.Default
  private ShipToAddressRequestData shipToAddress = null;

  // An optional nested object that is omitted from output when null.
  @JsonProperty("specialServiceDetail")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private SpecialServiceDetail specialServiceDetail = null;

  // Kept as a String, so whatever format the caller supplies goes out unchanged; this class does
  // no numeric parsing or rounding.
  @JsonProperty("valueForCarriage")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String valueForCarriage = null;

  // Omitted from output when null. This class never compares it with the size of items, so a list
  // longer than the limit is accepted here.
  @JsonProperty("maxQuantityLimit")
  @lombok.Builder.Default
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Integer maxQuantityLimit = null;

  
  // Copy-on-change: returns the receiver itself when the argument is the very same reference.
  // Otherwise it returns a new instance with only agentInfoRequest replaced. The receiver is never
  // modified, and the copy shares all other field references with it.
  public PackageInfoRequest withAgentInfoRequest(AgentInfoData agentInfoRequest) {
        // This compares identity, not equals, so an equal but distinct AgentInfoData still
        // produces a new instance.
        if (this.agentInfoRequest == agentInfoRequest) {
            return this;
        } else {
            // The arguments must follow field declaration order, because Lombok's all-args
            // constructor takes its parameters in that order. Swapping two arguments of the same
            // type, such as the String IDs or the Double dimensions, would still compile but put
            // the values in the wrong fields.
            return new PackageInfoRequest(
                    agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * Get agentInfoRequest
   * @return agentInfoRequest
   */
  
  @JsonProperty("agentInfoRequest")
  @ApiModelProperty("")
  public AgentInfoData getAgentInfoRequest() {
    return agentInfoRequest;
  }


  // Changes this instance in place, unlike withAgentInfoRequest. Jackson calls this annotated
  // setter when deserializing the agentInfoRequest key.
  @JsonProperty("agentInfoRequest")
  public void setAgentInfoRequest(AgentInfoData agentInfoRequest) {
    this.agentInfoRequest = agentInfoRequest;
  }

  
  // Same copy-on-change pattern. The String is compared by identity, so a different String object
  // with the same text, such as one just read from JSON, still produces a new copy, and that copy
  // equals the original.
  public PackageInfoRequest withConsignPreferenceId(String consignPreferenceId) {
        if (this.consignPreferenceId == consignPreferenceId) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * consign preference ID
   * @return consignPreferenceId
   */
  
  @JsonProperty("consignPreferenceId")
  @ApiModelProperty(required = true, value = "consign prefrerence ID")
  public String getConsignPreferenceId() {
    return consignPreferenceId;
  }


  @JsonProperty("consignPreferenceId")
  public void setConsignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
  }

  
  // Enum constants are single instances, so here the identity check matches equality. Passing the
  // current constant returns this; any other constant, or null when a value is set, returns a
  // copy.
  public PackageInfoRequest withIncoterm(IncotermEnum incoterm) {
        if (this.incoterm == incoterm) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * Get incoterm
   * @return incoterm
   */
  
  @JsonProperty("incoterm")
  @ApiModelProperty("")
  public IncotermEnum getIncoterm() {
    return incoterm;
  }


  @JsonProperty("incoterm")
  public void setIncoterm(IncotermEnum incoterm) {
    this.incoterm = incoterm;
  }

  
  // Identity check on the list. Passing the same list object returns this even if its contents
  // changed meanwhile. A different list with equal contents still yields a copy that shares every
  // other field.
  public PackageInfoRequest withItems(List<ItemRequest> items) {
        if (this.items == items) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * Get items
   * @return items
   */
  
  @JsonProperty("items")
  @ApiModelProperty("")
  public List<ItemRequest> getItems() {
    return items;
  }


  @JsonProperty("items")
  public void setItems(List<ItemRequest> items) {
    // Stores the given list object itself, not a copy of it.
    this.items = items;
  }

  
  // Same pattern, and String identity decides whether a copy is made.
  public PackageInfoRequest withPackageComment(String packageComment) {
        if (this.packageComment == packageComment) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * package comment
   * @return packageComment
   */
  
  @JsonProperty("packageComment")
  @ApiModelProperty("package comment")
  public String getPackageComment() {
    return packageComment;
  }


  @JsonProperty("packageComment")
  public void setPackageComment(String packageComment) {
    this.packageComment = packageComment;
  }

  
    // The Double is compared by reference, not by numeric value. For example, if packageHeight
    // holds a boxed 10.0, calling withPackageHeight(10.0) autoboxes the literal, and autoboxing is
    // not guaranteed to return that same object. The check can then fail and return a copy with
    // the same height. Passing the exact object returned by getPackageHeight() always returns
    // this.
    public PackageInfoRequest withPackageHeight(Double packageHeight) {
        if (this.packageHeight == packageHeight) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * 包裹高度。单位为cm
   * @return packageHeight
   */
  
  @JsonProperty("packageHeight")
  @ApiModelProperty(required = true, value = "package height(cm)")
  public Double getPackageHeight() {
    return packageHeight;
  }


  @JsonProperty("packageHeight")
  public void setPackageHeight(Double packageHeight) {
    this.packageHeight = packageHeight;
  }

  
    // Same reference comparison on a boxed Double as withPackageHeight.
    public PackageInfoRequest withPackageLength(Double packageLength) {
        if (this.packageLength == packageLength) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * 包长度。单位为cm
   * @return packageLength
   */
  
  @JsonProperty("packageLength")
  @ApiModelProperty(required = true, value = "package length(cm)")
  public Double getPackageLength() {
    return packageLength;
  }


  @JsonProperty("packageLength")
  public void setPackageLength(Double packageLength) {
    this.packageLength = packageLength;
  }

  
    // Same reference comparison on a boxed Double; only the weight changes in the copy.
    public PackageInfoRequest withPackageWeight(Double packageWeight) {
        if (this.packageWeight == packageWeight) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * 包裹重量。单位为g
   * @return packageWeight
   */
  
  @JsonProperty("packageWeight")
  @ApiModelProperty("package weight(g)")
  public Double getPackageWeight() {
    return packageWeight;
  }


  @JsonProperty("packageWeight")
  public void setPackageWeight(Double packageWeight) {
    this.packageWeight = packageWeight;
  }

  
    // Same reference comparison on a boxed Double; only the width changes in the copy.
    public PackageInfoRequest withPackageWidth(Double packageWidth) {
        if (this.packageWidth == packageWidth) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * 包裹宽度。单位为cm
   * @return packageWidth
   */
  
  @JsonProperty("packageWidth")
  @ApiModelProperty(required = true, value = "package width(cm)")
  public Double getPackageWidth() {
    return packageWidth;
  }


  @JsonProperty("packageWidth")
  public void setPackageWidth(Double packageWidth) {
    this.packageWidth = packageWidth;
  }

  
  // Same pattern; a null argument on an instance whose ID is already null returns this.
  public PackageInfoRequest withShippingServiceId(String shippingServiceId) {
        if (this.shippingServiceId == shippingServiceId) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * 服务id。
   * @return shippingServiceId
   */
  
  @JsonProperty("shippingServiceId")
  @ApiModelProperty(required = true, value = "service ID")
  public String getShippingServiceId() {
    return shippingServiceId;
  }


  @JsonProperty("shippingServiceId")
  public void setShippingServiceId(String shippingServiceId) {
    this.shippingServiceId = shippingServiceId;
  }

  
  // Same copy-on-change pattern for the origin address ID.
  public PackageInfoRequest withShipFromAddressId(String shipFromAddressId) {
        if (this.shipFromAddressId == shipFromAddressId) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * ship-from address ID
   * @return shipFromAddressId
   */
  
  @JsonProperty("shipFromAddressId")
  @ApiModelProperty(required = true, value = "ship-from address ID")
  public String getShipFromAddressId() {
    return shipFromAddressId;
  }


  @JsonProperty("shipFromAddressId")
  public void setShipFromAddressId(String shipFromAddressId) {
    this.shipFromAddressId = shipFromAddressId;
  }

  
  // The nested address is compared by identity, and the copy shares the new address object with
  // the caller.
  public PackageInfoRequest withShipToAddress(ShipToAddressRequestData shipToAddress) {
        if (this.shipToAddress == shipToAddress) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * Get shipToAddress
   * @return shipToAddress
   */
  
  @JsonProperty("shipToAddress")
  @ApiModelProperty(required = true, value = "")
  public ShipToAddressRequestData getShipToAddress() {
    return shipToAddress;
  }


  @JsonProperty("shipToAddress")
  public void setShipToAddress(ShipToAddressRequestData shipToAddress) {
    this.shipToAddress = shipToAddress;
  }

  
  // Same pattern, and the copy holds the caller's object, not a duplicate of it.
  public PackageInfoRequest withSpecialServiceDetail(SpecialServiceDetail specialServiceDetail) {
        if (this.specialServiceDetail == specialServiceDetail) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    specialServiceDetail,
                    this.valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * Get specialServiceDetail
   * @return specialServiceDetail
   */
  
  @JsonProperty("specialServiceDetail")
  @ApiModelProperty("")
  public SpecialServiceDetail getSpecialServiceDetail() {
    return specialServiceDetail;
  }


  @JsonProperty("specialServiceDetail")
  public void setSpecialServiceDetail(SpecialServiceDetail specialServiceDetail) {
    this.specialServiceDetail = specialServiceDetail;
  }

  
  // Same pattern; the String is stored exactly as given.
  public PackageInfoRequest withValueForCarriage(String valueForCarriage) {
        if (this.valueForCarriage == valueForCarriage) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    valueForCarriage,
                    this.maxQuantityLimit);
        }
    }

  /**
   * declared value
   * @return valueForCarriage
   */
  
  @JsonProperty("valueForCarriage")
  @ApiModelProperty("declared value")
  public String getValueForCarriage() {
    return valueForCarriage;
  }


  @JsonProperty("valueForCarriage")
  public void setValueForCarriage(String valueForCarriage) {
    this.valueForCarriage = valueForCarriage;
  }

  
  // The Integer is also compared by reference. Autoboxed values from -128 to 127 come from the
  // Integer cache, so withMaxQuantityLimit(5) on an instance holding an autoboxed 5 returns this.
  // A value such as 500 is not guaranteed the same object, so it may return a copy.
  public PackageInfoRequest withMaxQuantityLimit(Integer maxQuantityLimit) {
        if (this.maxQuantityLimit == maxQuantityLimit) {
            return this;
        } else {
            return new PackageInfoRequest(
                    this.agentInfoRequest,
                    this.consignPreferenceId,
                    this.incoterm,
                    this.items,
                    this.packageComment,
                    this.packageHeight,
                    this.packageLength,
                    this.packageWeight,
                    this.packageWidth,
                    this.shippingServiceId,
                    this.shipFromAddressId,
                    this.shipToAddress,
                    this.specialServiceDetail,
                    this.valueForCarriage,
                    maxQuantityLimit);
        }
    }

  /**
   * 最大商品数量。指一个包裹上可包括的商品数量上限。
   * @return maxQuantityLimit
   */
  
  @JsonProperty("maxQuantityLimit")
  @ApiModelProperty("package up limit")
  public Integer getMaxQuantityLimit() {
    return maxQuantityLimit;
  }


  @JsonProperty("maxQuantityLimit")
  public void setMaxQuantityLimit(Integer maxQuantityLimit) {
    this.maxQuantityLimit = maxQuantityLimit;
  }

  
  // Value equality over all fifteen fields through the null-safe Objects.equals. As a result, two
  // instances whose fields are all null are equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof. A subclass instance, which SuperBuilder makes
    // possible, therefore never equals a plain PackageInfoRequest even with identical fields,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageInfoRequest packageInfoRequest = (PackageInfoRequest) o;
    // items is compared through List.equals, which checks element by element in order: the same
    // items in a different order make two requests unequal. Nested objects rely on their own
    // equals methods.
    return Objects.equals(this.agentInfoRequest, packageInfoRequest.agentInfoRequest) &&
        Objects.equals(this.consignPreferenceId, packageInfoRequest.consignPreferenceId) &&
        Objects.equals(this.incoterm, packageInfoRequest.incoterm) &&
        Objects.equals(this.items, packageInfoRequest.items) &&
        Objects.equals(this.packageComment, packageInfoRequest.packageComment) &&
        Objects.equals(this.packageHeight, packageInfoRequest.packageHeight) &&
        Objects.equals(this.packageLength, packageInfoRequest.packageLength) &&
        Objects.equals(this.packageWeight, packageInfoRequest.packageWeight) &&
        Objects.equals(this.packageWidth, packageInfoRequest.packageWidth) &&
        Objects.equals(this.shippingServiceId, packageInfoRequest.shippingServiceId) &&
        Objects.equals(this.shipFromAddressId, packageInfoRequest.shipFromAddressId) &&
        Objects.equals(this.shipToAddress, packageInfoRequest.shipToAddress) &&
        Objects.equals(this.specialServiceDetail, packageInfoRequest.specialServiceDetail) &&
        Objects.equals(this.valueForCarriage, packageInfoRequest.valueForCarriage) &&
        Objects.equals(this.maxQuantityLimit, packageInfoRequest.maxQuantityLimit);
  }

  // Hashes the same fields that equals compares, so equal instances hash alike. Because setters
  // change those fields, changing an instance held in a HashSet or used as a HashMap key changes
  // its hash, and the collection can no longer find it.
  @Override
  public int hashCode() {
    return Objects.hash(agentInfoRequest, consignPreferenceId, incoterm, items, packageComment, packageHeight, packageLength, packageWeight, packageWidth, shippingServiceId, shipFromAddressId, shipToAddress, specialServiceDetail, valueForCarriage, maxQuantityLimit);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces, between a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageInfoRequest {\n");
    // Nested values go through toIndentedString so that their own multi-line output lines up under
    // this field.
    sb.append("    agentInfoRequest: ").append(toIndentedString(agentInfoRequest)).append("\n");
    sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
    sb.append("    incoterm: ").append(toIndentedString(incoterm)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    packageComment: ").append(toIndentedString(packageComment)).append("\n");
    sb.append("    packageHeight: ").append(toIndentedString(packageHeight)).append("\n");
    sb.append("    packageLength: ").append(toIndentedString(packageLength)).append("\n");
    sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
    sb.append("    packageWidth: ").append(toIndentedString(packageWidth)).append("\n");
    sb.append("    shippingServiceId: ").append(toIndentedString(shippingServiceId)).append("\n");
    sb.append("    shipFromAddressId: ").append(toIndentedString(shipFromAddressId)).append("\n");
    sb.append("    shipToAddress: ").append(toIndentedString(shipToAddress)).append("\n");
    sb.append("    specialServiceDetail: ").append(toIndentedString(specialServiceDetail)).append("\n");
    sb.append("    valueForCarriage: ").append(toIndentedString(valueForCarriage)).append("\n");
    sb.append("    maxQuantityLimit: ").append(toIndentedString(maxQuantityLimit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Only lines after the first get the extra indent, because the first line follows the field
    // label. For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which nests it one level inside this object.
    return o.toString().replace("\n", "\n    ");
  }}
