package com.valvarel.android.customerclient;

import com.valvarel.android.api.store.DetailedMerchantStore;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

/**
 * A manager of modules and a factory for, and members injector of, core Dagger objects.
 * com.valvarel.android.customerclient.MerchantActivityModule is a module of
 * com.valvarel.android.customerclient.activity.MerchantActivity, injecting the members of the
 * provided types and supplying implementations for the {@literal @}Provides methods and the types it
 * includes.
 *
 * @generated
 */
public final class MerchantActivityModule$$ModuleAdapter extends ModuleAdapter<MerchantActivityModule> {
  private static final String[] INJECTS = {
      "members/com.valvarel.android.customerclient.activity.MerchantActivity", 
      "members/com.valvarel.android.customerclient.dialog.CheckInNotifier", 
      "members/com.valvarel.android.customerclient.view.AutopayDetailView", 
      "members/com.valvarel.android.customerclient.activity.CardsAdapter", 
  };

  private static final Class<?>[] STATIC_INJECTIONS = { 
  };

  private static final Class<?>[] INCLUDES = { 
  };

  public MerchantActivityModule$$ModuleAdapter() {
    super(com.valvarel.android.customerclient.MerchantActivityModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, true /*complete*/, false /*library*/);
  }

  @Override
  public void getBindings(BindingsGroup map, MerchantActivityModule module) {
    map.contributeProvidesBinding("com.valvarel.android.api.store.DetailedMerchantStore", new ProvideDetailedMerchantStoreProvidesAdapter(module));
  }

  /**
   * A binding for {@literal @}Provides methods
   */
  public static final class ProvideDetailedMerchantStoreProvidesAdapter extends ProvidesBinding<DetailedMerchantStore> {
    private final MerchantActivityModule module;

    public ProvideDetailedMerchantStoreProvidesAdapter(MerchantActivityModule module) {
      super("com.valvarel.android.api.store.DetailedMerchantStore", true, "com.valvarel.android.customerclient.MerchantActivityModule", "provideDetailedMerchantStore");
      this.module = module;
      setLibrary(false);
    }

    @Override public DetailedMerchantStore get() {
      return module.provideDetailedMerchantStore();
    }
  }
}
