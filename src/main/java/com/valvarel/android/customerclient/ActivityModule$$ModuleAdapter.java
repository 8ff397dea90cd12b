/*
 * Registers ActivityModule's three provider methods with Dagger's runtime and tells it which types
 * the module may members-inject. The constructor passes the module class, its injects keys and its
 * flags to ModuleAdapter. getBindings then adds one ProvidesBinding per provider method, keyed by
 * the provided type's name. Each binding keeps the ActivityModule instance it was built with and
 * calls straight into it from get(), so every value comes from the Activity that module was
 * constructed with. Nothing here caches results; reuse is decided by the singleton flag each
 * binding passes to its superclass.
 */
package com.valvarel.android.customerclient;

import android.app.Activity;
import android.view.LayoutInflater;

import com.valvarel.android.customerclient.activity.BaseActivity;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

/**
 * A manifest of {@code @Provides} methods for ActivityModule.
 */
public final class ActivityModule$$ModuleAdapter extends ModuleAdapter<ActivityModule> {
  /**
   * Members-injection keys, one for each class in ActivityModule's injects list and in the same
   * order. The "members/" prefix marks a key for filling the fields of an existing object rather
   * than providing a new one, so only classes named here can be injected through a graph built
   * from this module.
   */
  private static final String[] INJECTS = { "members/com.valvarel.android.customerclient.activity.ChangeEmailActivity", "members/com.valvarel.android.customerclient.activity.ResendEmailActivity", "members/com.valvarel.android.customerclient.activity.ChangeNameActivity", "members/com.valvarel.android.customerclient.activity.ChangeBirthdayActivity", "members/com.valvarel.android.customerclient.activity.ChangePasswordActivity", "members/com.valvarel.android.customerclient.activity.ChangeBeaconPreferencesActivity", "members/com.valvarel.android.customerclient.activity.SetPasswordActivity", "members/com.valvarel.android.customerclient.activity.code.EnterCodeActivity", "members/com.valvarel.android.customerclient.activity.code.VerifyCodeActivity", "members/com.valvarel.android.customerclient.activity.autopay.PaymentSourceActivity", "members/com.valvarel.android.customerclient.activity.autopay.PaymentTransactionsActivity", "members/com.valvarel.android.customerclient.activity.autopay.ActivationSuccessActivity", "members/com.valvarel.android.customerclient.activity.autopay.ActivationActivity", "members/com.valvarel.android.customerclient.activity.CheckAvatarExistenceActivity", "members/com.valvarel.android.customerclient.activity.CaptureAvatarActivity", "members/com.valvarel.android.customerclient.activity.ConfirmAvatarActivity", "members/com.valvarel.android.customerclient.dialog.AutopaySetupPrompt", "members/com.valvarel.android.customerclient.dialog.AddBirthdayPrompt", "members/com.valvarel.android.customerclient.dialog.AppFeedbackPrompt", "members/com.valvarel.android.customerclient.dialog.PaymentTransactionDialog", "members/com.valvarel.android.customerclient.activity.autopay.AddPaymentSourceActivity", "members/com.valvarel.android.customerclient.activity.FeedbackActivity", "members/com.valvarel.android.customerclient.view.HighlightedMerchantsLayout", "members/com.valvarel.android.customerclient.activity.ResetPasswordActivity", "members/com.valvarel.android.customerclient.activity.MerchantListActivity", "members/com.valvarel.android.customerclient.activity.MerchantSearchActivity", "members/com.valvarel.android.customerclient.activity.MerchantMapActivity", "members/com.valvarel.android.customerclient.activity.SingleMerchantMapActivity", "members/com.valvarel.android.customerclient.activity.ProfileActivity", "members/com.valvarel.android.customerclient.activity.SignInChoiceActivity", "members/com.valvarel.android.customerclient.activity.SignInWithEmailActivity", "members/com.valvarel.android.customerclient.activity.phone.SignInWithPhoneEnterActivity", "members/com.valvarel.android.customerclient.activity.phone.SignInWithPhoneVerifyActivity", "members/com.valvarel.android.customerclient.activity.SignUpActivity", "members/com.valvarel.android.customerclient.activity.VersionErrorActivity", "members/com.valvarel.android.customerclient.activity.CreateZendeskTicketActivity", "members/com.valvarel.android.customerclient.activity.education.FirstTimeUserEducationActivity", "members/com.valvarel.android.customerclient.activity.education.NoCodesNeededEducationActivity", "members/com.valvarel.android.customerclient.activity.education.LocationPermissionEducationActivity", "members/com.valvarel.android.customerclient.activity.education.SignedOutPreviousUserEducationActivity", "members/com.valvarel.android.customerclient.activity.education.PerkaJoinedCloverEducationActivity", "members/com.valvarel.android.customerclient.activity.phone.AddPhoneEnterActivity", "members/com.valvarel.android.customerclient.activity.phone.AddPhoneVerifyActivity", "members/com.valvarel.android.customerclient.activity.phone.ErrorActivity", "members/com.valvarel.android.customerclient.view.VerticallyStretchableLayout", "members/com.valvarel.android.customerclient.view.AvatarView", "members/com.valvarel.android.customerclient.view.TipRadioGroup" };
  /**
   * No class gets static-field injection from this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * No modules are included; bindings from AppModule reach ActivityModule through its addsTo
   * setting instead.
   */
  private static final Class<?>[] INCLUDES = { };

