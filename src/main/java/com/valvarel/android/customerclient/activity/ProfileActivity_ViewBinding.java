/*
 * Connects the profile screen's layout to a ProfileActivity. The base binding runs first, then the
 * constructor looks up each view by id under the source view and stores typed references in the
 * activity's fields. It also attaches click listeners that call the activity's handler methods.
 * The twelve clickable views are also kept in this object's fields, so unbind can detach their
 * listeners. unbind undoes all of this once: it clears the activity's fields, removes the
 * listeners, and then lets the base binding clean up.
 */
package com.valvarel.android.customerclient.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.AnimatedSelectorLayout;
import com.valvarel.android.customerclient.view.AvatarView;
import com.valvarel.android.customerclient.view.TextView;

public class ProfileActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the binding as already
   * released, and unbind checks for that before doing anything.
   */
  private ProfileActivity target;

  /**
   * Each of these holds a clickable view so that unbind can remove its listener. Five of them also
   * have a field on the activity, but unbind nulls the activity's copy first, so this reference is
   * the one still available when the listeners are removed.
   */
  private View profileAvatarView;
  private View profileNameTextView;
  private View profilePaymentSourceButtonView;
  private View profileAutopayTransactionsButtonView;
  private View profileVersionUuidSelectorView;
  private View profileSetBirthdayButtonView;
  private View profileEmailButtonView;
  private View profilePhoneButtonView;
  private View profileChangePasswordButtonView;
  private View profileBeaconButtonView;
  private View profileEnterCodeButtonView;
  private View profileSignOutButtonView;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Searches from the window's decor view, so any id in the activity's content is found. The
    // layout must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    // The base binding runs first, so fields the base class binds are set before this class's own
    // lookups.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists, and the description string names the
    // field and method in that error. The same view serves both the avatar field and the
    // changeAvatar click handler.
    view = Utils.findRequiredView(source, R.id.profile_avatar, "field 'avatar' and method 'changeAvatar'");
    // castView turns a view of the wrong type into an error that names the field, instead of a
    // bare cast failure later on.
    target.avatar = Utils.castView(view, R.id.profile_avatar, "field 'avatar'", AvatarView.class);
    profileAvatarView = view;
    // The debouncing listener drops further clicks that arrive before it re-enables on the main
    // thread, so a double tap does not call changeAvatar twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAvatar();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_name_text, "field 'name' and method 'changeName'");
    target.name = Utils.castView(view, R.id.profile_name_text, "field 'name'", TextView.class);
    profileNameTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeName();
      }
    });
    // These four views only show data, so each is found and cast in one call and gets no listener
    // and no field in this binding.
    target.email = Utils.findRequiredViewAsType(source, R.id.profile_email_text, "field 'email'", TextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.profile_password_text, "field 'password'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.profile_phone_text, "field 'phone'", TextView.class);
    target.birthday = Utils.findRequiredViewAsType(source, R.id.profile_birthday_text, "field 'birthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.profile_payment_source_button, "field 'paymentSourceButton' and method 'showPaymentSource'");
    // Stored as a plain View with no cast, so any view type with this id is accepted.
    target.paymentSourceButton = view;
    profilePaymentSourceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPaymentSource();
      }
    });
    // These children of the payment source button are required as well; a layout missing any of
    // them makes the constructor throw.
    target.paymentSourceButtonLabel = Utils.findRequiredViewAsType(source, R.id.profile_payment_source_button_label, "field 'paymentSourceButtonLabel'", TextView.class);
    target.paymentSourceButtonCardDetail = Utils.findRequiredViewAsType(source, R.id.profile_payment_source_button_card_detail, "field 'paymentSourceButtonCardDetail'", LinearLayout.class);
    target.paymentSourceButtonCardBrand = Utils.findRequiredViewAsType(source, R.id.profile_payment_source_button_card_brand, "field 'paymentSourceButtonCardBrand'", ImageView.class);
    target.paymentSourceButtonCardLastFourDigits = Utils.findRequiredViewAsType(source, R.id.profile_payment_source_button_card_number_last_four_digits, "field 'paymentSourceButtonCardLastFourDigits'", TextView.class);
    view = Utils.findRequiredView(source, R.id.profile_autopay_transactions_button, "field 'autopayTransactionsButton' and method 'showPaymentTransactions'");
    target.autopayTransactionsButton = view;
    profileAutopayTransactionsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPaymentTransactions();
      }
    });
    target.beaconStatusView = Utils.findRequiredViewAsType(source, R.id.beacon_status, "field 'beaconStatusView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.profile_version_uuid_selector, "field 'appVersionUserUuidSelector' and method 'toggleAppVersionAndUserUuid'");
    target.appVersionUserUuidSelector = Utils.castView(view, R.id.profile_version_uuid_selector, "field 'appVersionUserUuidSelector'", AnimatedSelectorLayout.class);
    profileVersionUuidSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleAppVersionAndUserUuid();
      }
    });
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.profile_app_version, "field 'appVersion'", TextView.class);
    target.userUuid = Utils.findRequiredViewAsType(source, R.id.profile_user_uuid, "field 'userUuid'", TextView.class);
    // From here on the views are only click targets. The activity has no field for them, so the
    // binding's own field is the only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.profile_set_birthday_button, "method 'setBirthday'");
    profileSetBirthdayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBirthday();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_email_button, "method 'changeEmail'");
    profileEmailButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_phone_button, "method 'updatePhone'");
    profilePhoneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updatePhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_change_password_button, "method 'changePassword'");
    profileChangePasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_beacon_button, "method 'changeBeaconSettings'");
    profileBeaconButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeBeaconSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_enter_code_button, "method 'enterCode'");
    profileEnterCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_sign_out_button, "method 'logOut'");
    profileSignOutButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logOut();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // A second call fails fast here, instead of calling methods on listener fields that were
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared before the steps below, so the guard above trips on any later call even if one of
    // those steps throws.
    this.target = null;

    // Drops the activity's references to every bound view, so code that reads them after unbind
    // sees null.
    target.avatar = null;
    target.name = null;
    target.email = null;
    target.password = null;
    target.phone = null;
    target.birthday = null;
    target.paymentSourceButton = null;
    target.paymentSourceButtonLabel = null;
    target.paymentSourceButtonCardDetail = null;
    target.paymentSourceButtonCardBrand = null;
    target.paymentSourceButtonCardLastFourDigits = null;
    target.autopayTransactionsButton = null;
    target.beaconStatusView = null;
    target.appVersionUserUuidSelector = null;
    target.appVersion = null;
    target.userUuid = null;

    // Removing each listener cuts the link from the view to the anonymous listener, which holds
    // the activity as target. Each field is then nulled.
    profileAvatarView.setOnClickListener(null);
    profileAvatarView = null;
    profileNameTextView.setOnClickListener(null);
    profileNameTextView = null;
    profilePaymentSourceButtonView.setOnClickListener(null);
    profilePaymentSourceButtonView = null;
    profileAutopayTransactionsButtonView.setOnClickListener(null);
    profileAutopayTransactionsButtonView = null;
    profileVersionUuidSelectorView.setOnClickListener(null);
    profileVersionUuidSelectorView = null;
    profileSetBirthdayButtonView.setOnClickListener(null);
    profileSetBirthdayButtonView = null;
    profileEmailButtonView.setOnClickListener(null);
    profileEmailButtonView = null;
    profilePhoneButtonView.setOnClickListener(null);
    profilePhoneButtonView = null;
    profileChangePasswordButtonView.setOnClickListener(null);
    profileChangePasswordButtonView = null;
    profileBeaconButtonView.setOnClickListener(null);
    profileBeaconButtonView = null;
    profileEnterCodeButtonView.setOnClickListener(null);
    profileEnterCodeButtonView = null;
    profileSignOutButtonView.setOnClickListener(null);
    profileSignOutButtonView = null;

    // The base cleanup runs last, mirroring the constructor, where the base ran first.
    super.unbind();
  }
}
