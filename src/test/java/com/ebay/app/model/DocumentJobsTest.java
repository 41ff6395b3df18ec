/*
 * Checks that the handover sheet, invoice and label models produce exact request JSON and parse
 * sample responses, using a plain Jackson ObjectMapper. Each test builds a request through the
 * builders and compares its JSON text. It then reads a canned response and checks the nested
 * getters.
 */
package com.ebay.app.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class DocumentJobsTest {
  /**
   * Default settings, so the models' own annotations alone decide the output.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Test
  void getsHandoverSheet() throws Exception {
    GetHandoverSheetRequest request = GetHandoverSheetRequest.builder()
        .handoverSheetRequestData(GetHandoverSheetRequestData.builder().trackingNumbers(List.of("T1", "T2")).build())
        .build();
    // Whole-string comparison: an extra non-null field or a change in key order fails this check.
    assertEquals("{\"handoverSheetRequestData\":{\"trackingNumbers\":[\"T1\",\"T2\"]}}",
        MAPPER.writeValueAsString(request));

    GetHandoverSheetResponses response = MAPPER.readValue(
        "{\"handoverSheet\": {\"base64Str\": \"JVBERi0=\"}, \"status\": {\"resultCode\": 200}}",
        GetHandoverSheetResponses.class);
    // The base64 text is kept as received; nothing decodes it.
    assertEquals("JVBERi0=", response.getHandoverSheet().getBase64Str());
    assertEquals(200, response.getStatus().getResultCode());
  }

  @Test
  void getsInvoices() throws Exception {
    GetInvoiceListRequest request = GetInvoiceListRequest.builder()
        .getInvoiceListRequestData(GetInvoiceListRequestData.builder().trackingNumbers(List.of("T1")).build())
        .build();
    assertEquals("{\"getInvoiceListRequestData\":{\"trackingNumbers\":[\"T1\"]}}", MAPPER.writeValueAsString(request));

    GetInvoiceListResponses response = MAPPER.readValue("""
        {"getInvoiceListResponsesData": [
           {"trackingNumber": "T1", "base64Str": "JVBERi0=", "resultCode": "200", "message": "ok"}],
         "errors": [{"errorId": 1, "message": "T2 has no invoice"}]}
        """, GetInvoiceListResponses.class);
    GetInvoiceListResponsesData invoice = response.getGetInvoiceListResponsesData().get(0);
    assertEquals("T1", invoice.getTrackingNumber());
    assertEquals("JVBERi0=", invoice.getBase64Str());
    // Here resultCode is the string "200", while the status block's resultCode in the other
    // responses is the number 200.
    assertEquals("200", invoice.getResultCode());
    // One response can carry data for some tracking numbers and errors for others.
    assertEquals("T2 has no invoice", response.getErrors().get(0).getMessage());
  }

  @Test
  void getsLabels() throws Exception {
    GetLabelsRequest request = GetLabelsRequest.builder()
        .getLabelsRequestData(GetLabelsRequestData.builder()
            .pageSize(PaperTypeEnum.THERMAL_PAPER)
            .trackingNumberList(List.of(TrackingNumberListData.builder().trackingNumber("T1").build()))
            .build())
        .build();
    // THERMAL_PAPER is written as the string "1", not as its constant name.
    assertEquals("{\"getLabelsRequestData\":{\"pageSize\":\"1\",\"trackingNumberList\":[{\"trackingNumber\":\"T1\"}]}}",
        MAPPER.writeValueAsString(request));

    GetLabelsResponses response = MAPPER.readValue(
        "{\"getLabelsResponsesData\": [{\"base64Str\": \"JVBERi0=\"}], \"status\": {\"resultCode\": 200}}",
        GetLabelsResponses.class);
    assertEquals("JVBERi0=", response.getGetLabelsResponsesData().get(0).getBase64Str());
    assertEquals(200, response.getStatus().getResultCode());
  }
}