  public ActivityModule$$ModuleAdapter() {
    // The trailing flags are overrides = false, so these bindings may not replace same-keyed ones
    // from other modules; complete = true; and library = true, matching the module annotation so
    // that provider methods nobody uses are not reported.
    super(ActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  /**
   * Keys are the fully qualified names of the returned types, so a request for an Activity, a
   * BaseActivity or a LayoutInflater reaches the matching adapter below. All three adapters share
   * the one module instance passed in here.
   */
  @Override public void getBindings(BindingsGroup map, ActivityModule module) {
    map.contributeProvidesBinding("android.app.Activity", new ProvideActivityProvidesAdapter(module));
    map.contributeProvidesBinding("com.valvarel.android.customerclient.activity.BaseActivity", new ProvideBaseActivityProvidesAdapter(module));
    map.contributeProvidesBinding("android.view.LayoutInflater", new ProvideLayoutInflaterProvidesAdapter(module));
  }

  /**
   * A provides method binding for {@link ActivityModule#provideActivity()}.
   */
  public static final class ProvideActivityProvidesAdapter extends ProvidesBinding<Activity> {
    /**
     * Module whose provider method get() delegates to.
     */
    private final ActivityModule module;

    public ProvideActivityProvidesAdapter(ActivityModule module) {
      // The second argument marks the binding as a singleton, in line with @Singleton on
      // provideActivity, so the graph calls get() once and reuses that Activity.
      super("android.app.Activity", true, "com.valvarel.android.customerclient.ActivityModule", "provideActivity");
      this.module = module;
      // Library bindings are exempt from the unused-binding check.
      setLibrary(true);
    }

    @Override public Activity get() {
      // Hands back the module's stored Activity unchanged, with no null check here.
      return module.provideActivity();
    }
  }

  /**
   * A provides method binding for {@link ActivityModule#provideBaseActivity()}.
   */
  public static final class ProvideBaseActivityProvidesAdapter extends ProvidesBinding<BaseActivity> {
    private final ActivityModule module;

    public ProvideBaseActivityProvidesAdapter(ActivityModule module) {
      // Singleton, matching @Singleton on provideBaseActivity. The cast inside that method runs on
      // the first request, and that is where a ClassCastException appears if the Activity does not
      // extend BaseActivity.
      super("com.valvarel.android.customerclient.activity.BaseActivity", true, "com.valvarel.android.customerclient.ActivityModule", "provideBaseActivity");
      this.module = module;
      setLibrary(true);
    }

    @Override public BaseActivity get() {
      // Result is the module's Activity cast to BaseActivity.
      return module.provideBaseActivity();
    }
  }

  /**
   * A provides method binding for {@link ActivityModule#provideLayoutInflater()}.
   */
  public static final class ProvideLayoutInflaterProvidesAdapter extends ProvidesBinding<LayoutInflater> {
    private final ActivityModule module;

    public ProvideLayoutInflaterProvidesAdapter(ActivityModule module) {
      // False here because provideLayoutInflater has no @Singleton, so each request calls get()
      // again and asks the Activity for its inflater afresh.
      super("android.view.LayoutInflater", false, "com.valvarel.android.customerclient.ActivityModule", "provideLayoutInflater");
      this.module = module;
      setLibrary(true);
    }

    @Override public LayoutInflater get() {
      // The inflater comes from getLayoutInflater() on the module's Activity.
      return module.provideLayoutInflater();
    }
  }
}
