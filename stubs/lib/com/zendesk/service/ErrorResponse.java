// Stand-in for the Zendesk SDK's ErrorResponse (not served; its help desk can't be had here).
package com.zendesk.service;

public class ErrorResponse {
    private final String reason;

    public ErrorResponse(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
