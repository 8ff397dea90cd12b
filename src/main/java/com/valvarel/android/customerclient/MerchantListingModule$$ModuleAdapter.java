package com.valvarel.android.customerclient;

import dagger.internal.ModuleAdapter;

/**
 * A manager of modules and a factory for, and members injector of, core Dagger objects.
 * com.valvarel.android.customerclient.MerchantListingModule is a module of
 * com.valvarel.android.customerclient.activity.MerchantListActivity, injecting the members of the
 * provided types and supplying implementations for the {@literal @}Provides methods and the types it
 * includes.
 *
 * @generated
 */
public final class MerchantListingModule$$ModuleAdapter extends ModuleAdapter<MerchantListingModule> {
  private static final String[] INJECTS = {
      "members/com.valvarel.android.customerclient.activity.MerchantListActivity", 
      "members/com.valvarel.android.customerclient.view.MerchantView", 
      "members/com.valvarel.android.customerclient.view.KeystoneView", 
  };

  private static final Class<?>[] STATIC_INJECTIONS = { 
  };

  private static final Class<?>[] INCLUDES = { 
  };

  public MerchantListingModule$$ModuleAdapter() {
    super(com.valvarel.android.customerclient.MerchantListingModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, true /*complete*/, false /*library*/);
  }

  @Override public MerchantListingModule newModule() {
    return new MerchantListingModule();
  }
}
