// Stand-in for the Zendesk SDK's Identity (not served; its help desk can't be had here).
package com.zendesk.sdk.model.access;

public interface Identity {
}
