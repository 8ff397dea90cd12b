/*
 * Lists the custom profile properties the customer app sets, each constant paired with the string
 * used as the property's name. A constant can be used anywhere a BaseMixpanelProfileProperty is
 * expected. For example, AUTOPAY_TIP is sent as "Autopay Tip".
 */
package com.valvarel.android.customerclient.util;

import com.valvarel.android.shared.util.BaseMixpanelProfileProperty;

/**
 * Custom profile properties the customer app sets. getPropertyName returns the given string, not
 * the constant name.
 */
public enum ClientMixpanelProfileProperty implements BaseMixpanelProfileProperty {
    AUTOPAY_ENABLED("Autopay Enabled"),
    AUTOPAY_HAS_PAYMENT_SOURCE("Autopay Has Payment Source"),
    AUTOPAY_TIP("Autopay Tip"),
    BEACON_SETTING("Beacon Setting"),
    BLUETOOTH_ENABLED("Bluetooth Enabled"),
    CREATED_ACCOUNT("Created Account"),
    EMAIL_VERIFIED("Email Verified"),
    GCM_REGISTRATION_ID("GCM Registration ID"),
    LOCATION_ENABLED("Location Enabled"),
    LOCATION_PROVIDERS("Location Providers"),
    MY_SPOTS_COUNT("My Spots Count"),
    MY_SPOTS_NAMES("My Spots Names"),
    /**
     * The string keeps "UUIDs" in capitals, as "GCM Registration ID" keeps "GCM" and "ID", unlike
     * the title case used elsewhere.
     */
    MY_SPOTS_UUIDS("My Spots UUIDs"),
    SUPPORTS_FULL_SCREEN_MIXPANEL_NOTIFICATIONS("Supports Full Screen Mixpanel Notifications");

    private final String propertyName;

    ClientMixpanelProfileProperty(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }
}
