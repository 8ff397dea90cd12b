package com.valvarel.android.customerclient.activity;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.Flurry;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.view.BannerViewManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<BaseActivity>} that injects the members of {@link BaseActivity}
 * and then those of its superclass.
 */
public final class BaseActivity$$InjectAdapter extends Binding<BaseActivity> {
    private Binding<App> app;
    private Binding<Flurry> flurry;
    private Binding<UserManager> userManager;
    private Binding<PerkaMixpanel> mixpanel;
    private Binding<UserPreferences> preferences;
    private Binding<MerchantStore> merchantStore;
    private Binding<BannerViewManager> bannerViewManager;
    private Binding<com.valvarel.android.shared.activity.BaseActivity> supertype;

    /**
     * Registers only a members-injection key, with no provide key and no singleton. Dagger
     * therefore never constructs the activity; it only fills the fields of an existing instance.
     */
    public BaseActivity$$InjectAdapter() {
        super(null, "members/com.valvarel.android.customerclient.activity.BaseActivity", false, BaseActivity.class);
    }

    /**
     * Used internally by Dagger to link the bindings/providers together. After
     * this call completes, all the HandlesBindings are completely resolved, linked,
     * and ready for use.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        // Each key is a fully qualified class name and must match a key the object graph can
        // provide. Renaming or moving one of these classes without updating its string makes
        // linking fail.
        app = (Binding<App>) linker.requestBinding("com.valvarel.android.customerclient.App", BaseActivity.class, getClass().getClassLoader());
        flurry = (Binding<Flurry>) linker.requestBinding("com.valvarel.android.customerclient.Flurry", BaseActivity.class, getClass().getClassLoader());
        userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", BaseActivity.class, getClass().getClassLoader());
        mixpanel = (Binding<com.valvarel.android.analytics.PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", BaseActivity.class, getClass().getClassLoader());
        preferences = (Binding<UserPreferences>) linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", BaseActivity.class, getClass().getClassLoader());
        merchantStore = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", BaseActivity.class, getClass().getClassLoader());
        bannerViewManager = (Binding<BannerViewManager>) linker.requestBinding("com.valvarel.android.customerclient.view.BannerViewManager", BaseActivity.class, getClass().getClassLoader());
        // mustHaveInjections is false, so linking still succeeds if the shared BaseActivity
        // declares no @Inject members.
        supertype = (Binding<com.valvarel.android.shared.activity.BaseActivity>) linker.requestBinding(
                "members/com.valvarel.android.shared.activity.BaseActivity", BaseActivity.class,
                getClass().getClassLoader(), /* mustHaveInjections */ false, /* library */ true);
    }

    /**
     * Add the transitive set of dependencies for this binding.
     *
     * @param getBindings        Set to add the list of full bindings we inject to
     * @param injectMembersBindings Set to add the list of members-only injection bindings
     *                           we inject into
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // The supertype is reported along with every field binding, so the graph validates the
        // whole chain.
        injectMembersBindings.add(app);
        injectMembersBindings.add(flurry);
        injectMembersBindings.add(userManager);
        injectMembersBindings.add(mixpanel);
        injectMembersBindings.add(preferences);
        injectMembersBindings.add(merchantStore);
        injectMembersBindings.add(bannerViewManager);
        injectMembersBindings.add(supertype);
    }

    /**
     * Implementation of the injection for this particular type.
     */
    @Override
    public void injectMembers(BaseActivity object) {
        // Direct field writes require the fields to stay accessible from this package.
        object.app = app.get();
        object.flurry = flurry.get();
        object.userManager = userManager.get();
        object.mixpanel = mixpanel.get();
        object.preferences = preferences.get();
        object.merchantStore = merchantStore.get();
        object.bannerViewManager = bannerViewManager.get();
        // The superclass's members are injected after this class's own fields.
        supertype.injectMembers(object);
    }
}
