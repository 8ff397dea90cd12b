/*
 * Supplies the name under which an analytics event is tracked.
 */
package com.valvarel.android.shared.util;

public interface BaseMixpanelEvent {
    String getEventName();
}
