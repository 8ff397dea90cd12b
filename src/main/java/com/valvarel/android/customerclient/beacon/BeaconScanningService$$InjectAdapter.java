/*
 * Dagger binding that builds a BeaconScanningService and fills its six injected fields. attach()
 * asks the linker for one binding per field type, keyed by fully qualified class name.
 * getDependencies() reports these bindings as member-injection dependencies. get() creates the
 * service with its no-argument constructor and passes it to injectMembers(), which copies each
 * binding's value into the matching field. attach() must run before get() or injectMembers(),
 * because the binding fields are null until then.
 */
package com.valvarel.android.customerclient.beacon;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.store.BeaconStore;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.server.Locator;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/** Dagger Injection code for {@link BeaconScanningService} */
public final class BeaconScanningService$$InjectAdapter extends Binding<BeaconScanningService> {
  private Binding<AsyncServer> server;
  private Binding<BeaconStore> beaconStore;
  private Binding<MerchantStore> merchantStore;
  private Binding<Locator> locator;
  private Binding<PerkaMixpanel> mixpanel;
  private Binding<UserPreferences> userPreferences;

  public BeaconScanningService$$InjectAdapter() {
    // Registers both the provider key and the members key for the service. NOT_SINGLETON means
    // each get() builds a new instance.
    super("com.valvarel.android.customerclient.beacon.BeaconScanningService", "members/com.valvarel.android.customerclient.beacon.BeaconScanningService", NOT_SINGLETON, BeaconScanningService.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    // Each request names the service class as the requester and loads through this adapter's own
    // class loader.
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", BeaconScanningService.class, getClass().getClassLoader());
    beaconStore = (Binding<BeaconStore>) linker.requestBinding("com.valvarel.android.api.store.BeaconStore", BeaconScanningService.class, getClass().getClassLoader());
    merchantStore = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", BeaconScanningService.class, getClass().getClassLoader());
    locator = (Binding<Locator>) linker.requestBinding("com.valvarel.android.customerclient.server.Locator", BeaconScanningService.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", BeaconScanningService.class, getClass().getClassLoader());
    userPreferences = (Binding<UserPreferences>) linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", BeaconScanningService.class, getClass().getClassLoader());
  }

  /**
   * getBindings is left empty because nothing is injected through the constructor; all six
   * dependencies are field injections.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(beaconStore);
    injectMembersBindings.add(merchantStore);
    injectMembersBindings.add(locator);
    injectMembersBindings.add(mixpanel);
    injectMembersBindings.add(userPreferences);
  }

  @Override public BeaconScanningService get() {
    BeaconScanningService result = new BeaconScanningService();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(BeaconScanningService object) {
    // These direct assignments depend on the service fields being package-private and the adapter
    // being in the same package.
    object.server = server.get();
    object.beaconStore = beaconStore.get();
    object.merchantStore = merchantStore.get();
    object.locator = locator.get();
    object.mixpanel = mixpanel.get();
    object.userPreferences = userPreferences.get();
  }

}
