package com.valvarel.android.customerclient;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowView;

/**
 * Runs view animations the framework's own way in every test, as a device does: an animation is
 * stepped only while its view holds and draws it, so a view that let go of its animation gets no
 * more repeats. Robolectric finds this plugin through META-INF/services.
 */
public class RealViewAnimations implements TestEnvironmentLifecyclePlugin {
  @Override public void onSetupApplicationState() {
    ShadowView.setUseRealViewAnimations(true);
  }
}
