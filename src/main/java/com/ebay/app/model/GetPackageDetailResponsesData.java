/*
 * Holds the details of one package as a mutable data object with eighteen properties: agent
 * information, consignment preference, incoterm, item list, dimensions, weight, cost, shipping
 * service, addresses, special service, declared value and status. Jackson maps it through
 * property-name constants that are shared by the fields, getters, setters and builder methods, and
 * Swagger annotations describe it. Instances can be made in four ways: the no-argument
 * constructor, the all-arguments constructor, the with methods (which copy with one property
 * replaced), or the nested self-typed builder. The builder's per-property set flags decide whether
 * a property takes the caller's value or a default. Only items has a non-null default, an empty
 * ArrayList.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * package information
 */
@ApiModel(description = "package information")
@JsonPropertyOrder({
  // Jackson writes the properties in exactly this order, so packageStatus is always the last key.
  // Because ignoreUnknown is set, JSON properties that match none of these names are skipped on
  // reading instead of failing deserialization.
  GetPackageDetailResponsesData.JSON_PROPERTY_AGENT_INFO_RESPONSE,
  GetPackageDetailResponsesData.JSON_PROPERTY_CONSIGN_PREFERENCE_ID,
  GetPackageDetailResponsesData.JSON_PROPERTY_INCOTERM,
  GetPackageDetailResponsesData.JSON_PROPERTY_ITEMS,
  GetPackageDetailResponsesData.JSON_PROPERTY_LAST_MILE_TRACKING_NUMBER,
  GetPackageDetailResponsesData.JSON_PROPERTY_PACKAGE_COMMENT,
  GetPackageDetailResponsesData.JSON_PROPERTY_PACKAGE_HEIGHT,
  GetPackageDetailResponsesData.JSON_PROPERTY_PACKAGE_ID,
  GetPackageDetailResponsesData.JSON_PROPERTY_PACKAGE_LENGTH,
  GetPackageDetailResponsesData.JSON_PROPERTY_PACKAGE_WEIGHT,
  GetPackageDetailResponsesData.JSON_PROPERTY_PACKAGE_WIDTH,
  GetPackageDetailResponsesData.JSON_PROPERTY_PAYMENT_COST,
  GetPackageDetailResponsesData.JSON_PROPERTY_SHIPPING_SERVICE_ID,
  GetPackageDetailResponsesData.JSON_PROPERTY_SHIP_FROM_ADDRESS_ID,
  GetPackageDetailResponsesData.JSON_PROPERTY_SHIP_TO_ADDRESS,
  GetPackageDetailResponsesData.JSON_PROPERTY_SPECIAL_SERVICE_DETAIL,
  GetPackageDetailResponsesData.JSON_PROPERTY_VALUE_FOR_CARRIAGE,
  GetPackageDetailResponsesData.JSON_PROPERTY_PACKAGE_STATUS
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetPackageDetailResponsesData implements Serializable
{
  // Fixed version number for Java serialization. Serializing an instance also needs every non-null
  // referenced object, such as the list elements and nested data objects, to be serializable;
  // otherwise writing throws NotSerializableException.
  private static final long serialVersionUID = 1L;

  // Each property pairs a public name constant with a field. The same constant appears in the
  // property order, the field, the getter, the setter and the builder method, so changing the
  // string changes the JSON name everywhere at once. NON_NULL leaves agentInfoResponse out of the
  // output when it is null.
  public static final String JSON_PROPERTY_AGENT_INFO_RESPONSE = "agentInfoResponse";
  @JsonProperty(JSON_PROPERTY_AGENT_INFO_RESPONSE)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private AgentInfoData agentInfoResponse;

  // This field has no NON_NULL inclusion, so a null is written as an explicit JSON null unless the
  // mapper's global inclusion setting says otherwise. The same holds for items, packageComment,
  // packageHeight, packageId, packageLength, packageWidth, shippingServiceId, shipFromAddressId
  // and shipToAddress.
  public static final String JSON_PROPERTY_CONSIGN_PREFERENCE_ID = "consignPreferenceId";
  @JsonProperty(JSON_PROPERTY_CONSIGN_PREFERENCE_ID)
  private String consignPreferenceId;

  // Held as IncotermEnum, so Jackson converts between the JSON text and an enum constant. A null
  // incoterm is omitted on output.
  public static final String JSON_PROPERTY_INCOTERM = "incoterm";
  @JsonProperty(JSON_PROPERTY_INCOTERM)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private IncotermEnum incoterm;

  // Starts as an empty ArrayList when the object comes from the no-argument constructor, or from a
  // builder that never set items. The setter, the all-arguments constructor and withItems can
  // still leave it null, so code that iterates it must handle null.
  public static final String JSON_PROPERTY_ITEMS = "items";
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<ItemResponses> items;

  // Omitted from output when null, so a package without a tracking number produces no
  // lastMileTrackingNumber key at all.
  public static final String JSON_PROPERTY_LAST_MILE_TRACKING_NUMBER = "lastMileTrackingNumber";
  @JsonProperty(JSON_PROPERTY_LAST_MILE_TRACKING_NUMBER)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private String lastMileTrackingNumber;

  // Described as a remark in the API text. It is written even when null.
  public static final String JSON_PROPERTY_PACKAGE_COMMENT = "packageComment";
  @JsonProperty(JSON_PROPERTY_PACKAGE_COMMENT)
  private String packageComment;

  // Dimensions and weight are boxed Doubles so that a missing value stays null rather than
  // becoming 0.0. Unboxing one that is null, for example in arithmetic, throws
  // NullPointerException.
  public static final String JSON_PROPERTY_PACKAGE_HEIGHT = "packageHeight";
  @JsonProperty(JSON_PROPERTY_PACKAGE_HEIGHT)
  private Double packageHeight;

  // No format or uniqueness rule is enforced here. equals treats it like any other property, so
  // two objects with the same packageId but different status are not equal.
  public static final String JSON_PROPERTY_PACKAGE_ID = "packageId";
  @JsonProperty(JSON_PROPERTY_PACKAGE_ID)
  private String packageId;

  public static final String JSON_PROPERTY_PACKAGE_LENGTH = "packageLength";
  @JsonProperty(JSON_PROPERTY_PACKAGE_LENGTH)
  private Double packageLength;

  // Weight is given in grams by the API description. It is the only numeric measure omitted from
  // output when null; the three dimensions are written even when null.
  public static final String JSON_PROPERTY_PACKAGE_WEIGHT = "packageWeight";
  @JsonProperty(JSON_PROPERTY_PACKAGE_WEIGHT)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private Double packageWeight;

  public static final String JSON_PROPERTY_PACKAGE_WIDTH = "packageWidth";
  @JsonProperty(JSON_PROPERTY_PACKAGE_WIDTH)
  private Double packageWidth;

  // Omitted when null. The Amount is held by reference, so changes made to that object elsewhere
  // show through this one.
  public static final String JSON_PROPERTY_PAYMENT_COST = "paymentCost";
  @JsonProperty(JSON_PROPERTY_PAYMENT_COST)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private Amount paymentCost;

  // Identifiers are held as plain strings and written even when null. Nothing in this class checks
  // their content.
  public static final String JSON_PROPERTY_SHIPPING_SERVICE_ID = "shippingServiceId";
  @JsonProperty(JSON_PROPERTY_SHIPPING_SERVICE_ID)
  private String shippingServiceId;

  public static final String JSON_PROPERTY_SHIP_FROM_ADDRESS_ID = "shipFromAddressId";
  @JsonProperty(JSON_PROPERTY_SHIP_FROM_ADDRESS_ID)
  private String shipFromAddressId;

  // Nested address object, held by reference and written even when null.
  public static final String JSON_PROPERTY_SHIP_TO_ADDRESS = "shipToAddress";
  @JsonProperty(JSON_PROPERTY_SHIP_TO_ADDRESS)
  private ShipToAddressResponsesData shipToAddress;

  // Nested special-service object, held by reference and omitted from output when null.
  public static final String JSON_PROPERTY_SPECIAL_SERVICE_DETAIL = "specialServiceDetail";
  @JsonProperty(JSON_PROPERTY_SPECIAL_SERVICE_DETAIL)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private SpecialServiceDetail specialServiceDetail;

  // The declared value is kept as text, not a number, so no numeric parsing or rounding happens in
  // this class. It is omitted when null.
  public static final String JSON_PROPERTY_VALUE_FOR_CARRIAGE = "valueForCarriage";
  @JsonProperty(JSON_PROPERTY_VALUE_FOR_CARRIAGE)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private String valueForCarriage;

  // Omitted when null. As the last entry in the property order, it is the final key written
  // whenever it is present.
  public static final String JSON_PROPERTY_PACKAGE_STATUS = "packageStatus";
  @JsonProperty(JSON_PROPERTY_PACKAGE_STATUS)
  @JsonInclude( JsonInclude.Include.NON_NULL )
  private PackageStatusEnum packageStatus;

  
  /**
   * Get agentInfoResponse
   * @return agentInfoResponse
  **/
  @JsonProperty(JSON_PROPERTY_AGENT_INFO_RESPONSE)
  @ApiModelProperty(value = "")
  public AgentInfoData getAgentInfoResponse() {
    return agentInfoResponse;
  }

  @JsonProperty(JSON_PROPERTY_AGENT_INFO_RESPONSE)
  public void setAgentInfoResponse(AgentInfoData agentInfoResponse) {
    // Setters change the instance in place, unlike the with methods. A with method may return this
    // same instance, so code holding either reference sees the change.
    this.agentInfoResponse = agentInfoResponse;
  }


  /**
   * consign preference ID
   * @return consignPreferenceId
  **/
  @JsonProperty(JSON_PROPERTY_CONSIGN_PREFERENCE_ID)
  @ApiModelProperty(required = true, value = "consign preference ID")
  public String getConsignPreferenceId() {
    // Marked required only in the Swagger description. Nothing in this class rejects a null: the
    // setter, the builder and both constructors accept one.
    return consignPreferenceId;
  }

  @JsonProperty(JSON_PROPERTY_CONSIGN_PREFERENCE_ID)
  public void setConsignPreferenceId(String consignPreferenceId) {
    this.consignPreferenceId = consignPreferenceId;
  }


  /**
   * Get incoterm
   * @return incoterm
  **/
  @JsonProperty(JSON_PROPERTY_INCOTERM)
  @ApiModelProperty(value = "")
  public IncotermEnum getIncoterm() {
    return incoterm;
  }

  @JsonProperty(JSON_PROPERTY_INCOTERM)
  public void setIncoterm(IncotermEnum incoterm) {
    this.incoterm = incoterm;
  }


  /**
   * Get items
   * @return items
  **/
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @ApiModelProperty(required = true, value = "")
  public List<ItemResponses> getItems() {
    // Returns the stored list itself, not a copy. Adding or removing elements through the result
    // changes this object and therefore its equals and hashCode results.
    return items;
  }

  @JsonProperty(JSON_PROPERTY_ITEMS)
  public void setItems(List<ItemResponses> items) {
    // Stores the caller's list reference directly. Passing null replaces the empty default, and
    // getItems then returns null.
    this.items = items;
  }


  /**
   * last mile tracking number
   * @return lastMileTrackingNumber
  **/
  @JsonProperty(JSON_PROPERTY_LAST_MILE_TRACKING_NUMBER)
  @ApiModelProperty(value = "last mile tracking number")
  public String getLastMileTrackingNumber() {
    return lastMileTrackingNumber;
  }

  @JsonProperty(JSON_PROPERTY_LAST_MILE_TRACKING_NUMBER)
  public void setLastMileTrackingNumber(String lastMileTrackingNumber) {
    this.lastMileTrackingNumber = lastMileTrackingNumber;
  }


  /**
   * remark
   * @return packageComment
  **/
  @JsonProperty(JSON_PROPERTY_PACKAGE_COMMENT)
  @ApiModelProperty(required = true, value = "remark")
  public String getPackageComment() {
    return packageComment;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGE_COMMENT)
  public void setPackageComment(String packageComment) {
    this.packageComment = packageComment;
  }


  /**
   * package height
   * @return packageHeight
  **/
  @JsonProperty(JSON_PROPERTY_PACKAGE_HEIGHT)
  @ApiModelProperty(required = true, value = "package height")
  public Double getPackageHeight() {
    // Height is in centimetres per the API description, like length and width. The class applies
    // no sign or range check to any measure.
    return packageHeight;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGE_HEIGHT)
  public void setPackageHeight(Double packageHeight) {
    this.packageHeight = packageHeight;
  }


  /**
   * package ID
   * @return packageId
  **/
  @JsonProperty(JSON_PROPERTY_PACKAGE_ID)
  @ApiModelProperty(required = true, value = "package ID")
  public String getPackageId() {
    return packageId;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGE_ID)
  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }


  /**
   * package lenght (cm)
   * @return packageLength
  **/
  @JsonProperty(JSON_PROPERTY_PACKAGE_LENGTH)
  @ApiModelProperty(required = true, value = "package lenght (cm)")
  public Double getPackageLength() {
    return packageLength;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGE_LENGTH)
  public void setPackageLength(Double packageLength) {
    this.packageLength = packageLength;
  }


  /**
   * package weight(g)
   * @return packageWeight
  **/
  @JsonProperty(JSON_PROPERTY_PACKAGE_WEIGHT)
  @ApiModelProperty(value = "package weight(g)")
  public Double getPackageWeight() {
    // Grams per the API description. It is null when the value is absent, never zero by default.
    return packageWeight;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGE_WEIGHT)
  public void setPackageWeight(Double packageWeight) {
    this.packageWeight = packageWeight;
  }


  /**
   * package width(cm)
   * @return packageWidth
  **/
  @JsonProperty(JSON_PROPERTY_PACKAGE_WIDTH)
  @ApiModelProperty(required = true, value = "package width(cm)")
  public Double getPackageWidth() {
    return packageWidth;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGE_WIDTH)
  public void setPackageWidth(Double packageWidth) {
    this.packageWidth = packageWidth;
  }


  /**
   * Get paymentCost
   * @return paymentCost
  **/
  @JsonProperty(JSON_PROPERTY_PAYMENT_COST)
  @ApiModelProperty(value = "")
  public Amount getPaymentCost() {
    return paymentCost;
  }

  @JsonProperty(JSON_PROPERTY_PAYMENT_COST)
  public void setPaymentCost(Amount paymentCost) {
    this.paymentCost = paymentCost;
  }


  /**
   * service ID
   * @return shippingServiceId
  **/
  @JsonProperty(JSON_PROPERTY_SHIPPING_SERVICE_ID)
  @ApiModelProperty(required = true, value = "service ID")
  public String getShippingServiceId() {
    return shippingServiceId;
  }

  @JsonProperty(JSON_PROPERTY_SHIPPING_SERVICE_ID)
  public void setShippingServiceId(String shippingServiceId) {
    this.shippingServiceId = shippingServiceId;
  }


  /**
   * ship-from address ID
   * @return shipFromAddressId
  **/
  @JsonProperty(JSON_PROPERTY_SHIP_FROM_ADDRESS_ID)
  @ApiModelProperty(required = true, value = "ship-from address ID")
  public String getShipFromAddressId() {
    return shipFromAddressId;
  }

  @JsonProperty(JSON_PROPERTY_SHIP_FROM_ADDRESS_ID)
  public void setShipFromAddressId(String shipFromAddressId) {
    this.shipFromAddressId = shipFromAddressId;
  }


  /**
   * Get shipToAddress
   * @return shipToAddress
  **/
  @JsonProperty(JSON_PROPERTY_SHIP_TO_ADDRESS)
  @ApiModelProperty(required = true, value = "")
  public ShipToAddressResponsesData getShipToAddress() {
    return shipToAddress;
  }

  @JsonProperty(JSON_PROPERTY_SHIP_TO_ADDRESS)
  public void setShipToAddress(ShipToAddressResponsesData shipToAddress) {
    this.shipToAddress = shipToAddress;
  }


  /**
   * Get specialServiceDetail
   * @return specialServiceDetail
  **/
  @JsonProperty(JSON_PROPERTY_SPECIAL_SERVICE_DETAIL)
  @ApiModelProperty(value = "")
  public SpecialServiceDetail getSpecialServiceDetail() {
    return specialServiceDetail;
  }

  @JsonProperty(JSON_PROPERTY_SPECIAL_SERVICE_DETAIL)
  public void setSpecialServiceDetail(SpecialServiceDetail specialServiceDetail) {
    this.specialServiceDetail = specialServiceDetail;
  }


  /**
   * declared value
   * @return valueForCarriage
  **/
  @JsonProperty(JSON_PROPERTY_VALUE_FOR_CARRIAGE)
  @ApiModelProperty(value = "declared value")
  public String getValueForCarriage() {
    // Returned exactly as stored. Any numeric reading of the declared value is left to the caller.
    return valueForCarriage;
  }

  @JsonProperty(JSON_PROPERTY_VALUE_FOR_CARRIAGE)
  public void setValueForCarriage(String valueForCarriage) {
    this.valueForCarriage = valueForCarriage;
  }


  /**
   * Get packageStatus
   * @return packageStatus
  **/
  @JsonProperty(JSON_PROPERTY_PACKAGE_STATUS)
  @ApiModelProperty(value = "")
  public PackageStatusEnum getPackageStatus() {
    return packageStatus;
  }

  @JsonProperty(JSON_PROPERTY_PACKAGE_STATUS)
  public void setPackageStatus(PackageStatusEnum packageStatus) {
    this.packageStatus = packageStatus;
  }


  // Two instances are equal when all eighteen properties match by Objects.equals. That call treats
  // two nulls as equal and otherwise uses each value's own equals, so nested types and list
  // elements decide their own equality.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes rather than using instanceof means a subclass instance is never
    // equal to a plain instance, even with identical properties. This keeps equals symmetric
    // across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPackageDetailResponsesData getPackageDetailResponsesData = (GetPackageDetailResponsesData) o;
    // The chain of conditions stops at the first differing property. Double properties compare
    // with Double.equals, so 0.0 and -0.0 differ while two NaN values match.
    return Objects.equals(this.agentInfoResponse, getPackageDetailResponsesData.agentInfoResponse) &&
        Objects.equals(this.consignPreferenceId, getPackageDetailResponsesData.consignPreferenceId) &&
        Objects.equals(this.incoterm, getPackageDetailResponsesData.incoterm) &&
        Objects.equals(this.items, getPackageDetailResponsesData.items) &&
        Objects.equals(this.lastMileTrackingNumber, getPackageDetailResponsesData.lastMileTrackingNumber) &&
        Objects.equals(this.packageComment, getPackageDetailResponsesData.packageComment) &&
        Objects.equals(this.packageHeight, getPackageDetailResponsesData.packageHeight) &&
        Objects.equals(this.packageId, getPackageDetailResponsesData.packageId) &&
        Objects.equals(this.packageLength, getPackageDetailResponsesData.packageLength) &&
        Objects.equals(this.packageWeight, getPackageDetailResponsesData.packageWeight) &&
        Objects.equals(this.packageWidth, getPackageDetailResponsesData.packageWidth) &&
        Objects.equals(this.paymentCost, getPackageDetailResponsesData.paymentCost) &&
        Objects.equals(this.shippingServiceId, getPackageDetailResponsesData.shippingServiceId) &&
        Objects.equals(this.shipFromAddressId, getPackageDetailResponsesData.shipFromAddressId) &&
        Objects.equals(this.shipToAddress, getPackageDetailResponsesData.shipToAddress) &&
        Objects.equals(this.specialServiceDetail, getPackageDetailResponsesData.specialServiceDetail) &&
        Objects.equals(this.valueForCarriage, getPackageDetailResponsesData.valueForCarriage) &&
        Objects.equals(this.packageStatus, getPackageDetailResponsesData.packageStatus);
  }

  // Hashes the same eighteen properties that equals compares, so equal instances get equal hash
  // codes. Items is hashed by its content, so mutating the list after using the object as a
  // HashMap key or HashSet member changes its hash and it can no longer be found there.
  @Override
  public int hashCode() {
    return Objects.hash(agentInfoResponse, consignPreferenceId, incoterm, items, lastMileTrackingNumber, packageComment, packageHeight, packageId, packageLength, packageWeight, packageWidth, paymentCost, shippingServiceId, shipFromAddressId, shipToAddress, specialServiceDetail, valueForCarriage, packageStatus);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one indented line per property, in the same order as the
    // JSON property order.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPackageDetailResponsesData {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line toString stays
    // visually nested under its property name.
    sb.append("    agentInfoResponse: ").append(toIndentedString(agentInfoResponse)).append("\n");
    sb.append("    consignPreferenceId: ").append(toIndentedString(consignPreferenceId)).append("\n");
    sb.append("    incoterm: ").append(toIndentedString(incoterm)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    lastMileTrackingNumber: ").append(toIndentedString(lastMileTrackingNumber)).append("\n");
    sb.append("    packageComment: ").append(toIndentedString(packageComment)).append("\n");
    sb.append("    packageHeight: ").append(toIndentedString(packageHeight)).append("\n");
    sb.append("    packageId: ").append(toIndentedString(packageId)).append("\n");
    sb.append("    packageLength: ").append(toIndentedString(packageLength)).append("\n");
    sb.append("    packageWeight: ").append(toIndentedString(packageWeight)).append("\n");
    sb.append("    packageWidth: ").append(toIndentedString(packageWidth)).append("\n");
    sb.append("    paymentCost: ").append(toIndentedString(paymentCost)).append("\n");
    sb.append("    shippingServiceId: ").append(toIndentedString(shippingServiceId)).append("\n");
    sb.append("    shipFromAddressId: ").append(toIndentedString(shipFromAddressId)).append("\n");
    sb.append("    shipToAddress: ").append(toIndentedString(shipToAddress)).append("\n");
    sb.append("    specialServiceDetail: ").append(toIndentedString(specialServiceDetail)).append("\n");
    sb.append("    valueForCarriage: ").append(toIndentedString(valueForCarriage)).append("\n");
    sb.append("    packageStatus: ").append(toIndentedString(packageStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null property prints as the word null instead of throwing, since calling toString on null
    // would fail.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of the nested text and leaves the first line as is. For
    // example, a value printing as the lines "class X {" and "}" becomes "class X {" followed by "
    // }".
    return o.toString().replace("\n", "\n    ");
  }
  
  

  /**
   * Create a builder with no values set. 
   */
  public static GetPackageDetailResponsesDataBuilder<?, ?> builder() {
    // Returns the concrete builder typed with wildcards, so callers chain property calls and
    // finish with build(). Each call gives a fresh builder with no property marked as set.
    return new GetPackageDetailResponsesDataBuilderImpl();
  }

  // Copy-on-change: if the argument is the very same reference as the current value, this instance
  // is returned. Otherwise a new instance is made through the all-arguments constructor with only
  // this property replaced. The current instance is never modified by these methods, and the copy
  // shares every other reference with it, including the items list.
  public GetPackageDetailResponsesData withAgentInfoResponse(AgentInfoData agentInfoResponse) {
    return this.agentInfoResponse == agentInfoResponse ? this : new GetPackageDetailResponsesData(agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withConsignPreferenceId(String consignPreferenceId) {
    // The check is reference identity, not equals. A String equal in content but a different
    // object still yields a new, equal instance.
    return this.consignPreferenceId == consignPreferenceId ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withIncoterm(IncotermEnum incoterm) {
    return this.incoterm == incoterm ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withItems(List<ItemResponses> items) {
    // The new instance shares the given list rather than copying it. A null argument stays null,
    // because the all-arguments constructor applies no defaults.
    return this.items == items ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withLastMileTrackingNumber(String lastMileTrackingNumber) {
    return this.lastMileTrackingNumber == lastMileTrackingNumber ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPackageComment(String packageComment) {
    return this.packageComment == packageComment ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPackageHeight(Double packageHeight) {
    // Because Double objects are compared by reference, passing a separately boxed value equal to
    // the current one can still return a new instance. The two compare equal but are not the same
    // object.
    return this.packageHeight == packageHeight ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPackageId(String packageId) {
    return this.packageId == packageId ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPackageLength(Double packageLength) {
    return this.packageLength == packageLength ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPackageWeight(Double packageWeight) {
    return this.packageWeight == packageWeight ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPackageWidth(Double packageWidth) {
    return this.packageWidth == packageWidth ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPaymentCost(Amount paymentCost) {
    return this.paymentCost == paymentCost ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withShippingServiceId(String shippingServiceId) {
    return this.shippingServiceId == shippingServiceId ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withShipFromAddressId(String shipFromAddressId) {
    return this.shipFromAddressId == shipFromAddressId ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withShipToAddress(ShipToAddressResponsesData shipToAddress) {
    return this.shipToAddress == shipToAddress ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, shipToAddress, this.specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withSpecialServiceDetail(SpecialServiceDetail specialServiceDetail) {
    return this.specialServiceDetail == specialServiceDetail ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, specialServiceDetail, this.valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withValueForCarriage(String valueForCarriage) {
    return this.valueForCarriage == valueForCarriage ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, valueForCarriage, this.packageStatus);
  }

  public GetPackageDetailResponsesData withPackageStatus(PackageStatusEnum packageStatus) {
    // As in the other with methods, passing null when the property is already null returns this
    // instance unchanged, since null == null holds.
    return this.packageStatus == packageStatus ? this : new GetPackageDetailResponsesData(this.agentInfoResponse, this.consignPreferenceId, this.incoterm, this.items, this.lastMileTrackingNumber, this.packageComment, this.packageHeight, this.packageId, this.packageLength, this.packageWeight, this.packageWidth, this.paymentCost, this.shippingServiceId, this.shipFromAddressId, this.shipToAddress, this.specialServiceDetail, this.valueForCarriage, packageStatus);
  }


  // For each property, the builder's set flag chooses between the builder's value and the matching
  // default. A property explicitly set to null therefore stays null, while an untouched one takes
  // its default. The constructor is protected so that subclass builders can reach it through their
  // own build().
  protected GetPackageDetailResponsesData(GetPackageDetailResponsesDataBuilder<?, ?> b) {
    if (b.agentInfoResponse$set) {
      this.agentInfoResponse = b.agentInfoResponse$value;
    } else {
      this.agentInfoResponse = $default$agentInfoResponse();
    }
    if (b.consignPreferenceId$set) {
      this.consignPreferenceId = b.consignPreferenceId$value;
    } else {
      this.consignPreferenceId = $default$consignPreferenceId();
    }
    if (b.incoterm$set) {
      this.incoterm = b.incoterm$value;
    } else {
      this.incoterm = $default$incoterm();
    }
    // Example: builder().build() leaves items$set false and yields a new empty ArrayList.
    // builder().items(null).build() sets the flag and yields null items.
    if (b.items$set) {
      this.items = b.items$value;
    } else {
      this.items = $default$items();
    }
    if (b.lastMileTrackingNumber$set) {
      this.lastMileTrackingNumber = b.lastMileTrackingNumber$value;
    } else {
      this.lastMileTrackingNumber = $default$lastMileTrackingNumber();
    }
    if (b.packageComment$set) {
      this.packageComment = b.packageComment$value;
    } else {
      this.packageComment = $default$packageComment();
    }
    if (b.packageHeight$set) {
      this.packageHeight = b.packageHeight$value;
    } else {
      this.packageHeight = $default$packageHeight();
    }
    if (b.packageId$set) {
      this.packageId = b.packageId$value;
    } else {
      this.packageId = $default$packageId();
    }
    if (b.packageLength$set) {
      this.packageLength = b.packageLength$value;
    } else {
      this.packageLength = $default$packageLength();
    }
    if (b.packageWeight$set) {
      this.packageWeight = b.packageWeight$value;
    } else {
      this.packageWeight = $default$packageWeight();
    }
    if (b.packageWidth$set) {
      this.packageWidth = b.packageWidth$value;
    } else {
      this.packageWidth = $default$packageWidth();
    }
    if (b.paymentCost$set) {
      this.paymentCost = b.paymentCost$value;
    } else {
      this.paymentCost = $default$paymentCost();
    }
    if (b.shippingServiceId$set) {
      this.shippingServiceId = b.shippingServiceId$value;
    } else {
      this.shippingServiceId = $default$shippingServiceId();
    }
    if (b.shipFromAddressId$set) {
      this.shipFromAddressId = b.shipFromAddressId$value;
    } else {
      this.shipFromAddressId = $default$shipFromAddressId();
    }
    if (b.shipToAddress$set) {
      this.shipToAddress = b.shipToAddress$value;
    } else {
      this.shipToAddress = $default$shipToAddress();
    }
    if (b.specialServiceDetail$set) {
      this.specialServiceDetail = b.specialServiceDetail$value;
    } else {
      this.specialServiceDetail = $default$specialServiceDetail();
    }
    if (b.valueForCarriage$set) {
      this.valueForCarriage = b.valueForCarriage$value;
    } else {
      this.valueForCarriage = $default$valueForCarriage();
    }
    if (b.packageStatus$set) {
      this.packageStatus = b.packageStatus$value;
    } else {
      this.packageStatus = $default$packageStatus();
    }
  }
  // Default providers used by both the builder constructor and the no-argument constructor, so the
  // defaults live in one place. Every provider returns null except the one for items.
  private static AgentInfoData $default$agentInfoResponse() {
    return null;
  }
  private static String $default$consignPreferenceId() {
    return null;
  }
  private static IncotermEnum $default$incoterm() {
    return null;
  }
  // Returns a new list on every call, so no two instances created without items share a default
  // list, and adding to one cannot affect another.
  private static List<ItemResponses> $default$items() {
    return new ArrayList<>();
  }
  private static String $default$lastMileTrackingNumber() {
    return null;
  }
  private static String $default$packageComment() {
    return null;
  }
  private static Double $default$packageHeight() {
    return null;
  }
  private static String $default$packageId() {
    return null;
  }
  private static Double $default$packageLength() {
    return null;
  }
  private static Double $default$packageWeight() {
    return null;
  }
  private static Double $default$packageWidth() {
    return null;
  }
  private static Amount $default$paymentCost() {
    return null;
  }
  private static String $default$shippingServiceId() {
    return null;
  }
  private static String $default$shipFromAddressId() {
    return null;
  }
  private static ShipToAddressResponsesData $default$shipToAddress() {
    return null;
  }
  private static SpecialServiceDetail $default$specialServiceDetail() {
    return null;
  }
  private static String $default$valueForCarriage() {
    return null;
  }
  private static PackageStatusEnum $default$packageStatus() {
    return null;
  }

  /**
   * A builder for GetPackageDetailResponsesData instances.
   * @param <C> the instance type to build
   * @param <B> the builder type (this)
   */
  public static abstract class GetPackageDetailResponsesDataBuilder<C extends GetPackageDetailResponsesData, B extends GetPackageDetailResponsesDataBuilder<C, B>> {

    /**
     * Each property has a set flag and a value. The flag records whether the property method was
     * called at all, which lets the builder constructor tell an explicit null apart from an unset
     * property.
     */
    private boolean agentInfoResponse$set;



    private AgentInfoData agentInfoResponse$value;

    private boolean consignPreferenceId$set;



    private String consignPreferenceId$value;

    private boolean incoterm$set;



    private IncotermEnum incoterm$value;

    private boolean items$set;



    private List<ItemResponses> items$value;

    private boolean lastMileTrackingNumber$set;



    private String lastMileTrackingNumber$value;

    private boolean packageComment$set;



    private String packageComment$value;

    private boolean packageHeight$set;



    private Double packageHeight$value;

    private boolean packageId$set;



    private String packageId$value;

    private boolean packageLength$set;



    private Double packageLength$value;

    private boolean packageWeight$set;



    private Double packageWeight$value;

    private boolean packageWidth$set;



    private Double packageWidth$value;

    private boolean paymentCost$set;



    private Amount paymentCost$value;

    private boolean shippingServiceId$set;



    private String shippingServiceId$value;

    private boolean shipFromAddressId$set;



    private String shipFromAddressId$value;

    private boolean shipToAddress$set;



    private ShipToAddressResponsesData shipToAddress$value;

    private boolean specialServiceDetail$set;



    private SpecialServiceDetail specialServiceDetail$value;

    private boolean valueForCarriage$set;



    private String valueForCarriage$value;

    private boolean packageStatus$set;



    private PackageStatusEnum packageStatus$value;

    /**
     * Sets the value for the agentInfoResponse property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_AGENT_INFO_RESPONSE)
    public B agentInfoResponse(AgentInfoData agentInfoResponse) {
      // Stores the value and marks it as set, even when the value is null; calling it again
      // overwrites the earlier value. Returning self() lets chained calls keep the concrete
      // builder type B.
      this.agentInfoResponse$value = agentInfoResponse;
      this.agentInfoResponse$set = true;
      return self();
    }


    /**
     * Sets the value for the consignPreferenceId property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_CONSIGN_PREFERENCE_ID)
    public B consignPreferenceId(String consignPreferenceId) {
      this.consignPreferenceId$value = consignPreferenceId;
      this.consignPreferenceId$set = true;
      return self();
    }


    /**
     * Sets the value for the incoterm property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_INCOTERM)
    public B incoterm(IncotermEnum incoterm) {
      this.incoterm$value = incoterm;
      this.incoterm$set = true;
      return self();
    }


    /**
     * Sets the value for the items property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_ITEMS)
    public B items(List<ItemResponses> items) {
      // Keeps the caller's list reference, so the built instance holds that same list. Later
      // changes the caller makes to the list show up in the built object.
      this.items$value = items;
      this.items$set = true;
      return self();
    }


    /**
     * Sets the value for the lastMileTrackingNumber property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_LAST_MILE_TRACKING_NUMBER)
    public B lastMileTrackingNumber(String lastMileTrackingNumber) {
      this.lastMileTrackingNumber$value = lastMileTrackingNumber;
      this.lastMileTrackingNumber$set = true;
      return self();
    }


    /**
     * Sets the value for the packageComment property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PACKAGE_COMMENT)
    public B packageComment(String packageComment) {
      this.packageComment$value = packageComment;
      this.packageComment$set = true;
      return self();
    }


    /**
     * Sets the value for the packageHeight property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PACKAGE_HEIGHT)
    public B packageHeight(Double packageHeight) {
      this.packageHeight$value = packageHeight;
      this.packageHeight$set = true;
      return self();
    }


    /**
     * Sets the value for the packageId property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PACKAGE_ID)
    public B packageId(String packageId) {
      this.packageId$value = packageId;
      this.packageId$set = true;
      return self();
    }


    /**
     * Sets the value for the packageLength property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PACKAGE_LENGTH)
    public B packageLength(Double packageLength) {
      this.packageLength$value = packageLength;
      this.packageLength$set = true;
      return self();
    }


    /**
     * Sets the value for the packageWeight property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PACKAGE_WEIGHT)
    public B packageWeight(Double packageWeight) {
      this.packageWeight$value = packageWeight;
      this.packageWeight$set = true;
      return self();
    }


    /**
     * Sets the value for the packageWidth property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PACKAGE_WIDTH)
    public B packageWidth(Double packageWidth) {
      this.packageWidth$value = packageWidth;
      this.packageWidth$set = true;
      return self();
    }


    /**
     * Sets the value for the paymentCost property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PAYMENT_COST)
    public B paymentCost(Amount paymentCost) {
      this.paymentCost$value = paymentCost;
      this.paymentCost$set = true;
      return self();
    }


    /**
     * Sets the value for the shippingServiceId property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_SHIPPING_SERVICE_ID)
    public B shippingServiceId(String shippingServiceId) {
      this.shippingServiceId$value = shippingServiceId;
      this.shippingServiceId$set = true;
      return self();
    }


    /**
     * Sets the value for the shipFromAddressId property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_SHIP_FROM_ADDRESS_ID)
    public B shipFromAddressId(String shipFromAddressId) {
      this.shipFromAddressId$value = shipFromAddressId;
      this.shipFromAddressId$set = true;
      return self();
    }


    /**
     * Sets the value for the shipToAddress property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_SHIP_TO_ADDRESS)
    public B shipToAddress(ShipToAddressResponsesData shipToAddress) {
      this.shipToAddress$value = shipToAddress;
      this.shipToAddress$set = true;
      return self();
    }


    /**
     * Sets the value for the specialServiceDetail property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_SPECIAL_SERVICE_DETAIL)
    public B specialServiceDetail(SpecialServiceDetail specialServiceDetail) {
      this.specialServiceDetail$value = specialServiceDetail;
      this.specialServiceDetail$set = true;
      return self();
    }


    /**
     * Sets the value for the valueForCarriage property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_VALUE_FOR_CARRIAGE)
    public B valueForCarriage(String valueForCarriage) {
      this.valueForCarriage$value = valueForCarriage;
      this.valueForCarriage$set = true;
      return self();
    }


    /**
     * Sets the value for the packageStatus property.
     * @return this builder for chaining.
     */
    @JsonProperty(JSON_PROPERTY_PACKAGE_STATUS)
    public B packageStatus(PackageStatusEnum packageStatus) {
      this.packageStatus$value = packageStatus;
      this.packageStatus$set = true;
      return self();
    }
    /**
     * Each concrete builder returns itself here with its own type. This lets the property methods
     * declared in this base class return that builder type, so a chain can still reach methods the
     * subclass adds.
     */
    protected abstract B self();

    /**
     * Concrete builders create the instance here. The builder is not reset afterwards, so calling
     * build() again yields another instance with the same values, sharing any list or nested
     * objects passed in. An unset items property still gets a fresh empty list each time.
     */
    public abstract C build();


    @java.lang.Override
    public String toString() {
      // Prints the stored values but not the set flags. An unset property and one explicitly set
      // to null both appear as null here, even though for items they build differently.
      return "GetPackageDetailResponsesData.GetPackageDetailResponsesDataBuilder(" + "agentInfoResponse$value=" + this.agentInfoResponse$value + ", consignPreferenceId$value=" + this.consignPreferenceId$value + ", incoterm$value=" + this.incoterm$value + ", items$value=" + this.items$value + ", lastMileTrackingNumber$value=" + this.lastMileTrackingNumber$value + ", packageComment$value=" + this.packageComment$value + ", packageHeight$value=" + this.packageHeight$value + ", packageId$value=" + this.packageId$value + ", packageLength$value=" + this.packageLength$value + ", packageWeight$value=" + this.packageWeight$value + ", packageWidth$value=" + this.packageWidth$value + ", paymentCost$value=" + this.paymentCost$value + ", shippingServiceId$value=" + this.shippingServiceId$value + ", shipFromAddressId$value=" + this.shipFromAddressId$value + ", shipToAddress$value=" + this.shipToAddress$value + ", specialServiceDetail$value=" + this.specialServiceDetail$value + ", valueForCarriage$value=" + this.valueForCarriage$value + ", packageStatus$value=" + this.packageStatus$value + ")";
    }
  }

  // Creates an empty instance, for example when Jackson instantiates the class before applying
  // setters. It fills every property from the default providers, so items starts as an empty list
  // and all others as null.
  public GetPackageDetailResponsesData()
  {
    this.agentInfoResponse = $default$agentInfoResponse();
    this.consignPreferenceId = $default$consignPreferenceId();
    this.incoterm = $default$incoterm();
    // The only non-null default. A JSON document without an items key therefore reads as an empty
    // list, while an explicit "items": null sets it to null through the setter.
    this.items = $default$items();
    this.lastMileTrackingNumber = $default$lastMileTrackingNumber();
    this.packageComment = $default$packageComment();
    this.packageHeight = $default$packageHeight();
    this.packageId = $default$packageId();
    this.packageLength = $default$packageLength();
    this.packageWeight = $default$packageWeight();
    this.packageWidth = $default$packageWidth();
    this.paymentCost = $default$paymentCost();
    this.shippingServiceId = $default$shippingServiceId();
    this.shipFromAddressId = $default$shipFromAddressId();
    this.shipToAddress = $default$shipToAddress();
    this.specialServiceDetail = $default$specialServiceDetail();
    this.valueForCarriage = $default$valueForCarriage();
    this.packageStatus = $default$packageStatus();
  }

  // Assigns every argument directly, with no defaults, copying or validation. The with methods
  // rely on this constructor for their copies, so its parameter order must match the order in
  // which they pass values.
  public GetPackageDetailResponsesData(final AgentInfoData agentInfoResponse, final String consignPreferenceId, final IncotermEnum incoterm, final List<ItemResponses> items, final String lastMileTrackingNumber, final String packageComment, final Double packageHeight, final String packageId, final Double packageLength, final Double packageWeight, final Double packageWidth, final Amount paymentCost, final String shippingServiceId, final String shipFromAddressId, final ShipToAddressResponsesData shipToAddress, final SpecialServiceDetail specialServiceDetail, final String valueForCarriage, final PackageStatusEnum packageStatus) {
    this.agentInfoResponse = agentInfoResponse;
    this.consignPreferenceId = consignPreferenceId;
    this.incoterm = incoterm;
    // A null items argument stays null here, unlike in the other two constructors.
    this.items = items;
    this.lastMileTrackingNumber = lastMileTrackingNumber;
    this.packageComment = packageComment;
    this.packageHeight = packageHeight;
    this.packageId = packageId;
    this.packageLength = packageLength;
    this.packageWeight = packageWeight;
    this.packageWidth = packageWidth;
    this.paymentCost = paymentCost;
    this.shippingServiceId = shippingServiceId;
    this.shipFromAddressId = shipFromAddressId;
    this.shipToAddress = shipToAddress;
    this.specialServiceDetail = specialServiceDetail;
    this.valueForCarriage = valueForCarriage;
    this.packageStatus = packageStatus;
  }

  // The only concrete builder in this class, reached through builder(). It binds the instance type
  // parameter to this class and the builder type parameter to itself.
  private static final class GetPackageDetailResponsesDataBuilderImpl extends GetPackageDetailResponsesDataBuilder<GetPackageDetailResponsesData, GetPackageDetailResponsesDataBuilderImpl> {
    @Override
    protected GetPackageDetailResponsesDataBuilderImpl self() {
      return this;
    }

    @Override
    public GetPackageDetailResponsesData build() {
      // Passes the whole builder to the protected constructor, which reads its set flags and
      // values directly.
      return new GetPackageDetailResponsesData(this);
    }
  }
}
