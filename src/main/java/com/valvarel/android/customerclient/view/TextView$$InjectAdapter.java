/*
 * Dagger adapter that injects a TextView's styler field: attach asks the Linker for the TextStyler
 * binding, getDependencies reports it as a members-injection dependency, and injectMembers assigns
 * the value that binding provides. attach must run before injectMembers, since styler is null
 * until then.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.customerclient.util.TextStyler;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class TextView$$InjectAdapter extends Binding<TextView> {
  private Binding<TextStyler> styler;

  public TextView$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.TextView", false, TextView.class);
  }

  @Override
  public void attach(Linker linker) {
    styler = (Binding<TextStyler>) linker.requestBinding("com.valvarel.android.customerclient.util.TextStyler", TextView.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(styler);
  }

  @Override
  public void injectMembers(TextView object) {
    object.styler = styler.get();
  }

}
