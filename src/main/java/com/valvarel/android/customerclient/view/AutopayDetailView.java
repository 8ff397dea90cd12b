/*
 * Shows a user's saved card, an autopay switch and a tip picker, and sends each change the user
 * makes to the server. The constructor injects services from the hosting BaseActivity's object
 * graph, inflates the layout and binds the child views. display and displayUser set the widgets
 * from a payment source and a default tip. Switch and tip changes go out through the AsyncServer.
 * When a request fails or data is missing, refresh redraws from the current user, which undoes the
 * edit on screen.
 */
package com.valvarel.android.customerclient.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.UIServerCallback;
import com.valvarel.android.customerclient.activity.autopay.PaymentSourceActivity;
import com.valvarel.android.customerclient.dialog.ServerRequestFailureDialog;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.PaymentTipFormatter;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.view.Switch;

import javax.inject.Inject;

/**
 * Wires together a card description, autopay toggle and tip view.
 */
public class AutopayDetailView extends LinearLayout {
  @BindView(R.id.autopayCardDescription)
  TextView cardDescriptionView;
  @BindView(R.id.autopayEnabled)
  Switch autopayEnabledSwitch;

  @BindView(R.id.tipLabel)
  TextView tipLabel;

  @BindView(R.id.tipRadioGroup)
  TipRadioGroup tipRadioGroup;

  @Inject
  AsyncServer server;

  @Inject
  UserManager userManager;

  @Inject
  PerkaMixpanel mixpanel;

  @Inject
  PaymentTipFormatter tipFormatter;

  /**
   * The tip last saved successfully by the server.
   */
  PaymentTip updatedTip;

  /**
   * Whether the merchant last shown takes tips; false until display is called.
   */
  boolean acceptsTips;

  /**
   * The tip label text from the layout, shown again when tips are accepted.
   */
  CharSequence tipLabelText;

  public AutopayDetailView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Edit-mode previews have no BaseActivity graph, so injection is skipped there and the
    // injected fields stay null.
    if (!isInEditMode()) {
      ((BaseActivity) context).getObjectGraph().inject(this);
    }

    inflate(getContext(), R.layout.autopay_detail_view, this);
    setOrientation(VERTICAL);
    setLayoutTransition(new LayoutTransition());

    ButterKnife.bind(this, this);
    // Read once right after binding, before display can replace the label with the unavailable
    // text, so the original text can be restored later.
    tipLabelText = tipLabel.getText();

    tipRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked-id change that the group reports starts a save of the selected tip.
        saveTip();
      }
    });
  }

  @Nullable
  public PaymentTip getUpdatedTip() {
    return updatedTip;
  }

  public void displayUser(@NonNull User user) {
    // Reuses the acceptsTips value from the last display call, so it is false until display has
    // been called directly.
    display(acceptsTips, user.getPaymentSource(), user.getDefaultTip());
  }

  public void display(boolean acceptsTips, PaymentSource paymentSource, PaymentTip defaultTip) {
    this.acceptsTips = acceptsTips;
    // A missing source counts as autopay off.
    boolean autopayOn = paymentSource != null && paymentSource.autopay;
    autopayEnabledSwitch.setCheckedWithoutNotifyingListener(autopayOn);

    // hide the tip choices when tips aren't accepted
    if (!acceptsTips) {
      tipRadioGroup.setVisibility(INVISIBLE);
      tipLabel.setText(R.string.autopay_tip_unavailable);
    } else {
      tipRadioGroup.setVisibility(VISIBLE);
      tipLabel.setText(tipLabelText);
    }

    // tips can only be chosen while autopay is on
    tipRadioGroup.setEnabled(autopayOn);

    // With no payment source, the card text and the selected tip keep whatever they showed before.
    if (paymentSource != null) {
      cardDescriptionView.setText(R.string.payment_source_card_description,
          paymentSource.cardType, paymentSource.lastFour);

      tipRadioGroup.setTip(defaultTip);
    }
  }

  @OnCheckedChanged(R.id.autopayEnabled)
  protected void onAutopayEnabledOrDisabled(boolean isChecked) {
    mixpanel.track(ClientMixpanelEvent.AUTOPAY_TOGGLED_ENABLED, "on", isChecked);
      setAutopayEnabled(isChecked);
  }

  @OnClick(R.id.autopaySummary)
  protected void setCardDescriptionClicked() {
      getActivity().jumpToSubActivity(PaymentSourceActivity.class);
  }

  private void saveTip() {
    final PaymentTip newTip = tipRadioGroup.getTip();

    if (newTip == null) {
      // When no tip is selected, nothing is sent and the view is redrawn from the current user.
      refresh();
      return;
    }

    final User user = userManager.getCurrentUser();
    server.setDefaultTip(user, newTip, new UIServerCallback<PaymentTip>(getActivity()) {
      @Override
      public void onSuccess(PaymentTip returnValue) {
        // The tracked value is the tip that was sent, while updatedTip stores what the server
        // returned.
        mixpanel.track(ClientMixpanelEvent.AUTOPAY_CHANGED_TIP, "tip", tipFormatter.format(newTip));
        updatedTip = returnValue;
      }

      @Override
      public void onFailure(Exception e) {
        reportFailure(getMessage(e));
        Log.w("Failed to save tip " + newTip, e);
        // The redraw resets the picker from the current user's stored default tip.
        refresh();
      }
    });
  }

  private void setAutopayEnabled(boolean enabled) {
    final User user = userManager.getCurrentUser();
    PaymentSource paymentSource = user.getPaymentSource();

    // Without a saved card there is nothing to change, and the redraw turns the switch back off.
    if (paymentSource == null) {
      refresh();
      return;
    }

    // The request carries the current source with autopay set to the switch state. Success needs
    // no handling here.
    PaymentSource updated = paymentSource.buildUpon()
        .withAutopay(enabled)
        .create();
    server.setPaymentSource(user, updated, new UIServerCallback<PaymentSource>(getActivity()) {
      @Override
      public void onFailure(Exception e) {
        reportFailure(getMessage(e));
        // The redraw returns the switch to the autopay state the current user still holds.
        refresh();
        Log.w("Failed to set payment source for user " + user.getUuidString(), e);
      }
    });
  }

  private BaseActivity getActivity() {
    // This holds only because the view is created with a BaseActivity as its context, which the
    // constructor's cast already requires.
    return (BaseActivity) getContext();
  }

  private void reportFailure(String message) {
    new ServerRequestFailureDialog(getActivity(), message).show();
  }

  private void refresh() {
    displayUser(userManager.getCurrentUser());
  }
}
