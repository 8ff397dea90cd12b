package com.valvarel.android.shared.util;

/**
 * Maps each super-property constant to the display name string that getPropertyName returns
 * through the BaseMixpanelSuperProperty interface.
 */
public enum MixpanelSuperProperty implements BaseMixpanelSuperProperty {
    APP_NAME("App Name"),
    ENVIRONMENT("Environment"),
    PACKAGE("Package"),
    OBSOLETE_CES_SUBSCRIPTION("CES Subscription");

    private final String propertyName;

    MixpanelSuperProperty(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }
}
