/*
 * Checks the JSON shape of the package jobs: creating a package with or without a service,
 * assigning a service, cancelling, and reading package detail, status and tracking events. Request
 * tests build models, convert them to a JsonNode tree and probe single values by key or by JSON
 * pointer. Response tests parse canned JSON and check the typed getters, including enums mapped
 * from numbers and from currency codes.
 */
package com.ebay.app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ebay.cos.type.v3.base.CurrencyCodeEnum;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class PackageJobsTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Test
  void createsPackageWithoutService() throws Exception {
    // The without-service request wraps its package info in addPackageWithoutServiceRequestData
    // and names a consign preference instead of a shipping service.
    AddPackageWithoutServiceRequest request = AddPackageWithoutServiceRequest.builder()
        .addPackageWithoutServiceRequestData(PackageInfoWithoutServiceRequest.builder()
            .consignPreferenceId("CP1")
            .incoterm(IncotermEnum.DDU)
            .shipToAddress(ShipToAddressRequestData.builder().contact("Ann").countryCode("US").build())
            .items(List.of(ItemRequest.builder().listingId("L1").postedQuantity(2).build()))
            .build())
        .build();
    // valueToTree yields a tree, so each assertion checks one key without depending on key order
    // or on fields that were never set.
    JsonNode json = MAPPER.valueToTree(request).get("addPackageWithoutServiceRequestData");
    assertEquals("CP1", json.get("consignPreferenceId").asText());
    // IncotermEnum.DDU is written as the number 1; readsPackageDetail reads 0 as DDP.
    assertEquals(1, json.get("incoterm").intValue());
    assertEquals("US", json.at("/shipToAddress/countryCode").asText());
    assertEquals(2, json.at("/items/0/postedQuantity").intValue());
    // An unset field leaves no key at all, rather than a JSON null.
    assertFalse(json.has("agentInfoRequest"));

    // The response nests its data under addPackageWithoutServiceResponsesData, with available and
    // unavailable services in separate lists keyed by shippingServiceId.
    AddPackageWithoutServiceResponses response = MAPPER.readValue("""
        {"status": {"resultCode": 200, "messageId": "m1"},
         "addPackageWithoutServiceResponsesData": {"packageId": "P1",
           "availableServiceList": [{"currencyCode": "CNY", "estimateCost": 12.5, "shippingServiceId": "S1"}],
           "unavailableServiceList": [{"unavailableReason": "too heavy", "shippingServiceId": "S2"}]}}
        """, AddPackageWithoutServiceResponses.class);
    AddPackageWithoutServiceResponsesData data = response.getAddPackageWithoutServiceResponsesData();
    assertEquals(200, response.getStatus().getResultCode());
    assertEquals("P1", data.getPackageId());
    // Currency code text such as "CNY" maps onto the CurrencyCodeEnum constant of the same name.
    assertEquals(CurrencyCodeEnum.CNY, data.getAvailableServiceList().get(0).getCurrencyCode());
    // In this list, estimateCost is a plain number, 12.5.
    assertEquals(12.5, data.getAvailableServiceList().get(0).getEstimateCost());
    assertEquals("too heavy", data.getUnavailableServiceList().get(0).getUnavailableReason());
  }

  @Test
  void createsPackageWithService() throws Exception {
    // PackageInfoRequest is converted without a wrapper, so its keys sit at the top of the tree.
    PackageInfoRequest request = PackageInfoRequest.builder()
        .shippingServiceId("S1")
        .items(List.of(ItemRequest.builder()
            .soldPrice(Amount.builder().currency("USD").value("9.99").build())
            .sku(SkuRequest.builder().skuNumber("SKU1").isLiBattery(true)
                .liBatteryType(LiBatteryTypeEnum.LITHIUM_ION_BATTERY_CONTAINED_IN_EQUIPMENT)
                .price(Amount.builder().currency("USD").value("5").build()).build())
            .build()))
        .shipToAddress(ShipToAddressRequestData.builder().city("Austin").postcode("78701").build())
        .specialServiceDetail(SpecialServiceDetail.builder().signatureType("ASR")
            .specialServiceTypes(List.of("SATURDAY_DELIVERY")).build())
        .build();
    JsonNode json = MAPPER.valueToTree(request);
    assertEquals("S1", json.get("shippingServiceId").asText());
    assertEquals("9.99", json.at("/items/0/soldPrice/value").asText());
    assertEquals("SKU1", json.at("/items/0/sku/skuNumber").asText());
    assertEquals(true, json.at("/items/0/sku/isLiBattery").booleanValue());
    // LITHIUM_ION_BATTERY_CONTAINED_IN_EQUIPMENT is written as 2.
    assertEquals(2, json.at("/items/0/sku/liBatteryType").intValue());
    assertEquals("USD", json.at("/items/0/sku/price/currency").asText());
    assertEquals("78701", json.at("/shipToAddress/postcode").asText());
    assertEquals("SATURDAY_DELIVERY", json.at("/specialServiceDetail/specialServiceTypes/0").asText());

    // Here estimateCost and paymentCost are Amount objects with string values, unlike the numeric
    // estimateCost in the service lists, so the same key has a different shape in each type.
    AddPackageResponsesData data = MAPPER.readValue("""
        {"packageId": "P1", "trackingNumber": "T1",
         "estimateCost": {"currency": "CNY", "value": "30.5"}, "paymentCost": {"currency": "USD", "value": "4.2"}}
        """, AddPackageResponsesData.class);
    assertEquals("T1", data.getTrackingNumber());
    // Passes only if Amount equality compares field values, since the expected object is built
    // fresh.
    assertEquals(Amount.builder().currency("CNY").value("30.5").build(), data.getEstimateCost());
    assertEquals("4.2", data.getPaymentCost().getValue());
  }

  @Test
  void assignsService() throws Exception {
    AssignServiceResponses response = MAPPER.readValue("""
        {"assignServiceResponsesData": [{"packageId": "P1", "resultCode": "200", "trackingNumber": "T1",
           "paymentCurrency": "HKD", "paymentValue": 8.0, "currencyCode": "USD", "estimateCost": 1.5}],
         "status": {"resultCode": 200}}
        """, AssignServiceResponses.class);
    AssignServiceResponsesData data = response.getAssignServiceResponsesData().get(0);
    // Both paymentCurrency and currencyCode parse to CurrencyCodeEnum, while paymentValue and
    // estimateCost stay numbers.
    assertEquals(CurrencyCodeEnum.HKD, data.getPaymentCurrency());
    assertEquals(CurrencyCodeEnum.USD, data.getCurrencyCode());
    assertEquals("T1", data.getTrackingNumber());
    assertEquals(200, response.getStatus().getResultCode());
  }

  @Test
  void cancelsPackage() throws Exception {
    // A failed call: resultCode 500 in the status block, alongside an errors list.
    CancelPackageResponses response = MAPPER.readValue("""
        {"status": {"resultCode": 500, "message": "failed", "timestamp": 1765324800000},
         "errors": [{"errorId": 3001, "domain": "API", "category": "REQUEST", "message": "package not found",
                     "longMessage": "no package P9"}]}
        """, CancelPackageResponses.class);
    // 1765324800000 exceeds the int maximum of 2147483647, so timestamp needs a long-sized type.
    assertEquals(1765324800000L, response.getStatus().getTimestamp());
    ErrorDetail error = response.getErrors().get(0);
    assertEquals(3001, error.getErrorId());
    assertEquals("package not found", error.getMessage());
    assertEquals("no package P9", error.getLongMessage());
  }

  @Test
  void readsPackageDetail() throws Exception {
    GetPackageDetailResponsesData data = MAPPER.readValue("""
        {"packageId": "P1", "incoterm": 0, "packageStatus": 3,
         "agentInfoResponse": {"agentName": "EU Rep", "agentPhone": "123"},
         "items": [{"listingId": "L1", "soldPrice": {"currency": "EUR", "value": "7"},
                    "sku": {"skuNumber": "SKU1", "weight": 120.5, "liBatteryType": 0}}],
         "paymentCost": {"currency": "CNY", "value": "15"},
         "shipToAddress": {"contact": "Ann", "countryName": "Germany", "phone": "49"},
         "specialServiceDetail": {"packagingType": "PAK", "insuranceFee": "2"}}
        """, GetPackageDetailResponsesData.class);
    // From the JSON above, incoterm 0 reads as DDP, packageStatus 3 as TO_BE_SHIPPED, and the
    // SKU's liBatteryType 0 as NO_BATTERY.
    assertEquals(IncotermEnum.DDP, data.getIncoterm());
    assertEquals(PackageStatusEnum.TO_BE_SHIPPED, data.getPackageStatus());
    assertEquals("EU Rep", data.getAgentInfoResponse().getAgentName());
    ItemResponses item = data.getItems().get(0);
    assertEquals("EUR", item.getSoldPrice().getCurrency());
    // The SKU weight 120.5 keeps its fraction.
    assertEquals(120.5, item.getSku().getWeight());
    assertEquals(LiBatteryTypeEnum.NO_BATTERY, item.getSku().getLiBatteryType());
    assertEquals("15", data.getPaymentCost().getValue());
    assertEquals("Germany", data.getShipToAddress().getCountryName());
    assertEquals("PAK", data.getSpecialServiceDetail().getPackagingType());
  }

  @Test
  void readsPackageStatus() throws Exception {
    GetPackageStatusResponses response = MAPPER.readValue("""
        {"getPackageStatusResponsesData": {"packageId": "P1", "packageStatus": 9, "note": "signed"},
         "status": {"resultCode": 200, "message": "success"}}
        """, GetPackageStatusResponses.class);
    // packageStatus 9 maps to DELIVERED.
    assertEquals(PackageStatusEnum.DELIVERED, response.getGetPackageStatusResponsesData().getPackageStatus());
    assertEquals("signed", response.getGetPackageStatusResponsesData().getNote());
    assertEquals("success", response.getStatus().getMessage());
    // With no errors key in the JSON, getErrors returns null, not an empty list.
    assertNull(response.getErrors());
  }

  @Test
  void readsTrackingDetail() throws Exception {
    GetTrackingDetailResponsesData data = MAPPER.readValue("""
        {"trackingNumber": "T1", "city": "Shenzhen", "country": "CN", "descriptionEn": "Picked up",
         "eventTime": "2026-12-01T10:00:00", "status": "PICKED_UP"}
        """, GetTrackingDetailResponsesData.class);
    assertEquals("T1", data.getTrackingNumber());
    assertEquals("Picked up", data.getDescriptionEn());
    // eventTime and status stay plain strings; nothing parses them into a time or an enum.
    assertEquals("2026-12-01T10:00:00", data.getEventTime());
    assertEquals("PICKED_UP", data.getStatus());
  }
}
