/*
 * Supplies the name of a property on a user profile.
 */
package com.valvarel.android.shared.util;

public interface BaseMixpanelProfileProperty {
    String getPropertyName();
}
