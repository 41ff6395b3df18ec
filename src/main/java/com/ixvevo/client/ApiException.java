package com.ixvevo.client;

import java.util.List;
import java.util.Map;

/**
 * A failed API call, with the HTTP status, headers and body of its response.
 */
@lombok.Getter
public class ApiException extends Exception {
    private static final long serialVersionUID = 1L;

    private final int code;
    private final Map<String, List<String>> responseHeaders;
    private final String responseBody;

    /**
     * Keeps the headers map as passed, without copying, and accepts null for it and the body.
     */
    public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }
}
