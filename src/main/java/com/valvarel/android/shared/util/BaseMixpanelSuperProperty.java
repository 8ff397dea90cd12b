/*
 * Supplies the name of a property sent with every event.
 */
package com.valvarel.android.shared.util;

public interface BaseMixpanelSuperProperty {
    String getPropertyName();
}
