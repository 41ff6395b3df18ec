/*
 * Carries the buyer, tax, payment, quantity, site and SKU values of one order line as a JSON body
 * that Jackson maps and Swagger describes. Objects come from one of two sources. Jackson uses the
 * no-argument constructor and the annotated setters. Calling code uses the all-arguments
 * constructor, the fluent builder, or the with-methods, which copy every field into a new object
 * instead of changing the receiver. The builder keeps a value and a was-set flag for each field;
 * the protected builder constructor takes the value when the flag is true and otherwise calls a
 * static default method, and every default returns null. Equality, hashing, the text form, both
 * constructors and the builder each list all 21 fields, so a new field must be added to every one
 * of them to stay consistent.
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
 * JSON properties that match no field are skipped instead of failing deserialization. On output,
 * properties are written in the listed order, which is also the order used by the fields, the
 * all-arguments constructor, equals, hashCode and toString. A property left out of this list is
 * written after the listed ones.
 */
@ApiModel(description = "item information")
@JsonPropertyOrder({"buyerId", "buyerTaxId", "buyerTaxType", "soldPrice", "ebayCollectAndRemitTax", "ebayCollectAndRemitTaxesValue", "email", "listingId", "itemTitle", "message", "orderId", "orderLineItem", "payPalEmail", "payPalMessage", "paymentDate", "postedQuantity", "siteId", "sku", "soldDate", "soldQuantity", "transactionId"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemRequest implements Serializable {
  // Stream version for Java serialization; a different value on the reading side makes previously
  // written streams fail to load. Writing an instance also needs the Amount and SkuRequest objects
  // it holds to be serializable, or a NotSerializableException is thrown.
  private final static long serialVersionUID = 1L;

  /**
   * eBay buyer ID
   **/
  @JsonProperty("buyerId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String buyerId;

  /**
   * buyer tax ID
   **/
  @JsonProperty("buyerTaxId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String buyerTaxId;

  /**
   * buyer tax type
   **/
  @JsonProperty("buyerTaxType")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String buyerTaxType;

  // The Amount object is held by reference. The getter, the setter, the builder and every
  // with-method pass the same object along, so changing it through one ItemRequest changes it for
  // every request that shares it. It is left out of JSON output while null.
  @JsonProperty("soldPrice")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Amount soldPrice;

  /**
   * if collected tax
   **/
  @JsonProperty("ebayCollectAndRemitTax")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Boolean ebayCollectAndRemitTax;

  /**
   * seller tax ID
   **/
  @JsonProperty("ebayCollectAndRemitTaxesValue")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String ebayCollectAndRemitTaxesValue;

  /**
   * buyer eBay email
   **/
  @JsonProperty("email")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String email;

  /**
   * eBay item ID
   **/
  @JsonProperty("listingId")
  private String listingId;

  /**
   * eBay item title
   **/
  @JsonProperty("itemTitle")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String itemTitle;

  /**
   * buyer eBay message
   **/
  @JsonProperty("message")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String message;

  /**
   * order ID
   **/
  @JsonProperty("orderId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String orderId;

  /**
   * order line item
   **/
  @JsonProperty("orderLineItem")
  private String orderLineItem;

  /**
   * buyer PayPal email address
   **/
  @JsonProperty("payPalEmail")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String payPalEmail;

  /**
   * buyer PayPal message
   **/
  @JsonProperty("payPalMessage")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String payPalMessage;

  /**
   * buyer payment time
   **/
  @JsonProperty("paymentDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String paymentDate;

  /**
   * posted quantity (1-999)
   **/
  @JsonProperty("postedQuantity")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Integer postedQuantity;

  /**
   * site ID
   **/
  @JsonProperty("siteId")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Integer siteId;

  // One of four fields, with listingId, orderLineItem and transactionId, that have no NON_NULL
  // rule, so a null here is still written to JSON unless the mapper's default inclusion drops it.
  // These same four are the ones marked required for Swagger. The SkuRequest is shared by
  // reference in the same way as soldPrice.
  @JsonProperty("sku")
  private SkuRequest sku;

  /**
   * sold date
   **/
  @JsonProperty("soldDate")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String soldDate;

  /**
   * sold quantity
   **/
  @JsonProperty("soldQuantity")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private Integer soldQuantity;

  /**
   * eBay transaction ID
   **/
  @JsonProperty("transactionId")
  private String transactionId;

  // Each accessor repeats its field's JSON name so Jackson treats field, getter and setter as one
  // property. The ApiModelProperty text only feeds the generated API description and changes no
  // behavior.
  @JsonProperty("buyerId")
  @ApiModelProperty(value = "eBay buyer ID")
  public String getBuyerId() {
    return buyerId;
  }

  // Setters change this object in place and accept any value, null included. Use the with-methods
  // when the original must stay unchanged, for example once it is a key in a hash-based
  // collection, because hashCode reads every field.
  @JsonProperty("buyerId")
  public void setBuyerId(String buyerId) {
    this.buyerId = buyerId;
  }

  @JsonProperty("buyerTaxId")
  @ApiModelProperty(value = "buyer tax ID")
  public String getBuyerTaxId() {
    return buyerTaxId;
  }

  @JsonProperty("buyerTaxId")
  public void setBuyerTaxId(String buyerTaxId) {
    this.buyerTaxId = buyerTaxId;
  }

  @JsonProperty("buyerTaxType")
  @ApiModelProperty(value = "buyer tax type")
  public String getBuyerTaxType() {
    return buyerTaxType;
  }

  @JsonProperty("buyerTaxType")
  public void setBuyerTaxType(String buyerTaxType) {
    this.buyerTaxType = buyerTaxType;
  }

  // The empty Swagger description leaves this property documented by its type alone. The Amount
  // returned is the stored object itself, so changes made through it reach this request.
  @JsonProperty("soldPrice")
  @ApiModelProperty(value = "")
  public Amount getSoldPrice() {
    return soldPrice;
  }

  @JsonProperty("soldPrice")
  public void setSoldPrice(Amount soldPrice) {
    this.soldPrice = soldPrice;
  }

  // The name starts with "is" but returns a Boolean wrapper that may be null. The explicit
  // JsonProperty binds it to ebayCollectAndRemitTax whatever getter-prefix rules apply. Unboxing
  // the result into a boolean throws NullPointerException when the value was never set.
  @JsonProperty("ebayCollectAndRemitTax")
  @ApiModelProperty(value = "if collected tax")
  public Boolean isEbayCollectAndRemitTax() {
    return ebayCollectAndRemitTax;
  }

  @JsonProperty("ebayCollectAndRemitTax")
  public void setEbayCollectAndRemitTax(Boolean ebayCollectAndRemitTax) {
    this.ebayCollectAndRemitTax = ebayCollectAndRemitTax;
  }

  @JsonProperty("ebayCollectAndRemitTaxesValue")
  @ApiModelProperty(value = "seller tax ID")
  public String getEbayCollectAndRemitTaxesValue() {
    return ebayCollectAndRemitTaxesValue;
  }

  @JsonProperty("ebayCollectAndRemitTaxesValue")
  public void setEbayCollectAndRemitTaxesValue(String ebayCollectAndRemitTaxesValue) {
    this.ebayCollectAndRemitTaxesValue = ebayCollectAndRemitTaxesValue;
  }

  @JsonProperty("email")
  @ApiModelProperty(value = "buyer eBay email")
  public String getEmail() {
    return email;
  }

  @JsonProperty("email")
  public void setEmail(String email) {
    this.email = email;
  }

  // required = true affects only the generated documentation. This class accepts and keeps a null
  // listingId, and deserializing a body without the property leaves the field null.
  @JsonProperty("listingId")
  @ApiModelProperty(required = true, value = "eBay item ID")
  public String getListingId() {
    return listingId;
  }

  @JsonProperty("listingId")
  public void setListingId(String listingId) {
    this.listingId = listingId;
  }

  @JsonProperty("itemTitle")
  @ApiModelProperty(value = "eBay item title")
  public String getItemTitle() {
    return itemTitle;
  }

  @JsonProperty("itemTitle")
  public void setItemTitle(String itemTitle) {
    this.itemTitle = itemTitle;
  }

  @JsonProperty("message")
  @ApiModelProperty(value = "buyer eBay message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  @JsonProperty("orderId")
  @ApiModelProperty(value = "order ID")
  public String getOrderId() {
    return orderId;
  }

  @JsonProperty("orderId")
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  @JsonProperty("orderLineItem")
  @ApiModelProperty(required = true, value = "order line item")
  public String getOrderLineItem() {
    return orderLineItem;
  }

  @JsonProperty("orderLineItem")
  public void setOrderLineItem(String orderLineItem) {
    this.orderLineItem = orderLineItem;
  }

  @JsonProperty("payPalEmail")
  @ApiModelProperty(value = "buyer PayPal email address")
  public String getPayPalEmail() {
    return payPalEmail;
  }

  @JsonProperty("payPalEmail")
  public void setPayPalEmail(String payPalEmail) {
    this.payPalEmail = payPalEmail;
  }

  @JsonProperty("payPalMessage")
  @ApiModelProperty(value = "buyer PayPal message")
  public String getPayPalMessage() {
    return payPalMessage;
  }

  @JsonProperty("payPalMessage")
  public void setPayPalMessage(String payPalMessage) {
    this.payPalMessage = payPalMessage;
  }

  @JsonProperty("paymentDate")
  @ApiModelProperty(value = "buyer payment time")
  public String getPaymentDate() {
    return paymentDate;
  }

  @JsonProperty("paymentDate")
  public void setPaymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
  }

  // The 1-999 range is documentation only. The getter returns whatever the setter, a constructor
  // or the builder stored, including null, 0 or 5000.
  @JsonProperty("postedQuantity")
  @ApiModelProperty(value = "posted quantity (1-999)")
  public Integer getPostedQuantity() {
    return postedQuantity;
  }

  @JsonProperty("postedQuantity")
  public void setPostedQuantity(Integer postedQuantity) {
    this.postedQuantity = postedQuantity;
  }

  @JsonProperty("siteId")
  @ApiModelProperty(value = "site ID")
  public Integer getSiteId() {
    return siteId;
  }

  @JsonProperty("siteId")
  public void setSiteId(Integer siteId) {
    this.siteId = siteId;
  }

  // Marked required for Swagger like listingId, yet it may be null. The SkuRequest returned is the
  // stored object, so mutating it alters this request and any copy made by a with-method.
  @JsonProperty("sku")
  @ApiModelProperty(required = true, value = "")
  public SkuRequest getSku() {
    return sku;
  }

  @JsonProperty("sku")
  public void setSku(SkuRequest sku) {
    this.sku = sku;
  }

  @JsonProperty("soldDate")
  @ApiModelProperty(value = "sold date")
  public String getSoldDate() {
    return soldDate;
  }

  @JsonProperty("soldDate")
  public void setSoldDate(String soldDate) {
    this.soldDate = soldDate;
  }

  @JsonProperty("soldQuantity")
  @ApiModelProperty(value = "sold quantity")
  public Integer getSoldQuantity() {
    return soldQuantity;
  }

  @JsonProperty("soldQuantity")
  public void setSoldQuantity(Integer soldQuantity) {
    this.soldQuantity = soldQuantity;
  }

  // Marked required for Swagger along with listingId, orderLineItem and sku, but returned exactly
  // as stored, possibly null.
  @JsonProperty("transactionId")
  @ApiModelProperty(required = true, value = "eBay transaction ID")
  public String getTransactionId() {
    return transactionId;
  }

  @JsonProperty("transactionId")
  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  // Two requests are equal when all 21 fields match pairwise.
  @Override
  public boolean equals(Object o) {
    // The same reference is equal at once, skipping the field comparisons.
    if (this == o) return true;
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // ItemRequest, even with identical fields, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    ItemRequest itemRequest = (ItemRequest) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. Nested
    // Amount and SkuRequest values are compared by their own equals methods, and the && chain
    // stops at the first mismatch.
    return
        Objects.equals(this.buyerId, itemRequest.buyerId) &&
        Objects.equals(this.buyerTaxId, itemRequest.buyerTaxId) &&
        Objects.equals(this.buyerTaxType, itemRequest.buyerTaxType) &&
        Objects.equals(this.soldPrice, itemRequest.soldPrice) &&
        Objects.equals(this.ebayCollectAndRemitTax, itemRequest.ebayCollectAndRemitTax) &&
        Objects.equals(this.ebayCollectAndRemitTaxesValue, itemRequest.ebayCollectAndRemitTaxesValue) &&
        Objects.equals(this.email, itemRequest.email) &&
        Objects.equals(this.listingId, itemRequest.listingId) &&
        Objects.equals(this.itemTitle, itemRequest.itemTitle) &&
        Objects.equals(this.message, itemRequest.message) &&
        Objects.equals(this.orderId, itemRequest.orderId) &&
        Objects.equals(this.orderLineItem, itemRequest.orderLineItem) &&
        Objects.equals(this.payPalEmail, itemRequest.payPalEmail) &&
        Objects.equals(this.payPalMessage, itemRequest.payPalMessage) &&
        Objects.equals(this.paymentDate, itemRequest.paymentDate) &&
        Objects.equals(this.postedQuantity, itemRequest.postedQuantity) &&
        Objects.equals(this.siteId, itemRequest.siteId) &&
        Objects.equals(this.sku, itemRequest.sku) &&
        Objects.equals(this.soldDate, itemRequest.soldDate) &&
        Objects.equals(this.soldQuantity, itemRequest.soldQuantity) &&
        Objects.equals(this.transactionId, itemRequest.transactionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields, in the same order, that equals compares, so equal requests get
    // equal hash codes. Because every field is mutable, the hash changes whenever a setter alters
    // a field.
    return Objects.hash(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  @Override
  public String toString()  {
    // Builds a multi-line text with one "name: value" line per field, each indented four spaces,
    // between "class ItemRequest {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemRequest {\n");
    sb.append("    buyerId: ").append(toIndentedString(buyerId)).append("\n");
    sb.append("    buyerTaxId: ").append(toIndentedString(buyerTaxId)).append("\n");
    sb.append("    buyerTaxType: ").append(toIndentedString(buyerTaxType)).append("\n");
    // Nested objects go through toIndentedString so any line breaks in their own text stay
    // indented beneath this entry.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break in the value's text gains four spaces after it, so every line but the first
    // moves one level in; for example "a\nb" becomes "a\n    b". The first line needs no shift
    // because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

  // Jackson builds objects through this constructor and then calls the setters for the properties
  // present in the JSON, so absent properties keep the value set here. Each default method returns
  // null, so a fresh instance has every field null.
  public ItemRequest() {
    this.buyerId = defaultBuyerId();
    this.buyerTaxId = defaultBuyerTaxId();
    this.buyerTaxType = defaultBuyerTaxType();
    this.soldPrice = defaultSoldPrice();
    this.ebayCollectAndRemitTax = defaultEbayCollectAndRemitTax();
    this.ebayCollectAndRemitTaxesValue = defaultEbayCollectAndRemitTaxesValue();
    this.email = defaultEmail();
    this.listingId = defaultListingId();
    this.itemTitle = defaultItemTitle();
    this.message = defaultMessage();
    this.orderId = defaultOrderId();
    this.orderLineItem = defaultOrderLineItem();
    this.payPalEmail = defaultPayPalEmail();
    this.payPalMessage = defaultPayPalMessage();
    this.paymentDate = defaultPaymentDate();
    this.postedQuantity = defaultPostedQuantity();
    this.siteId = defaultSiteId();
    this.sku = defaultSku();
    this.soldDate = defaultSoldDate();
    this.soldQuantity = defaultSoldQuantity();
    this.transactionId = defaultTransactionId();
  }

  // Every default provider returns null. The no-argument and builder constructors both call them,
  // so changing a default here affects both paths but not the all-arguments constructor or the
  // with-methods.
  private static String defaultBuyerId() {
    return null;
  }

  private static String defaultBuyerTaxId() {
    return null;
  }

  private static String defaultBuyerTaxType() {
    return null;
  }

  private static Amount defaultSoldPrice() {
    return null;
  }

  private static Boolean defaultEbayCollectAndRemitTax() {
    return null;
  }

  private static String defaultEbayCollectAndRemitTaxesValue() {
    return null;
  }

  private static String defaultEmail() {
    return null;
  }

  private static String defaultListingId() {
    return null;
  }

  private static String defaultItemTitle() {
    return null;
  }

  private static String defaultMessage() {
    return null;
  }

  private static String defaultOrderId() {
    return null;
  }

  private static String defaultOrderLineItem() {
    return null;
  }

  private static String defaultPayPalEmail() {
    return null;
  }

  private static String defaultPayPalMessage() {
    return null;
  }

  private static String defaultPaymentDate() {
    return null;
  }

  private static Integer defaultPostedQuantity() {
    return null;
  }

  private static Integer defaultSiteId() {
    return null;
  }

  private static SkuRequest defaultSku() {
    return null;
  }

  private static String defaultSoldDate() {
    return null;
  }

  private static Integer defaultSoldQuantity() {
    return null;
  }

  private static String defaultTransactionId() {
    return null;
  }

  // build() reaches this constructor. For each field it takes the builder's value when that
  // field's flag was set, otherwise it calls the matching default. Because every default is null,
  // an unset field and one set explicitly to null end up the same: builder().siteId(null).build()
  // and builder().build() both yield a null siteId.
  protected ItemRequest(ItemRequestBuilder<?, ?> b) {
    // Testing the flag instead of the value keeps an explicit null distinct from an unset field,
    // so a non-null default would apply only to fields the caller never touched.
    if (b.buyerIdSet) {
      this.buyerId = b.buyerIdValue;
    } else {
      this.buyerId = defaultBuyerId();
    }
    if (b.buyerTaxIdSet) {
      this.buyerTaxId = b.buyerTaxIdValue;
    } else {
      this.buyerTaxId = defaultBuyerTaxId();
    }
    if (b.buyerTaxTypeSet) {
      this.buyerTaxType = b.buyerTaxTypeValue;
    } else {
      this.buyerTaxType = defaultBuyerTaxType();
    }
    if (b.soldPriceSet) {
      this.soldPrice = b.soldPriceValue;
    } else {
      this.soldPrice = defaultSoldPrice();
    }
    if (b.ebayCollectAndRemitTaxSet) {
      this.ebayCollectAndRemitTax = b.ebayCollectAndRemitTaxValue;
    } else {
      this.ebayCollectAndRemitTax = defaultEbayCollectAndRemitTax();
    }
    if (b.ebayCollectAndRemitTaxesValueSet) {
      this.ebayCollectAndRemitTaxesValue = b.ebayCollectAndRemitTaxesValueValue;
    } else {
      this.ebayCollectAndRemitTaxesValue = defaultEbayCollectAndRemitTaxesValue();
    }
    if (b.emailSet) {
      this.email = b.emailValue;
    } else {
      this.email = defaultEmail();
    }
    if (b.listingIdSet) {
      this.listingId = b.listingIdValue;
    } else {
      this.listingId = defaultListingId();
    }
    if (b.itemTitleSet) {
      this.itemTitle = b.itemTitleValue;
    } else {
      this.itemTitle = defaultItemTitle();
    }
    if (b.messageSet) {
      this.message = b.messageValue;
    } else {
      this.message = defaultMessage();
    }
    if (b.orderIdSet) {
      this.orderId = b.orderIdValue;
    } else {
      this.orderId = defaultOrderId();
    }
    if (b.orderLineItemSet) {
      this.orderLineItem = b.orderLineItemValue;
    } else {
      this.orderLineItem = defaultOrderLineItem();
    }
    if (b.payPalEmailSet) {
      this.payPalEmail = b.payPalEmailValue;
    } else {
      this.payPalEmail = defaultPayPalEmail();
    }
    if (b.payPalMessageSet) {
      this.payPalMessage = b.payPalMessageValue;
    } else {
      this.payPalMessage = defaultPayPalMessage();
    }
    if (b.paymentDateSet) {
      this.paymentDate = b.paymentDateValue;
    } else {
      this.paymentDate = defaultPaymentDate();
    }
    if (b.postedQuantitySet) {
      this.postedQuantity = b.postedQuantityValue;
    } else {
      this.postedQuantity = defaultPostedQuantity();
    }
    if (b.siteIdSet) {
      this.siteId = b.siteIdValue;
    } else {
      this.siteId = defaultSiteId();
    }
    if (b.skuSet) {
      this.sku = b.skuValue;
    } else {
      this.sku = defaultSku();
    }
    if (b.soldDateSet) {
      this.soldDate = b.soldDateValue;
    } else {
      this.soldDate = defaultSoldDate();
    }
    if (b.soldQuantitySet) {
      this.soldQuantity = b.soldQuantityValue;
    } else {
      this.soldQuantity = defaultSoldQuantity();
    }
    if (b.transactionIdSet) {
      this.transactionId = b.transactionIdValue;
    } else {
      this.transactionId = defaultTransactionId();
    }
  }

  // Stores each argument directly, with no checks and no copies. The with-methods rely on this
  // parameter order, which follows the JsonPropertyOrder list. With 21 positional arguments, many
  // of them String, swapping two such as orderId and orderLineItem still compiles.
  public ItemRequest(String buyerId, String buyerTaxId, String buyerTaxType, Amount soldPrice, Boolean ebayCollectAndRemitTax, String ebayCollectAndRemitTaxesValue, String email, String listingId, String itemTitle, String message, String orderId, String orderLineItem, String payPalEmail, String payPalMessage, String paymentDate, Integer postedQuantity, Integer siteId, SkuRequest sku, String soldDate, Integer soldQuantity, String transactionId) {
    this.buyerId = buyerId;
    this.buyerTaxId = buyerTaxId;
    this.buyerTaxType = buyerTaxType;
    this.soldPrice = soldPrice;
    this.ebayCollectAndRemitTax = ebayCollectAndRemitTax;
    this.ebayCollectAndRemitTaxesValue = ebayCollectAndRemitTaxesValue;
    this.email = email;
    this.listingId = listingId;
    this.itemTitle = itemTitle;
    this.message = message;
    this.orderId = orderId;
    this.orderLineItem = orderLineItem;
    this.payPalEmail = payPalEmail;
    this.payPalMessage = payPalMessage;
    this.paymentDate = paymentDate;
    this.postedQuantity = postedQuantity;
    this.siteId = siteId;
    this.sku = sku;
    this.soldDate = soldDate;
    this.soldQuantity = soldQuantity;
    this.transactionId = transactionId;
  }

  // Each call returns a new, independent builder. The wildcard types hide the concrete
  // implementation class while chained setters still return a builder type.
  public static ItemRequestBuilder<?, ?> builder() {
    return new ItemRequestBuilderImpl();
  }

  // Returns this unchanged when the argument is the very reference already stored. Otherwise it
  // returns a new ItemRequest that differs only in buyerId, with every other field, nested objects
  // included, passed along as the same reference.
  public ItemRequest withBuyerId(String buyerId) {
    // == compares references, not content. When the field holds null, withBuyerId(null) returns
    // this, while a String with equal content but a distinct object still produces a new copy.
    return this.buyerId == buyerId ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withBuyerTaxId(String buyerTaxId) {
    return this.buyerTaxId == buyerTaxId ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withBuyerTaxType(String buyerTaxType) {
    return this.buyerTaxType == buyerTaxType ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withSoldPrice(Amount soldPrice) {
    // The Amount passed in is stored as is, and the copy shares this request's SkuRequest, so the
    // two requests still share nested state.
    return this.soldPrice == soldPrice ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withEbayCollectAndRemitTax(Boolean ebayCollectAndRemitTax) {
    return this.ebayCollectAndRemitTax == ebayCollectAndRemitTax ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withEbayCollectAndRemitTaxesValue(String ebayCollectAndRemitTaxesValue) {
    return this.ebayCollectAndRemitTaxesValue == ebayCollectAndRemitTaxesValue ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withEmail(String email) {
    return this.email == email ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withListingId(String listingId) {
    return this.listingId == listingId ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withItemTitle(String itemTitle) {
    return this.itemTitle == itemTitle ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withMessage(String message) {
    return this.message == message ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withOrderId(String orderId) {
    return this.orderId == orderId ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withOrderLineItem(String orderLineItem) {
    return this.orderLineItem == orderLineItem ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withPayPalEmail(String payPalEmail) {
    return this.payPalEmail == payPalEmail ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withPayPalMessage(String payPalMessage) {
    return this.payPalMessage == payPalMessage ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withPaymentDate(String paymentDate) {
    return this.paymentDate == paymentDate ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withPostedQuantity(Integer postedQuantity) {
    // Integer arguments are also compared by reference. A boxed value equal to the stored one
    // returns this only when both refer to the same Integer object; in either case the resulting
    // field values are the same.
    return this.postedQuantity == postedQuantity ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withSiteId(Integer siteId) {
    return this.siteId == siteId ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withSku(SkuRequest sku) {
    return this.sku == sku ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withSoldDate(String soldDate) {
    return this.soldDate == soldDate ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withSoldQuantity(Integer soldQuantity) {
    return this.soldQuantity == soldQuantity ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  public ItemRequest withTransactionId(String transactionId) {
    // Like every with-method, this never changes the receiver, so a request already stored in a
    // hash-based collection keeps its hash code when varied this way.
    return this.transactionId == transactionId ? this : new ItemRequest(buyerId, buyerTaxId, buyerTaxType, soldPrice, ebayCollectAndRemitTax, ebayCollectAndRemitTaxesValue, email, listingId, itemTitle, message, orderId, orderLineItem, payPalEmail, payPalMessage, paymentDate, postedQuantity, siteId, sku, soldDate, soldQuantity, transactionId);
  }

  // Self-typed abstract builder: B is the concrete builder type, so each setter can return it for
  // chaining, and C is what build() produces. A subclass of ItemRequest can extend this with its
  // own builder and still chain the inherited setters without casts.
  public static abstract class ItemRequestBuilder<C extends ItemRequest, B extends ItemRequestBuilder<C, B>> {

    /**
     * Each field pairs a Set flag with a Value. The flag, not the value, tells the ItemRequest
     * constructor whether to use the value or the default; every flag starts false and every value
     * null.
     */
    private boolean buyerIdSet;

    private String buyerIdValue;

    private boolean buyerTaxIdSet;

    private String buyerTaxIdValue;

    private boolean buyerTaxTypeSet;

    private String buyerTaxTypeValue;

    private boolean soldPriceSet;

    private Amount soldPriceValue;

    private boolean ebayCollectAndRemitTaxSet;

    private Boolean ebayCollectAndRemitTaxValue;

    private boolean ebayCollectAndRemitTaxesValueSet;

    private String ebayCollectAndRemitTaxesValueValue;

    private boolean emailSet;

    private String emailValue;

    private boolean listingIdSet;

    private String listingIdValue;

    private boolean itemTitleSet;

    private String itemTitleValue;

    private boolean messageSet;

    private String messageValue;

    private boolean orderIdSet;

    private String orderIdValue;

    private boolean orderLineItemSet;

    private String orderLineItemValue;

    private boolean payPalEmailSet;

    private String payPalEmailValue;

    private boolean payPalMessageSet;

    private String payPalMessageValue;

    private boolean paymentDateSet;

    private String paymentDateValue;

    private boolean postedQuantitySet;

    private Integer postedQuantityValue;

    private boolean siteIdSet;

    private Integer siteIdValue;

    private boolean skuSet;

    private SkuRequest skuValue;

    private boolean soldDateSet;

    private String soldDateValue;

    private boolean soldQuantitySet;

    private Integer soldQuantityValue;

    private boolean transactionIdSet;

    private String transactionIdValue;

    /**
     * Returns the concrete builder. Every setter ends with this call so chains keep the subclass
     * type instead of the abstract one.
     */
    protected abstract B self();

    /**
     * Creates the product from the current flags and values without resetting the builder, so
     * calling build() twice gives two separate objects holding the same field references.
     */
    public abstract C build();

    /**
     * eBay buyer ID
     */
    @JsonProperty("buyerId")
    public B buyerId(String buyerId) {
      // Stores the value first and then marks it set. Calling the same setter again replaces the
      // value and leaves the flag true.
      this.buyerIdValue = buyerId;
      this.buyerIdSet = true;
      return self();
    }

    /**
     * buyer tax ID
     */
    @JsonProperty("buyerTaxId")
    public B buyerTaxId(String buyerTaxId) {
      this.buyerTaxIdValue = buyerTaxId;
      this.buyerTaxIdSet = true;
      return self();
    }

    /**
     * buyer tax type
     */
    @JsonProperty("buyerTaxType")
    public B buyerTaxType(String buyerTaxType) {
      this.buyerTaxTypeValue = buyerTaxType;
      this.buyerTaxTypeSet = true;
      return self();
    }

    /**
     * The Amount is kept by reference until build() passes it on, so changes made to it afterwards
     * are visible in the built request.
     */
    @JsonProperty("soldPrice")
    public B soldPrice(Amount soldPrice) {
      this.soldPriceValue = soldPrice;
      this.soldPriceSet = true;
      return self();
    }

    /**
     * if collected tax
     */
    @JsonProperty("ebayCollectAndRemitTax")
    public B ebayCollectAndRemitTax(Boolean ebayCollectAndRemitTax) {
      this.ebayCollectAndRemitTaxValue = ebayCollectAndRemitTax;
      this.ebayCollectAndRemitTaxSet = true;
      return self();
    }

    /**
     * seller tax ID
     */
    @JsonProperty("ebayCollectAndRemitTaxesValue")
    public B ebayCollectAndRemitTaxesValue(String ebayCollectAndRemitTaxesValue) {
      this.ebayCollectAndRemitTaxesValueValue = ebayCollectAndRemitTaxesValue;
      this.ebayCollectAndRemitTaxesValueSet = true;
      return self();
    }

    /**
     * buyer eBay email
     */
    @JsonProperty("email")
    public B email(String email) {
      this.emailValue = email;
      this.emailSet = true;
      return self();
    }

    /**
     * eBay item ID
     */
    @JsonProperty("listingId")
    public B listingId(String listingId) {
      this.listingIdValue = listingId;
      this.listingIdSet = true;
      return self();
    }

    /**
     * eBay item title
     */
    @JsonProperty("itemTitle")
    public B itemTitle(String itemTitle) {
      this.itemTitleValue = itemTitle;
      this.itemTitleSet = true;
      return self();
    }

    /**
     * buyer eBay message
     */
    @JsonProperty("message")
    public B message(String message) {
      this.messageValue = message;
      this.messageSet = true;
      return self();
    }

    /**
     * order ID
     */
    @JsonProperty("orderId")
    public B orderId(String orderId) {
      this.orderIdValue = orderId;
      this.orderIdSet = true;
      return self();
    }

    /**
     * order line item
     */
    @JsonProperty("orderLineItem")
    public B orderLineItem(String orderLineItem) {
      this.orderLineItemValue = orderLineItem;
      this.orderLineItemSet = true;
      return self();
    }

    /**
     * buyer PayPal email address
     */
    @JsonProperty("payPalEmail")
    public B payPalEmail(String payPalEmail) {
      this.payPalEmailValue = payPalEmail;
      this.payPalEmailSet = true;
      return self();
    }

    /**
     * buyer PayPal message
     */
    @JsonProperty("payPalMessage")
    public B payPalMessage(String payPalMessage) {
      this.payPalMessageValue = payPalMessage;
      this.payPalMessageSet = true;
      return self();
    }

    /**
     * buyer payment time
     */
    @JsonProperty("paymentDate")
    public B paymentDate(String paymentDate) {
      this.paymentDateValue = paymentDate;
      this.paymentDateSet = true;
      return self();
    }

    /**
     * posted quantity (1-999)
     */
    @JsonProperty("postedQuantity")
    public B postedQuantity(Integer postedQuantity) {
      // No range check happens here: 0, 1000 or null are stored as given and reach the built
      // request unchanged.
      this.postedQuantityValue = postedQuantity;
      this.postedQuantitySet = true;
      return self();
    }

    /**
     * site ID
     */
    @JsonProperty("siteId")
    public B siteId(Integer siteId) {
      this.siteIdValue = siteId;
      this.siteIdSet = true;
      return self();
    }

    /**
     * Like soldPrice, the SkuRequest passes to the built object by reference.
     */
    @JsonProperty("sku")
    public B sku(SkuRequest sku) {
      this.skuValue = sku;
      this.skuSet = true;
      return self();
    }

    /**
     * sold date
     */
    @JsonProperty("soldDate")
    public B soldDate(String soldDate) {
      // Dates are kept as plain strings. No parsing or format check happens in the builder, the
      // setters or the constructors.
      this.soldDateValue = soldDate;
      this.soldDateSet = true;
      return self();
    }

    /**
     * sold quantity
     */
    @JsonProperty("soldQuantity")
    public B soldQuantity(Integer soldQuantity) {
      this.soldQuantityValue = soldQuantity;
      this.soldQuantitySet = true;
      return self();
    }

    /**
     * eBay transaction ID
     */
    @JsonProperty("transactionId")
    public B transactionId(String transactionId) {
      this.transactionIdValue = transactionId;
      this.transactionIdSet = true;
      // Returning self() lets calls chain, e.g.
      // ItemRequest.builder().listingId(a).orderLineItem(b).transactionId(c).sku(s).build().
      return self();
    }

    @Override
    public String toString() {
      // Lists each stored value but not its flag, so an unset field and one explicitly set to null
      // print the same way.
      return "ItemRequest.ItemRequestBuilder(buyerId$value=" + this.buyerIdValue + ", buyerTaxId$value=" + this.buyerTaxIdValue + ", buyerTaxType$value=" + this.buyerTaxTypeValue + ", soldPrice$value=" + this.soldPriceValue + ", ebayCollectAndRemitTax$value=" + this.ebayCollectAndRemitTaxValue + ", ebayCollectAndRemitTaxesValue$value=" + this.ebayCollectAndRemitTaxesValueValue + ", email$value=" + this.emailValue + ", listingId$value=" + this.listingIdValue + ", itemTitle$value=" + this.itemTitleValue + ", message$value=" + this.messageValue + ", orderId$value=" + this.orderIdValue + ", orderLineItem$value=" + this.orderLineItemValue + ", payPalEmail$value=" + this.payPalEmailValue + ", payPalMessage$value=" + this.payPalMessageValue + ", paymentDate$value=" + this.paymentDateValue + ", postedQuantity$value=" + this.postedQuantityValue + ", siteId$value=" + this.siteIdValue + ", sku$value=" + this.skuValue + ", soldDate$value=" + this.soldDateValue + ", soldQuantity$value=" + this.soldQuantityValue + ", transactionId$value=" + this.transactionIdValue + ")";
    }
  }

  // The only concrete builder here. Being private and final, it is reachable from other code only
  // through builder(), which returns it as the wildcard type.
  private static final class ItemRequestBuilderImpl extends ItemRequestBuilder<ItemRequest, ItemRequestBuilderImpl> {

    @Override
    protected ItemRequestBuilderImpl self() {
      // Returning this satisfies the self-type contract, since this class is its own B parameter.
      return this;
    }

    @Override
    public ItemRequest build() {
      // Passes the builder to the protected constructor, which reads its flags and values
      // directly.
      return new ItemRequest(this);
    }
  }
}
