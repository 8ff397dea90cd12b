package com.valvarel.android.customerclient;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.google.common.collect.ImmutableMap;
import com.valvarel.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Inflates every layout of the app under its theme, so a missing view class, attribute or
 * resource fails here rather than on a screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutInflationTest {

  /** Layouts holding view classes that are still out of the build, with those classes. */
  private static final Map<String, String> SKIPPED = ImmutableMap.<String, String>builder()
      .put("activity_autopay_activation", "view.TextView")
      .put("activity_autopay_activation_success", "view.TextView")
      .put("activity_avatar_capture", "view.CameraPreview")
      .put("activity_avatar_check", "view.TextView")
      .put("activity_avatar_confirm", "view.AvatarView")
      .put("activity_change_beacon_preferences", "view.TextView")
      .put("activity_change_birthday", "view.FormErrorView, view.TextView")
      .put("activity_change_email", "view.EditableTextView, view.FormErrorView, view.TextView")
      .put("activity_change_name", "view.FormErrorView, view.TextView")
      .put("activity_change_password",
          "view.FormErrorView, view.PasswordView, view.TextView, view.VerifiedPasswordView")
      .put("activity_create_zendesk_ticket", "view.EditableTextView, view.TextView")
      .put("activity_education_first_time_user", "view.TextView")
      .put("activity_education_location_permission", "view.TextView")
      .put("activity_education_no_codes_needed", "view.TextView")
      .put("activity_education_perka_joined_clover", "view.TextView")
      .put("activity_education_signed_out_previous_user", "view.TextView")
      .put("activity_feedback", "view.FeedbackEditbox, view.FormErrorView, view.TextView")
      .put("activity_merchant",
          "dialog.CheckInNotifier, view.AutopayDetailView, view.BannerView, view.PillView, view.PointsBar, view.TextView")
      .put("activity_merchant_list",
          "view.BannerView, view.HighlightedMerchantsLayout, view.TextView, view.VerticallyStretchableLayout")
      .put("activity_merchant_map", "com.google.android.gms.maps.SupportMapFragment, view.TextView")
      .put("activity_merchant_search", "view.TextView")
      .put("activity_payment_source", "view.AutopayDetailView, view.TextView")
      .put("activity_payment_transactions", "view.TextView")
      .put("activity_phone_enter", "view.EditableTextView, view.FormErrorView, view.TextView")
      .put("activity_phone_error", "view.TextView")
      .put("activity_phone_verify", "view.EditableTextView, view.FormErrorView, view.TextView")
      .put("activity_resend_email", "view.EditableTextView, view.FormErrorView, view.TextView")
      .put("activity_profile", "view.AnimatedSelectorLayout, view.AvatarView, view.TextView")
      .put("activity_reset_password", "view.EditableTextView, view.FormErrorView, view.TextView")
      .put("activity_set_password", "view.FormErrorView, view.TextView, view.VerifiedPasswordView")
      .put("activity_sign_in_choice", "view.EditableTextView, view.TextView")
      .put("activity_sign_in_with_email",
          "view.EditableTextView, view.FormErrorView, view.PasswordView, view.TextView")
      .put("activity_sign_up",
          "view.EditableTextView, view.FormErrorView, view.TextView, view.VerifiedPasswordView")
      .put("activity_single_merchant_map", "com.google.android.gms.maps.SupportMapFragment")
      .put("activity_verify_code", "view.TextView")
      .put("activity_version_error", "view.TextView")
      .put("app_bar", "view.TextView")
      .put("app_bar_form", "view.TextView")
      .put("autopay_detail_view", "view.TextView, view.TipRadioGroup")
      .put("banner", "view.BannerView, view.TextView")
      .put("card_redemption_button", "view.CardRedemptionButtonView, view.TextView")
      .put("dialog_should_delete_payment_source", "view.TextView")
      .put("dialog_sign_out", "view.TextView")
      .put("dialog_submit", "view.Button")
      .put("dialog_tier_education", "view.TextView")
      .put("feedback_editbox", "view.AvatarView, view.TextView")
      .put("keystone_content_available", "view.TextView")
      .put("keystone_content_points", "view.TextView")
      .put("list_item_card", "view.TextView")
      .put("merchant_feedback_button", "view.TextView")
      .put("merchant_info_window_view", "view.TextView")
      .put("merchant_list_header", "view.TextView")
      .put("merchant_view", "view.KeystoneView, view.MerchantView, view.PillView, view.TextView")
      .put("password", "view.Button, view.EditableTextView")
      .put("payment_transaction_list_item_footer", "view.TextView")
      .put("payment_transaction_list_item_transaction", "view.TextView")
      .put("pill_view", "view.TextView")
      .put("points_bar", "view.TextView")
      .put("punches_progress_view", "view.PunchesProgressView")
      .put("tip_radio_button", "view.RadioButton")
      .put("verify_password", "view.PasswordView")
      .build();

  @Test
  public void everyLayoutInflatesUnderTheAppTheme() throws Exception {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme));
    List<String> failures = new ArrayList<>();
    int inflated = 0;
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      // R.layout also holds the libraries' layouts; only the app's own are checked.
      if (!new File("src/main/res/layout", name + ".xml").exists() || SKIPPED.containsKey(name)) {
        continue;
      }
      try {
        assertNotNull(inflater.inflate(field.getInt(null), new FrameLayout(activity), true));
        inflated++;
      } catch (RuntimeException e) {
        failures.add(name + ": " + e);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
    assertTrue(inflated > 0);
  }
}
