package com.valvarel.android.shared.util;

/**
 * Maps each app-defined profile property constant to the display string that getPropertyName
 * returns.
 */
public enum MixpanelProfileProperty implements BaseMixpanelProfileProperty {
    ENVIRONMENT("Environment"),
    ;

    private final String propertyName;

    MixpanelProfileProperty(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }
}
