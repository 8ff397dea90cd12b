/*
 * Supplies BannerViewManager instances to the Dagger object graph. attach asks the linker for the
 * Resources binding, and getDependencies reports that binding as needed to construct the manager.
 * get then builds a new manager from the resolved Resources, so attach must run before get,
 * because res stays null until then.
 */
package com.valvarel.android.customerclient.view;

import android.content.res.Resources;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/** A {@code javax.inject.Provider}-binding for {@link com.valvarel.android.customerclient.view.BannerViewManager}. */
public final class BannerViewManager$$InjectAdapter extends Binding<BannerViewManager>  {

    /** The binding for {@code android.content.res.Resources} needed by {@link BannerViewManager}. */
    private Binding<Resources> res;

    public BannerViewManager$$InjectAdapter() {
      // The provide key, the members key and a singleton flag of true are all set, matching the
      // @Singleton annotation on BannerViewManager.
      super("com.valvarel.android.customerclient.view.BannerViewManager", "members/com.valvarel.android.customerclient.view.BannerViewManager", true, BannerViewManager.class);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      res = (Binding<Resources>) linker.requestBinding("android.content.res.Resources", BannerViewManager.class, getClass().getClassLoader());
    }

    /** {@inheritDoc} */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(res);
    }

    /** {@inheritDoc} */
    @Override
    public BannerViewManager get() {
      // Resources is the manager's only dependency and arrives through the constructor, so no
      // members are injected after construction.
      BannerViewManager result = new BannerViewManager(res.get());
      return result;
    }

}
