/*
 * Checks that a Gson instance with EnumTypeAdapterFactory registered reads and writes enums by
 * their wire values rather than their constant names. It also checks that unknown values and JSON
 * null become null.
 */
package com.ixvevo.client.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ebay.app.model.ConsignPreferenceInfoResponses;
import com.ebay.app.model.ConsignTypeEnum;
import com.ebay.app.model.GetLabelsRequestData;
import com.ebay.app.model.PaperTypeEnum;
import com.ebay.app.model.PickUpTimeTypeEnum;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.jupiter.api.Test;

class EnumTypeAdapterFactoryTest {
  /**
   * Only the factory is added; the other Gson defaults stay, including leaving null fields out of
   * the output.
   */
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EnumTypeAdapterFactory()).create();

  @Test
  void readsAndWritesEnumsByWireValue() {
    ConsignPreferenceInfoResponses preference =
        gson.fromJson("{\"pickupTime\": 2, \"type\": 1}", ConsignPreferenceInfoResponses.class);
    assertEquals(PickUpTimeTypeEnum.TIME_16_18, preference.getPickupTime());
    assertEquals(ConsignTypeEnum.DROP_OFF, preference.getType());
    // The round trip keeps numbers as numbers, and only the two set fields appear because Gson
    // omits nulls.
    assertEquals("{\"pickupTime\":2,\"type\":1}", gson.toJson(preference));

    GetLabelsRequestData labels = gson.fromJson("{\"pageSize\": \"1\"}", GetLabelsRequestData.class);
    assertEquals(PaperTypeEnum.THERMAL_PAPER, labels.getPageSize());
    // PaperTypeEnum keeps its quoted form, "1", so each enum's wire type survives the round trip.
    assertEquals("{\"pageSize\":\"1\"}", gson.toJson(labels));
  }

  @Test
  void unknownAndNullValuesReadAsNull() {
    assertNull(gson.fromJson("{\"type\": 7}", ConsignPreferenceInfoResponses.class).getType());
    // 7 and "A3" match no constant; both read as null instead of failing.
    assertNull(gson.fromJson("{\"pageSize\": \"A3\"}", GetLabelsRequestData.class).getPageSize());
    assertNull(gson.fromJson("{\"type\": null}", ConsignPreferenceInfoResponses.class).getType());
  }

  @Test
  void writesNullEnumAsJsonNull() {
    // A null enum is written as JSON null.
    assertEquals("null", gson.getAdapter(ConsignTypeEnum.class).toJson(null));
    assertEquals("null", gson.getAdapter(PaperTypeEnum.class).toJson(null));
  }
}
