/*
 * Pins two reading rules the models depend on: unknown keys are skipped, and unrecognized enum
 * values become null.
 */
package com.ebay.app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class JacksonRulesTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Test
  void ignoresUnknownProperties() throws Exception {
    // traceId, carrier and server are unknown keys at three levels of nesting; none of them may
    // cause a failure.
    GetPackageStatusResponses response = MAPPER.readValue("""
        {"traceId": "x", "getPackageStatusResponsesData": {"packageId": "P1", "carrier": "y"},
         "status": {"resultCode": 200, "server": "z"}}
        """, GetPackageStatusResponses.class);
    assertEquals("P1", response.getGetPackageStatusResponsesData().getPackageId());
    assertEquals(200, response.getStatus().getResultCode());
  }

  @Test
  void readsUnknownEnumValuesAsNull() throws Exception {
    // 42 matches no package status and "7" matches no paper type; each reads as null instead of
    // throwing.
    assertNull(MAPPER.readValue("{\"packageStatus\": 42}", GetPackageStatusResponsesData.class).getPackageStatus());
    assertNull(MAPPER.readValue("{\"pageSize\": \"7\"}", GetLabelsRequestData.class).getPageSize());
  }
}
