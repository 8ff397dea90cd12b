/*
 * Dagger members-injection binding that fills KeystoneView's assetHelper field. attach asks the
 * linker for the AssetHelper binding by its class-name key, getDependencies reports it as a
 * members-injection dependency, and injectMembers copies that binding's current instance into the
 * view. attach has to run before injectMembers, because the assetHelper binding stays null until
 * then.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.flatpack.server.AssetHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@link com.valvarel.android.customerclient.view.KeystoneView KeystoneView}
 * members.
 */
public final class KeystoneView$$InjectAdapter extends Binding<KeystoneView> {
  private Binding<AssetHelper> assetHelper;

  public KeystoneView$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.KeystoneView", NOT_SINGLETON, KeystoneView.class);
  }

  @Override
  public void attach(Linker linker) {
    assetHelper = (Binding<AssetHelper>) linker.requestBinding("com.valvarel.android.flatpack.server.AssetHelper", KeystoneView.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(assetHelper);
  }

  @Override
  public void injectMembers(KeystoneView object) {
    object.assetHelper = assetHelper.get();
  }
}
