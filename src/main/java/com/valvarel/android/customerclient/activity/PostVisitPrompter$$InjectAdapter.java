/*
 * Builds the single PostVisitPrompter instance and fills its nine injected fields from a Dagger 1
 * object graph. attach looks up one binding per dependency and must run before get or
 * injectMembers, which read those bindings. getDependencies lists the same bindings as members
 * dependencies so the linker can resolve them first. get calls the no-argument constructor, and
 * injectMembers then sets each field from its binding's get.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UpdateAdvisor;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.dialog.SetPasswordDialog;
import com.valvarel.android.customerclient.dialog.SoftSignUpPrompt;
import com.valvarel.android.customerclient.view.BannerViewManager;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class PostVisitPrompter$$InjectAdapter extends Binding<PostVisitPrompter> {
  private Binding<App> app;
  private Binding<UserPreferences> preferences;
  private Binding<Lazy<SoftSignUpPrompt>> softSignUpPrompt;
  private Binding<UserManager> userManager;
  private Binding<Lazy<SetPasswordDialog>> setPasswordDialog;
  private Binding<BannerViewManager> bannerViewManager;
  private Binding<VersionChecker> versionChecker;
  private Binding<UpdateAdvisor> updateAdvisor;
  private Binding<PerkaMixpanel> mixpanel;

  public PostVisitPrompter$$InjectAdapter() {
    // The true flag marks the binding as singleton, matching the class's @Singleton, so the graph
    // hands out one shared prompter.
    super("com.valvarel.android.customerclient.activity.PostVisitPrompter", "members/com.valvarel.android.customerclient.activity.PostVisitPrompter", true, PostVisitPrompter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    app = (Binding<App>) linker.requestBinding("com.valvarel.android.customerclient.App", PostVisitPrompter.class, getClass().getClassLoader());
    preferences = (Binding<UserPreferences>) linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", PostVisitPrompter.class, getClass().getClassLoader());
    // This is a Lazy key: the prompter receives a wrapper, and the sign-up prompt is built only
    // when showing it calls get.
    softSignUpPrompt = (Binding<Lazy<SoftSignUpPrompt>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.dialog.SoftSignUpPrompt>", PostVisitPrompter.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", PostVisitPrompter.class, getClass().getClassLoader());
    // This is also Lazy, so the password dialog is built only if that branch is reached.
    setPasswordDialog = (Binding<Lazy<SetPasswordDialog>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.customerclient.dialog.SetPasswordDialog>", PostVisitPrompter.class, getClass().getClassLoader());
    bannerViewManager = (Binding<BannerViewManager>) linker.requestBinding("com.valvarel.android.customerclient.view.BannerViewManager", PostVisitPrompter.class, getClass().getClassLoader());
    versionChecker = (Binding<VersionChecker>) linker.requestBinding("com.valvarel.android.customerclient.activity.VersionChecker", PostVisitPrompter.class, getClass().getClassLoader());
    updateAdvisor = (Binding<UpdateAdvisor>) linker.requestBinding("com.valvarel.android.api.UpdateAdvisor", PostVisitPrompter.class, getClass().getClassLoader());
    // Each request names PostVisitPrompter as the type that needs it; the linker uses this when it
    // reports a missing binding.
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", PostVisitPrompter.class, getClass().getClassLoader());
  }

  /**
   * Returns the binding's dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Nothing goes into getBindings, because construction takes no arguments and all nine are
    // field dependencies.
    injectMembersBindings.add(app);
    injectMembersBindings.add(preferences);
    injectMembersBindings.add(softSignUpPrompt);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(setPasswordDialog);
    injectMembersBindings.add(bannerViewManager);
    injectMembersBindings.add(versionChecker);
    injectMembersBindings.add(updateAdvisor);
    injectMembersBindings.add(mixpanel);
  }

  /**
   * Returns a fully-injected instance of this binding's type.
   */
  @Override
  public PostVisitPrompter get() {
    // Under the singleton flag this runs once per graph, and later requests reuse the instance.
    PostVisitPrompter result = new PostVisitPrompter();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * satisfying the dependencies of all injected fields.
   */
  @Override
  public void injectMembers(PostVisitPrompter object) {
    // No supertype binding is requested, so injection stops at these nine fields.
    object.app = app.get();
    object.preferences = preferences.get();
    // This stores the Lazy wrapper itself, not a built prompt.
    object.softSignUpPrompt = softSignUpPrompt.get();
    object.userManager = userManager.get();
    object.setPasswordDialog = setPasswordDialog.get();
    object.bannerViewManager = bannerViewManager.get();
    object.versionChecker = versionChecker.get();
    // The same UpdateAdvisor serves both the update check and the recommended version shown in the
    // prompt.
    object.updateAdvisor = updateAdvisor.get();
    object.mixpanel = mixpanel.get();
  }

}
