/*
 * Shows a card's redemption state as one of five modes, each bundling a label, text colors and a
 * button background. Mode.from maps a CardState to a mode, and set redraws only when the mode
 * changes. Drawing finds child views by id, so the inflated layout must contain the text, cancel
 * icon and barber pole views. In the sent mode a cancel icon returns the button to Redeemable, and
 * in both waiting modes an animated BarberPole is shown.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.valvarel.android.R;
import com.valvarel.android.api.model.CardState;
import com.valvarel.android.customerclient.AsyncServer;

import javax.inject.Inject;

public class CardRedemptionButtonView
        extends RelativeLayout {

    public enum Mode {
        /**
         * A value of 0 in the text or background slot means none, and display checks for it.
         */
        Empty(0, R.color.white, R.color.perkaAqua, 0),
        Redeemable(R.string.card_redeem_button_redeemable,
                   R.color.white,
                   R.color.transparent,
                   R.drawable.redeem_button_selector),
        /**
         * Sending and Sent share their text, colors and background and differ only in the extras
         * that displayOrHideExtras shows.
         */
        RedemptionRequestSending(R.string.card_redeem_button_waiting,
                                 R.color.white,
                                 R.color.transparent,
                                 R.drawable.barber_pole),
        RedemptionRequestSent(R.string.card_redeem_button_waiting,
                              R.color.white,
                              R.color.transparent,
                              R.drawable.barber_pole),
        Redeemed(R.string.card_redeem_button_validated,
                 R.color.perkaCharcoal,
                 R.color.perkaIceTint20,
                 0);

        @StringRes
        public final int text;
        @ColorRes
        public final int textColor;
        @ColorRes
        public final int textBackgroundColor;
        @DrawableRes
        public final int buttonBackground;

        Mode(@StringRes final int text,
             @ColorRes final int textColor,
             @ColorRes final int textBackgroundColor,
             @DrawableRes final int buttonBackground) {
            this.text = text;
            this.textColor = textColor;
            this.textBackgroundColor = textBackgroundColor;
            this.buttonBackground = buttonBackground;
        }

        /**
         * Null, and any state other than Spending, Spendable or Spent, maps to Empty. No CardState
         * maps to RedemptionRequestSending, so that mode is only reached through a direct call to
         * set.
         */
        public static Mode from(@Nullable final CardState state) {
            final Mode mode;

            if (null == state) {
                mode = Empty;
            } else {
                switch (state) {
                    case Spending:
                        mode = RedemptionRequestSent;
                        break;
                    case Spendable:
                        mode = Redeemable;
                        break;
                    case Spent:
                        mode = Redeemed;
                        break;
                    default:
                        mode = Empty;
                        break;
                }
            }

            return mode;
        }
    }

    @Inject
    AsyncServer server;

    /**
     * The field starts as Empty without calling display, so the layout's own initial look stays
     * until a different mode is set, and a first set(Empty) does nothing.
     */
    private Mode currentMode = Mode.Empty;

    public CardRedemptionButtonView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public Mode getMode() {
        return currentMode;
    }

    /**
     * Null and repeated modes are ignored, so display and the barber pole start run once per real
     * change.
     */
    public void set(@Nullable final Mode mode) {
        if (null != mode && currentMode != mode) {
            currentMode = mode;
            display(mode);
        }
    }

    private void display(final Mode mode) {
        displayOrHideExtras(mode);

        TextView buttonText = (TextView) findViewById(R.id.redemption_button_text);
        // A text id of 0 yields an empty label, because getString would throw for 0.
        buttonText.setText(mode.text == 0 ? "" : getContext().getString(mode.text));
        buttonText.setTextColor(ContextCompat.getColor(getContext(), mode.textColor));
        buttonText.setBackgroundColor(ContextCompat.getColor(getContext(), mode.textBackgroundColor));

        // A drawable id of 0 removes the background entirely.
        setBackground(mode.buttonBackground == 0
                ? null
                : ContextCompat.getDrawable(getContext(), mode.buttonBackground));
    }

    private void displayOrHideExtras(final Mode mode) {
        // Sent shows the cancel icon and the barber pole, Sending shows only the pole, and every
        // other mode hides both.
        switch (mode) {
            case RedemptionRequestSent:
                displayExtras(mode);
                break;
            case RedemptionRequestSending:
                displayBarberPoleBackground();
                break;
            case Empty:
            case Redeemable:
            case Redeemed:
            default:
                hideExtras(mode);
                break;
        }
    }

    private void hideExtras(final Mode mode) {
        if (mode != Mode.RedemptionRequestSent) {
            findViewById(R.id.redemption_button_cancel_icon).setVisibility(View.GONE);
            findViewById(R.id.redemption_button_barber_pole).setVisibility(View.GONE);
        }
    }

    private void displayExtras(final Mode mode) {
        if (mode == Mode.RedemptionRequestSent) {
            displayCancelIcon();
            displayBarberPoleBackground();
        }
    }

    private void displayCancelIcon() {
        View cancelIcon = findViewById(R.id.redemption_button_cancel_icon);
        cancelIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Cancelling goes through set, so the switch to Redeemable hides the icon and the
                // pole again.
                CardRedemptionButtonView.this.set(Mode.Redeemable);
            }
        });
        cancelIcon.setVisibility(View.VISIBLE);
    }

    private void displayBarberPoleBackground() {
        BarberPole barberPoleBackground = (BarberPole) findViewById(R.id.redemption_button_barber_pole);
        barberPoleBackground.setVisibility(View.VISIBLE);
        // BarberPole.start builds its animator only once and does nothing while it is running, so
        // repeated calls do not stack animations.
        barberPoleBackground.start();
    }
}
