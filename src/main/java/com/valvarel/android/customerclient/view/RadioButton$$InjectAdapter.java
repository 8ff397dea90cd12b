/*
 * Lets the Dagger object graph fill a RadioButton's styler field. attach looks up the TextStyler
 * binding by its key, getDependencies reports it as a member-injection dependency, and
 * injectMembers assigns its current value. attach must run before injectMembers, or styler is
 * still null.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.customerclient.util.TextStyler;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Injects the {@link TextStyler} member of {@link RadioButton}.
 */
public final class RadioButton$$InjectAdapter extends Binding<RadioButton> {
  private Binding<TextStyler> styler;

  public RadioButton$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.RadioButton", false,
        RadioButton.class);
  }

  @Override
  public void attach(Linker linker) {
    styler = (Binding<TextStyler>) linker.requestBinding("com.valvarel.android.customerclient.util.TextStyler",
        RadioButton.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(styler);
  }

  @Override
  public void injectMembers(RadioButton object) {
    object.styler = styler.get();
  }
}
