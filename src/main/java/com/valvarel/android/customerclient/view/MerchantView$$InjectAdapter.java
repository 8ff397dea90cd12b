/*
 * Dagger members-injection binding for MerchantView's four injected fields: Picasso, AssetHelper,
 * UserManager and DefaultLogo. attach requests each binding from the linker by class-name key,
 * getDependencies lists all four as members-injection dependencies, and injectMembers assigns
 * their current instances to the view's fields. attach must run first, since every binding field
 * is null until then.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.squareup.picasso.Picasso;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@link com.valvarel.android.customerclient.view.MerchantView MerchantView}
 * members.
 */
public final class MerchantView$$InjectAdapter extends Binding<MerchantView> {
  private Binding<Picasso> picasso;
  private Binding<AssetHelper> assetHelper;
  private Binding<UserManager> userManager;
  private Binding<DefaultLogo> defaultLogo;

  public MerchantView$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.MerchantView", NOT_SINGLETON, MerchantView.class);
  }

  @Override
  public void attach(Linker linker) {
    picasso = (Binding<Picasso>) linker.requestBinding("com.squareup.picasso.Picasso", MerchantView.class, getClass().getClassLoader());
    assetHelper = (Binding<AssetHelper>) linker.requestBinding("com.valvarel.android.flatpack.server.AssetHelper", MerchantView.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", MerchantView.class, getClass().getClassLoader());
    defaultLogo = (Binding<DefaultLogo>) linker.requestBinding("com.valvarel.android.customerclient.view.DefaultLogo", MerchantView.class, getClass().getClassLoader());
  }

  /**
   * getBindings is left empty; only the four field bindings are reported, as members-injection
   * dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(picasso);
    injectMembersBindings.add(assetHelper);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(defaultLogo);
  }

  @Override
  public void injectMembers(MerchantView object) {
    object.picasso = picasso.get();
    object.assetHelper = assetHelper.get();
    object.userManager = userManager.get();
    object.defaultLogo = defaultLogo.get();
  }
}
