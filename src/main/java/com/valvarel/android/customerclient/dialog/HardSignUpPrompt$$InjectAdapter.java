/*
 * Lets the dependency graph both build and fill a HardSignUpPrompt. attach() resolves three
 * bindings by key: the BaseActivity for the constructor, PerkaMixpanel for the injected field, and
 * the members binding of MessageDialog for fields declared higher up. get() constructs with the
 * activity and then runs injectMembers, which sets mixpanel before delegating to the supertype.
 * attach must therefore run before either call.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.customerclient.activity.BaseActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * This code is generated using dagger.  Do not modify; changes will be
 * overwritten.
 */
public final class HardSignUpPrompt$$InjectAdapter extends Binding<HardSignUpPrompt> {

  private Binding<PerkaMixpanel> mixpanel;
  private Binding<BaseActivity> activity;
  private Binding<MessageDialog> supertype;

  public HardSignUpPrompt$$InjectAdapter() {
    // A non-null first key makes the prompt providable through get(); false means each request
    // builds a new instance.
    super("com.valvarel.android.customerclient.dialog.HardSignUpPrompt", "members/com.valvarel.android.customerclient.dialog.HardSignUpPrompt", false, HardSignUpPrompt.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    activity = (Binding<BaseActivity>) linker.requestBinding("com.valvarel.android.customerclient.activity.BaseActivity", HardSignUpPrompt.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", HardSignUpPrompt.class, getClass().getClassLoader());
    supertype = (Binding<MessageDialog>) linker.requestBinding("members/com.valvarel.android.customerclient.dialog.MessageDialog", HardSignUpPrompt.class, getClass().getClassLoader(), false, true);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the activity is needed to construct the prompt; the other two are needed only for
    // members injection.
    getBindings.add(activity);
    injectMembersBindings.add(mixpanel);
    injectMembersBindings.add(supertype);
  }

  @Override
  public HardSignUpPrompt get() {
    HardSignUpPrompt result = new HardSignUpPrompt(activity.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(HardSignUpPrompt object) {
    object.mixpanel = mixpanel.get();
    supertype.injectMembers(object);
  }

}
