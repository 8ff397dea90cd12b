/*
 * Injects the four dependencies of AutopayDetailView into its package-visible fields for Dagger's
 * object graph. attach asks the Linker for one binding per dependency, keyed by the type's fully
 * qualified class name. getDependencies reports those bindings so the graph can link them, and
 * injectMembers copies each binding's value onto a view instance. attach must run before the other
 * two methods, since until then every binding field is null.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.PaymentTipFormatter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class AutopayDetailView$$InjectAdapter extends Binding<AutopayDetailView> {
  private Binding<AsyncServer> server;
  private Binding<UserManager> userManager;
  private Binding<PerkaMixpanel> mixpanel;
  private Binding<PaymentTipFormatter> tipFormatter;

  /**
   * The null provide key and the "members/" key mean this binding only fills the fields of an
   * existing view and never constructs one. The false marks it as not a singleton, and the view's
   * class is passed as the class that requires it.
   */
  public AutopayDetailView$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.AutopayDetailView", false, com.valvarel.android.customerclient.view.AutopayDetailView.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", com.valvarel.android.customerclient.view.AutopayDetailView.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", com.valvarel.android.customerclient.view.AutopayDetailView.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", com.valvarel.android.customerclient.view.AutopayDetailView.class, getClass().getClassLoader());
    tipFormatter = (Binding<PaymentTipFormatter>) linker.requestBinding("com.valvarel.android.customerclient.util.PaymentTipFormatter", com.valvarel.android.customerclient.view.AutopayDetailView.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(mixpanel);
    injectMembersBindings.add(tipFormatter);
  }

  @Override
  public void injectMembers(com.valvarel.android.customerclient.view.AutopayDetailView object) {
    object.server = server.get();
    object.userManager = userManager.get();
    object.mixpanel = mixpanel.get();
    object.tipFormatter = tipFormatter.get();
  }
}
