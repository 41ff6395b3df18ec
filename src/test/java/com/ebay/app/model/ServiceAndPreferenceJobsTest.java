/*
 * Checks the JSON shape of service listings, battery qualifications, address and consign
 * preferences, shipping cost estimates and drop-off site pages. Paged list requests are compared
 * as full strings, and other requests through a JsonNode tree. Responses are checked by parsing
 * canned JSON, with integer codes mapped onto enums.
 */
package com.ebay.app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class ServiceAndPreferenceJobsTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Test
  void listsServices() throws Exception {
    GetServiceListRequest request = GetServiceListRequest.builder()
        .pageSettings(GetServiceListRequestRequestData.builder().pageNumber(2).pageSize(100).build()).build();
    // pageNumber and pageSize are written as JSON numbers inside a pageSettings object.
    assertEquals("{\"pageSettings\":{\"pageNumber\":2,\"pageSize\":100}}", MAPPER.writeValueAsString(request));

    // The second direction has no batteryType, which must not stop parsing.
    ServiceInfoResponses service = MAPPER.readValue("""
        {"shippingServiceId": "S1", "nameEn": "SpeedPAK Standard", "incoterm": 1, "maxWeight": 30000,
         "directions": [{"from": "CN", "to": "US", "batteryType": "0"}, {"from": "HK", "to": "GB"}]}
        """, ServiceInfoResponses.class);
    // incoterm 1 reads as DDU, the same mapping the package tests use when writing.
    assertEquals(IncotermEnum.DDU, service.getIncoterm());
    // maxWeight 30000 in the JSON reads as the double 30000.0.
    assertEquals(30000.0, service.getMaxWeight());
    assertEquals(2, service.getDirections().size());
    assertEquals("US", service.getDirections().get(0).getTo());
    assertEquals("HK", service.getDirections().get(1).getFrom());

    BatteryQualResponses battery = MAPPER.readValue(
        "{\"batteryType\": 4, \"elecQualificationId\": \"Q1\", \"expireDate\": \"2027-01-01\"}",
        BatteryQualResponses.class);
    // batteryType 4 maps to LITHIUM_METAL_BATTERY_CONTAINED_IN_EQUIPMENT.
    assertEquals(LiBatteryTypeEnum.LITHIUM_METAL_BATTERY_CONTAINED_IN_EQUIPMENT, battery.getBatteryType());
    assertEquals("Q1", battery.getElecQualificationId());
  }

  @Test
  void createsAddressPreference() throws Exception {
    // The response puts the new ID under shipFromAddressId and the outcome under status.
    CreateAddressPreferenceResponses response = MAPPER.readValue(
        "{\"shipFromAddressId\": {\"addressId\": \"A1\"}, \"status\": {\"resultCode\": 200}}",
        CreateAddressPreferenceResponses.class);
    // shipFromAddressId is an object holding addressId, not a bare string.
    assertEquals("A1", response.getShipFromAddressId().getAddressId());
    assertEquals(200, response.getStatus().getResultCode());
  }

  @Test
  void createsConsignPreference() {
    CreateConsignPreferenceRequest request = CreateConsignPreferenceRequest.builder()
        .consignAddress(CreateConsignPreferenceRequestData.builder()
            .consignPreferenceName("warehouse")
            .pickupAddress(PickupAddressRequestData.builder().name("WH1").street1("1 Road").city("Shenzhen")
                .countryCode("CN").build())
            .pickupTime(PickUpTimeTypeEnum.TIME_16_18)
            .type(ConsignTypeEnum.PICK_UP)
            .build())
        .build();
    JsonNode json = MAPPER.valueToTree(request).get("consignAddress");
    assertEquals("warehouse", json.get("consignPreferenceName").asText());
    assertEquals("WH1", json.at("/pickupAddress/name").asText());
    assertEquals("CN", json.at("/pickupAddress/countryCode").asText());
    // TIME_16_18 is written as 2 and PICK_UP as 0.
    assertEquals(2, json.get("pickupTime").intValue());
    assertEquals(0, json.get("type").intValue());
    // A pick-up preference sets no dropoffSiteId, and the unset key is left out.
    assertFalse(json.has("dropoffSiteId"));
  }

  @Test
  void listsConsignPreferences() throws Exception {
    // Preferences sit two levels down, in consignPreferenceList.consignPreferences; the first is a
    // drop-off with a site, and the second is a pick-up with a time and an address.
    GetConsignPreferenceListResponses response = MAPPER.readValue("""
        {"consignPreferenceList": {"consignPreferences": [
           {"consignPreferenceId": "C1", "type": 1, "dropoffSiteId": "D1"},
           {"consignPreferenceId": "C2", "type": 0, "pickupTime": 1,
            "pickupAddress": {"name": "WH1", "district": "Nanshan"}}]},
         "status": {"resultCode": 200}}
        """, GetConsignPreferenceListResponses.class);
    List<ConsignPreferenceInfoResponses> preferences = response.getConsignPreferenceList().getConsignPreferences();
    assertEquals(ConsignTypeEnum.DROP_OFF, preferences.get(0).getType());
    assertEquals("D1", preferences.get(0).getDropoffSiteId());
    assertEquals(ConsignTypeEnum.PICK_UP, preferences.get(1).getType());
    // pickupTime 1 maps to TIME_14_16, one step before TIME_16_18 at 2.
    assertEquals(PickUpTimeTypeEnum.TIME_14_16, preferences.get(1).getPickupTime());
    assertEquals("Nanshan", preferences.get(1).getPickupAddress().getDistrict());
  }

  @Test
  void estimatesShippingCost() {
    // The estimate data is converted without a wrapper object, so its keys sit at the root of the
    // tree.
    EstimateShippingCostRequestData request = EstimateShippingCostRequestData.builder()
        .shippingServiceId("S1").consigneeCountry("US").packageWeight(500.0).weightUnit(0)
        .specialServiceObject(SpecialService.builder().packagingType("PACKAGE")
            .specialServiceTypes(List.of("SATURDAY_DELIVERY")).build())
        .build();
    JsonNode json = MAPPER.valueToTree(request);
    assertEquals("S1", json.get("shippingServiceId").asText());
    assertEquals(500.0, json.get("packageWeight").doubleValue());
    // weightUnit is a plain integer, 0 here, with no enum behind it.
    assertEquals(0, json.get("weightUnit").intValue());
    assertEquals("PACKAGE", json.at("/specialServiceObject/packagingType").asText());
    assertEquals("SATURDAY_DELIVERY", json.at("/specialServiceObject/specialServiceTypes/0").asText());
    // carrierId was never set, so no key for it appears.
    assertFalse(json.has("carrierId"));
  }

  @Test
  void listsDropoffSites() throws Exception {
    GetDropoffSiteListRequest request = GetDropoffSiteListRequest.builder()
        .pageSettings(GetDropoffSiteListRequestData.builder().pageNumber(1).pageSize(50).build()).build();
    assertEquals("{\"pageSettings\":{\"pageNumber\":1,\"pageSize\":50}}", MAPPER.writeValueAsString(request));

    // The page reports limit 50, offset 0 and total 1 next to the sites it holds.
    GetDropoffSiteListResponses response = MAPPER.readValue("""
        {"dropoffSiteList": {"limit": 50, "offset": 0, "total": 1,
           "dropoffSites": [{"dropoffSiteId": "D1", "name": "Futian site", "city": "Shenzhen", "country": "CN"}]},
         "status": {"resultCode": 200}}
        """, GetDropoffSiteListResponses.class);
    GetDropoffSitesResponsesData page = response.getDropoffSiteList();
    assertEquals(1, page.getTotal());
    assertEquals(50, page.getLimit());
    assertEquals("Futian site", page.getDropoffSites().get(0).getName());
    assertEquals("CN", page.getDropoffSites().get(0).getCountry());
  }
}
