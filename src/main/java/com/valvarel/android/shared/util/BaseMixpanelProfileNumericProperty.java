/*
 * Supplies the name of a numeric property on a user profile.
 */
package com.valvarel.android.shared.util;

public interface BaseMixpanelProfileNumericProperty {
    String getPropertyName();
}
