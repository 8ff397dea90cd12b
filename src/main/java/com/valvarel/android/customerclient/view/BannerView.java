package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.App;

/**
 * A banner that appears at the top of the screen during certain situations to guide a user to an
 * action or display important information.
 * <p/>
 * Makes use of {@link DisplayMode}s to easily display information.
 */
public class BannerView extends LinearLayout {

  /**
   * The visibility states of the banner. Each "mode" has a set of additional meta data. Most notably,
   * a mode can dictate if the banner is an "action" which should take the user to another screen. This
   * will display the affordance arrow.
   * This information also includes background color, icon, and text.
   */
  public enum DisplayMode {
    /**
     * Stored in intents as a Serializable enum, so renaming a constant breaks decoding of intents
     * that already carry the old name.
     */
    NetworkError(R.drawable.icon_alert, R.drawable.banner_background_berry,
        R.string.message_banner_network_error, false),

    ServerError(R.drawable.icon_alert, R.drawable.banner_background_berry,
        R.string.message_banner_server_error, false),

    UnverifiedEmail(R.drawable.icon_default_avatar, R.drawable.banner_background_blue,
        R.string.message_banner_unverified_email, true),

    NoAccount(R.drawable.icon_default_avatar, R.drawable.banner_background_blue,
            R.string.message_banner_no_account, false),

    NoLocation(R.drawable.icon_lightbulb, R.drawable.banner_background_blue,
        R.string.message_banner_no_location, true),

    MerchantFeedbackNudge(R.drawable.icon_message_bubble, R.drawable.banner_background_blue,
        R.string.message_banner_merchant_feedback_reminder, true),

    MerchantFeedbackSent(R.drawable.icon_checkmark, R.drawable.banner_background_blue,
        R.string.message_banner_feedback_sent, false),

    AppFeedbackSent(R.drawable.icon_checkmark, R.drawable.banner_background_blue,
        R.string.contact_support_via_zendesk_confirmation_message, false),

    CodeRedeemed(R.drawable.icon_checkmark, R.drawable.banner_background_blue,
        R.string.message_banner_code_redeemed, false),

    BirthdayUpdated(R.drawable.icon_checkmark, R.drawable.banner_background_blue,
        R.string.message_banner_birthday_updated, false),

    BirthdayRemoved(R.drawable.icon_checkmark, R.drawable.banner_background_blue,
        R.string.message_banner_birthday_removed, false),

    NoCodesNeeded(R.drawable.icon_checkmark, R.drawable.banner_background_blue,
        R.string.message_banner_skip_receipts, true);

    /* the intent extra key under which the display mode is stored */
    public static final String IntentKey = DisplayMode.class.getCanonicalName();

    @DrawableRes
    public final int icon;

    @DrawableRes
    public final int background;

    @StringRes
    public final int text;

    public final boolean showActionAffordance;

    DisplayMode(@DrawableRes int icon,
                @DrawableRes int background,
                @StringRes int text,
                boolean showActionAffordance) {
      this.icon = icon;
      this.background = background;
      this.text = text;
      this.showActionAffordance = showActionAffordance;
    }

    /**
     * Null when the intent has no display mode extra.
     */
    @Nullable
    public static DisplayMode from(@NonNull Intent data) {
      return (DisplayMode) data.getSerializableExtra(IntentKey);
    }

    public Intent toIntent() {
      return new Intent().putExtra(IntentKey, this);
    }
  }

  @BindView(R.id.banner_icon)
  ImageView icon;

  @BindView(R.id.banner_text)
  TextView text;

  @BindView(R.id.banner_action_affordance)
  View actionAffordance;

  private DisplayMode displayMode;

  public BannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Only VISIBLE counts; INVISIBLE and GONE are both treated as hidden.
   */
  boolean isVisible() {
    return getVisibility() == View.VISIBLE;
  }

  /**
   * Returns false while the banner is showing, so a shown mode is never replaced here.
   */
  public boolean canShow(DisplayMode mode) {
    if (isVisible()) { // already showing, display mode does not change currently
      return false;
    }

    // while offline, only the error modes may be shown
    switch (mode) {
      // Error modes may show offline; every other mode requires App to report being online.
      case NetworkError:
      case ServerError:
        return true;
      default:
        return App.get().isOnline();
    }
  }

  /**
   * Changes content only, never visibility; the caller shows or hides the banner. Must be called
   * after inflation has finished.
   */
  public void setDisplayMode(DisplayMode mode) {
    this.displayMode = mode;

    icon.setImageResource(mode.icon);
    setBackgroundResource(mode.background);
    text.setText(mode.text);

    // GONE rather than INVISIBLE, so the text takes the freed space.
    final int visibility = mode.showActionAffordance ? View.VISIBLE : View.GONE;
    actionAffordance.setVisibility(visibility);
  }

  public DisplayMode getDisplayMode() {
    return displayMode;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Binding waits until the children exist, so icon, text and actionAffordance are null before
    // inflation finishes.
    ButterKnife.bind(this, this);
  }
}
