package com.valvarel.android.customerclient.util;

import com.valvarel.android.shared.util.BaseMixpanelProfileNumericProperty;

/**
 * Numeric profile properties the customer app increments. getPropertyName returns the given
 * string, not the constant name.
 */
public enum ClientMixpanelNumericProperty implements BaseMixpanelProfileNumericProperty {
    FEEDBACK_SUBMISSIONS("Feedback Submissions");

    private final String propertyName;

    ClientMixpanelNumericProperty(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }
}
