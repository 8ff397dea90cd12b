/*
 * Dagger adapter that gives a VerticallyStretchableLayout its analytics tracker: attach resolves
 * the PerkaMixpanel binding from the Linker, getDependencies lists it for members injection, and
 * injectMembers assigns its value to the mixpanel field. The layout's slide methods use that
 * field, so injection must happen before any slide.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.analytics.PerkaMixpanel;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class VerticallyStretchableLayout$$InjectAdapter extends Binding<VerticallyStretchableLayout> {
  private Binding<PerkaMixpanel> mixpanel;

  public VerticallyStretchableLayout$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.VerticallyStretchableLayout", false, VerticallyStretchableLayout.class);
  }

  @Override
  public void attach(Linker linker) {
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", VerticallyStretchableLayout.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(mixpanel);
  }

  @Override
  public void injectMembers(VerticallyStretchableLayout object) {
    object.mixpanel = mixpanel.get();
  }

}
