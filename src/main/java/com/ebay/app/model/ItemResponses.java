/*
 * Holds the details of one sold item (buyer, order, payment, tax, quantity and listing data) as a
 * serializable bean that Jackson reads from and writes to JSON and that Swagger describes. Jackson
 * builds instances with the no-argument constructor and fills them through the annotated setters,
 * then writes them out through the annotated getters in the key order fixed by the class
 * annotation. Lombok adds a builder, copy-with methods and an all-arguments constructor over the
 * same 21 fields. Every field is a nullable reference type that starts as null. The equals,
 * hashCode and toString methods all walk the full field list in declaration order.
 */
package com.ebay.app.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * SuperBuilder combined with Builder.Default on each field means a builder that never sets a field
 * leaves it at its initializer value, null. Without Builder.Default, Lombok would drop those
 * initializers from the builder path. Each method generated by With returns a new instance through
 * the all-arguments constructor and leaves the original unchanged. JsonPropertyOrder fixes the
 * order of keys in the output, and ignoreUnknown lets input carry extra keys without failing
 * deserialization.
 */
@lombok.experimental.SuperBuilder
@lombok.With
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor

@ApiModel(description = "item information")
@JsonPropertyOrder({
    "buyerId",
    "buyerTaxId",
    "buyerTaxType",
    "soldPrice",
    "ebayCollectAndRemitTax",
    "ebayCollectAndRemitTaxesValue",
    "email",
    "listingId",
    "itemTitle",
    "message",
    "orderId",
    "orderLineItem",
    "payPalEmail",
    "payPalMessage",
    "paymentDate",
    "postedQuantity",
    "siteId",
    "sku",
    "soldDate",
    "soldQuantity",
    "transactionId"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemResponses implements Serializable {
  // The serial version is pinned, so adding or removing fields does not change it. Java
  // serialization then fills any field missing from an older stream with null instead of rejecting
  // the stream.
  private static final long serialVersionUID = 1L;

  // This field has no NON_NULL rule, so an unset value is still written as "buyerId": null. The
  // same holds for listingId, orderLineItem, postedQuantity, sku and transactionId, the six
  // properties Swagger marks as required, so their keys always appear in the output.
  @JsonProperty("buyerId")
  @lombok.Builder.Default
  private String buyerId = null;

  // With NON_NULL, the key is left out of the JSON output entirely when the value is null, rather
  // than being written as null.
  @JsonProperty("buyerTaxId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String buyerTaxId = null;

  @JsonProperty("buyerTaxType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String buyerTaxType = null;

  // This is a nested object, so Jackson serializes it through Amount's own mapping and it appears
  // as a JSON object rather than a plain string.
  @JsonProperty("soldPrice")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private Amount soldPrice = null;

  // The wrapper type gives three states: true, false, and null. A null value is left out of the
  // output because of NON_NULL, so a missing key and an explicit false stay distinguishable.
  @JsonProperty("ebayCollectAndRemitTax")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private Boolean ebayCollectAndRemitTax = null;

  // Despite what its name suggests, this is a String and not a number; Jackson stores and emits it
  // as text, unparsed.
  @JsonProperty("ebayCollectAndRemitTaxesValue")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String ebayCollectAndRemitTaxesValue = null;

  @JsonProperty("email")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String email = null;

  @JsonProperty("listingId")
  @lombok.Builder.Default
  private String listingId = null;

  @JsonProperty("itemTitle")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String itemTitle = null;

  @JsonProperty("message")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String message = null;

  @JsonProperty("orderId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String orderId = null;

  @JsonProperty("orderLineItem")
  @lombok.Builder.Default
  private String orderLineItem = null;

  @JsonProperty("payPalEmail")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String payPalEmail = null;

  @JsonProperty("payPalMessage")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String payPalMessage = null;

  @JsonProperty("paymentDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String paymentDate = null;

  // The Swagger text documents 1 to 999, but the setter stores any Integer it receives, including
  // zero, negative numbers and null.
  @JsonProperty("postedQuantity")
  @lombok.Builder.Default
  private Integer postedQuantity = null;

  @JsonProperty("siteId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private Integer siteId = null;

  // This nested SkuRequest object is written as a JSON object, and it is included even when null
  // because there is no NON_NULL rule on it.
  @JsonProperty("sku")
  @lombok.Builder.Default
  private SkuRequest sku = null;

  @JsonProperty("soldDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private String soldDate = null;

  @JsonProperty("soldQuantity")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @lombok.Builder.Default
  private Integer soldQuantity = null;

  @JsonProperty("transactionId")
  @lombok.Builder.Default
  private String transactionId = null;


   /**
   * eBay buyer ID
   * @return buyerId
  **/
  @JsonProperty("buyerId")
  @ApiModelProperty(required = true, value = "eBay buyer ID")

  public String getBuyerId() {
    return buyerId;
  }

  // Each setter carries JsonProperty so Jackson binds the input key to it. Setters do no checking,
  // so a null from the input simply overwrites the field.
  @JsonProperty("buyerId")
  public void setBuyerId(String buyerId) {
    this.buyerId = buyerId;
  }

   /**
   * buyer tax ID
   * @return buyerTaxId
  **/
  @JsonProperty("buyerTaxId")
  @ApiModelProperty(value = "buyer tax ID")

  public String getBuyerTaxId() {
    return buyerTaxId;
  }

  @JsonProperty("buyerTaxId")
  public void setBuyerTaxId(String buyerTaxId) {
    this.buyerTaxId = buyerTaxId;
  }

   /**
   * buyer tax type
   * @return buyerTaxType
  **/
  @JsonProperty("buyerTaxType")
  @ApiModelProperty(value = "buyer tax type")

  public String getBuyerTaxType() {
    return buyerTaxType;
  }

  @JsonProperty("buyerTaxType")
  public void setBuyerTaxType(String buyerTaxType) {
    this.buyerTaxType = buyerTaxType;
  }

   /**
   * Get soldPrice
   * @return soldPrice
  **/
  @JsonProperty("soldPrice")
  @ApiModelProperty(value = "")

  public Amount getSoldPrice() {
    return soldPrice;
  }

  @JsonProperty("soldPrice")
  public void setSoldPrice(Amount soldPrice) {
    this.soldPrice = soldPrice;
  }

   /**
   * if collected tax
   * @return ebayCollectAndRemitTax
  **/
  @JsonProperty("ebayCollectAndRemitTax")
  @ApiModelProperty(value = "if collected tax")

  public Boolean isEbayCollectAndRemitTax() {
    // Jackson detects is-prefixed getters only for primitive boolean by default. This one returns
    // Boolean, so the explicit JsonProperty is what keeps the value in the output.
    return ebayCollectAndRemitTax;
  }

  // This setter pairs with the is-getter above under the same key, so a value read from input
  // round-trips to the same JSON property.
  @JsonProperty("ebayCollectAndRemitTax")
  public void setEbayCollectAndRemitTax(Boolean ebayCollectAndRemitTax) {
    this.ebayCollectAndRemitTax = ebayCollectAndRemitTax;
  }

   /**
   * seller tax ID
   * @return ebayCollectAndRemitTaxesValue
  **/
  @JsonProperty("ebayCollectAndRemitTaxesValue")
  @ApiModelProperty(value = "seller tax ID")

  public String getEbayCollectAndRemitTaxesValue() {
    return ebayCollectAndRemitTaxesValue;
  }

  @JsonProperty("ebayCollectAndRemitTaxesValue")
  public void setEbayCollectAndRemitTaxesValue(String ebayCollectAndRemitTaxesValue) {
    this.ebayCollectAndRemitTaxesValue = ebayCollectAndRemitTaxesValue;
  }

   /**
   * buyer eBay email
   * @return email
  **/
  @JsonProperty("email")
  @ApiModelProperty(value = "buyer eBay email")

  public String getEmail() {
    return email;
  }

  @JsonProperty("email")
  public void setEmail(String email) {
    this.email = email;
  }

   /**
   * eBay item ID
   * @return listingId
  **/
  @JsonProperty("listingId")
  @ApiModelProperty(required = true, value = "eBay item ID")

  public String getListingId() {
    return listingId;
  }

  @JsonProperty("listingId")
  public void setListingId(String listingId) {
    this.listingId = listingId;
  }

   /**
   * eBay item title
   * @return itemTitle
  **/
  @JsonProperty("itemTitle")
  @ApiModelProperty(value = "eBay item title")

  public String getItemTitle() {
    return itemTitle;
  }

  @JsonProperty("itemTitle")
  public void setItemTitle(String itemTitle) {
    this.itemTitle = itemTitle;
  }

   /**
   * buyer eBay message
   * @return message
  **/
  @JsonProperty("message")
  @ApiModelProperty(value = "buyer eBay message")

  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

   /**
   * order ID
   * @return orderId
  **/
  @JsonProperty("orderId")
  @ApiModelProperty(value = "order ID")

  public String getOrderId() {
    return orderId;
  }

  @JsonProperty("orderId")
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

   /**
   * order line item
   * @return orderLineItem
  **/
  @JsonProperty("orderLineItem")
  @ApiModelProperty(required = true, value = "order line item")

  public String getOrderLineItem() {
    return orderLineItem;
  }

  @JsonProperty("orderLineItem")
  public void setOrderLineItem(String orderLineItem) {
    this.orderLineItem = orderLineItem;
  }

   /**
   * buyer PayPal email address
   * @return payPalEmail
  **/
  @JsonProperty("payPalEmail")
  @ApiModelProperty(value = "buyer PayPal email address")

  public String getPayPalEmail() {
    return payPalEmail;
  }

  @JsonProperty("payPalEmail")
  public void setPayPalEmail(String payPalEmail) {
    this.payPalEmail = payPalEmail;
  }

   /**
   * buyer PayPal message
   * @return payPalMessage
  **/
  @JsonProperty("payPalMessage")
  @ApiModelProperty(value = "buyer PayPal message")

  public String getPayPalMessage() {
    return payPalMessage;
  }

  @JsonProperty("payPalMessage")
  public void setPayPalMessage(String payPalMessage) {
    this.payPalMessage = payPalMessage;
  }

   /**
   * buyer payment time
   * @return paymentDate
  **/
  @JsonProperty("paymentDate")
  @ApiModelProperty(value = "buyer payment time")

  public String getPaymentDate() {
    return paymentDate;
  }

  @JsonProperty("paymentDate")
  public void setPaymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
  }

   /**
   * posted quantity (1-999)
   * @return postedQuantity
  **/
  @JsonProperty("postedQuantity")
  @ApiModelProperty(required = true, value = "posted quantity (1-999)")

  public Integer getPostedQuantity() {
    return postedQuantity;
  }

  @JsonProperty("postedQuantity")
  public void setPostedQuantity(Integer postedQuantity) {
    this.postedQuantity = postedQuantity;
  }

   /**
   * site ID
   * @return siteId
  **/
  @JsonProperty("siteId")
  @ApiModelProperty(value = "site ID")

  public Integer getSiteId() {
    return siteId;
  }

  @JsonProperty("siteId")
  public void setSiteId(Integer siteId) {
    this.siteId = siteId;
  }

   /**
   * Get sku
   * @return sku
  **/
  @JsonProperty("sku")
  @ApiModelProperty(required = true, value = "")

  public SkuRequest getSku() {
    return sku;
  }

  @JsonProperty("sku")
  public void setSku(SkuRequest sku) {
    this.sku = sku;
  }

   /**
   * sold date
   * @return soldDate
  **/
  @JsonProperty("soldDate")
  @ApiModelProperty(value = "sold date")

  public String getSoldDate() {
    return soldDate;
  }

  @JsonProperty("soldDate")
  public void setSoldDate(String soldDate) {
    this.soldDate = soldDate;
  }

   /**
   * sold quantity
   * @return soldQuantity
  **/
  @JsonProperty("soldQuantity")
  @ApiModelProperty(value = "sold quantity")

  public Integer getSoldQuantity() {
    return soldQuantity;
  }

  @JsonProperty("soldQuantity")
  public void setSoldQuantity(Integer soldQuantity) {
    this.soldQuantity = soldQuantity;
  }

   /**
   * eBay transaction ID
   * @return transactionId
  **/
  @JsonProperty("transactionId")
  @ApiModelProperty(required = true, value = "eBay transaction ID")

  public String getTransactionId() {
    return transactionId;
  }

  @JsonProperty("transactionId")
  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }


  // Because the check uses getClass rather than instanceof, an instance of a subclass built
  // through SuperBuilder never equals a plain ItemResponses, even when every shared field matches.
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemResponses itemResponses = (ItemResponses) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty instances compare
    // equal. soldPrice and sku defer to the equals methods of Amount and SkuRequest. A field added
    // to the class must be added here and in hashCode, or equal objects could hash differently.
    return Objects.equals(this.buyerId, itemResponses.buyerId) &&
        Objects.equals(this.buyerTaxId, itemResponses.buyerTaxId) &&
        Objects.equals(this.buyerTaxType, itemResponses.buyerTaxType) &&
        Objects.equals(this.soldPrice, itemResponses.soldPrice) &&
        Objects.equals(this.ebayCollectAndRemitTax, itemResponses.ebayCollectAndRemitTax) &&
        Objects.equals(this.ebayCollectAndRemitTaxesValue, itemResponses.ebayCollectAndRemitTaxesValue) &&
        Objects.equals(this.email, itemResponses.email) &&
        Objects.equals(this.listingId, itemResponses.listingId) &&
        Objects.equals(this.itemTitle, itemResponses.itemTitle) &&
        Objects.equals(this.message, itemResponses.message) &&
        Objects.equals(this.orderId, itemResponses.orderId) &&
        Objects.equals(this.orderLineItem, itemResponses.orderLineItem) &&
        Objects.equals(this.payPalEmail, itemResponses.payPalEmail) &&
        Objects.equals(this.payPalMessage, itemResponses.payPalMessage) &&
        Objects.equals(this.paymentDate, itemResponses.paymentDate) &&
        Objects.equals(this.postedQuantity, itemResponses.postedQuantity) &&
        Objects.equals(this.siteId, itemResponses.siteId) &&
        Objects.equals(this.sku, itemResponses.sku) &&
        Objects.equals(this.soldDate, itemResponses.soldDate) &&
        Objects.equals(this.soldQuantity, itemResponses.soldQuantity) &&
        Objects.equals(this.transactionId, itemResponses.transactionId);
  }

  // This method hashes the same 21 fields that equals compares, which keeps the rule that equal
  // objects have equal hashes. Objects.hash maps a null field to 0, so empty instances hash
  // consistently.
  @Override
  public int hashCode() {
    return Objects.hash(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  // The output is a multi-line dump with one field per line, each indented four spaces. Nested
  // objects are passed through toIndentedString so that their own lines stay aligned under the
  // field name.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace frame the block, so a nested ItemResponses printed inside
    // another object reads as a single indented unit.
    sb.append("class ItemResponses {\n");
    
    sb.append("    buyerId: ").append(toIndentedString(buyerId)).append("\n");
    sb.append("    buyerTaxId: ").append(toIndentedString(buyerTaxId)).append("\n");
    sb.append("    buyerTaxType: ").append(toIndentedString(buyerTaxType)).append("\n");
    sb.append("    soldPrice: ").append(toIndentedString(soldPrice)).append("\n");
    sb.append("    ebayCollectAndRemitTax: ").append(toIndentedString(ebayCollectAndRemitTax)).append("\n");
    sb.append("    ebayCollectAndRemitTaxesValue: ").append(toIndentedString(ebayCollectAndRemitTaxesValue)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    listingId: ").append(toIndentedString(listingId)).append("\n");
    sb.append("    itemTitle: ").append(toIndentedString(itemTitle)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderLineItem: ").append(toIndentedString(orderLineItem)).append("\n");
    sb.append("    payPalEmail: ").append(toIndentedString(payPalEmail)).append("\n");
    sb.append("    payPalMessage: ").append(toIndentedString(payPalMessage)).append("\n");
    sb.append("    paymentDate: ").append(toIndentedString(paymentDate)).append("\n");
    sb.append("    postedQuantity: ").append(toIndentedString(postedQuantity)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    sku: ").append(toIndentedString(sku)).append("\n");
    sb.append("    soldDate: ").append(toIndentedString(soldDate)).append("\n");
    sb.append("    soldQuantity: ").append(toIndentedString(soldQuantity)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    // No separator follows the last field line, so the closing brace sits at column zero. Callers
    // that nest this output indent it further themselves.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing, so toString works on a partly
    // filled or freshly built instance.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted, because the first line follows the field label
    // on the same line. For example, an input of "a\nb" becomes "a\n    b". Nesting two levels
    // deep adds four more spaces per level.
    return o.toString().replace("\n", "\n    ");
  }

}
