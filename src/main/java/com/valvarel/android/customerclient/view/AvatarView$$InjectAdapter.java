/*
 * Injects AvatarView's three own dependencies and then passes the same instance to the member
 * injector of its superclass, RoundImageView. attach requests each binding from the Linker.
 * getDependencies lists all four bindings, so the graph links the superclass injector as well.
 * injectMembers sets the view's fields before delegating. attach must run first, or every binding
 * is null.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.imageutil.RoundImageView;
import com.squareup.picasso.Picasso;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class AvatarView$$InjectAdapter extends Binding<AvatarView> {
  private Binding<Picasso> picasso;
  private Binding<UserManager> userManager;
  private Binding<AssetHelper> assetHelper;
  private Binding<RoundImageView> supertype;

  public AvatarView$$InjectAdapter() {
    super(null, "members/com.valvarel.android.customerclient.view.AvatarView", false, com.valvarel.android.customerclient.view.AvatarView.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    picasso = (Binding<Picasso>) linker.requestBinding("com.squareup.picasso.Picasso", com.valvarel.android.customerclient.view.AvatarView.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", com.valvarel.android.customerclient.view.AvatarView.class, getClass().getClassLoader());
    assetHelper = (Binding<AssetHelper>) linker.requestBinding("com.valvarel.android.flatpack.server.AssetHelper", com.valvarel.android.customerclient.view.AvatarView.class, getClass().getClassLoader());
    // The "members/" key asks for RoundImageView's field injector rather than a provider of it, so
    // the fields declared up the class chain are filled too.
    supertype = (Binding<RoundImageView>) linker.requestBinding("members/com.valvarel.android.imageutil.RoundImageView", com.valvarel.android.customerclient.view.AvatarView.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(picasso);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(assetHelper);
    injectMembersBindings.add(supertype);
  }

  @Override
  public void injectMembers(com.valvarel.android.customerclient.view.AvatarView object) {
    object.picasso = picasso.get();
    object.userManager = userManager.get();
    object.assetHelper = assetHelper.get();
    // The superclass fields are filled after this class's own fields, on the same object.
    supertype.injectMembers(object);
  }
}
