package com.valvarel.android.customerclient.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.valvarel.android.R;
import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.model.Card;
import com.valvarel.android.api.model.CardState;
import com.valvarel.android.api.model.CardType;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.AnimatedSelectorLayout;
import com.valvarel.android.customerclient.view.CardRedemptionButtonView;
import com.valvarel.android.customerclient.view.PunchesProgressView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.shared.animator.AnimatorListenerAdapter;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.ListUtil;
import com.valvarel.android.shared.util.ViewUtil;
import com.valvarel.android.shared.view.AdapterBackedLinearLayout;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Encapsulates the work of setting up and initializing card views. Populates the views associated
 * with {@link Card}s in {@link AdapterBackedLinearLayout}.
 */
public class CardsAdapter implements AdapterBackedLinearLayout.Adapter {

  /**
   * Resolved once, when the class is loaded, through App.get(), so the App instance must exist
   * before this adapter class is first used.
   */
  private static final int cardEdgeHeightInPixels =
      ViewUtil.dpToPixels(App.get().getResources(), R.dimen.card_edge_height);

  private MerchantActivity activity;
  private AssetHelper assetHelper;
  private AsyncServer asyncServer;
  private PerkaMixpanel mixpanel;

  /**
   * Both lists start empty rather than null, so getCount, set and cardsListChanged work before any
   * cards or filter are supplied.
   */
  private List<Card> cards = Collections.emptyList();
  private List<Card> cardsToRemove = Collections.emptyList();

  /**
   * Constructs a new card adapter.
   */
  CardsAdapter(MerchantActivity activity, AssetHelper assetHelper, AsyncServer asyncServer,
      PerkaMixpanel mixpanel) {
    this.activity = activity;
    this.assetHelper = assetHelper;
    this.asyncServer = asyncServer;
    this.mixpanel = mixpanel;
  }

  /** Sets the cards to be displayed by the adapter, and refreshes card views. */
  public void set(@Nullable List<Card> cards) {
    // Cards listed in the last filter call are dropped here; a filter change only shows up on the
    // next call to set.
    List<Card> filteredCards = ListUtil.filter(cards, cardsToRemove);
    // Compared before this.cards is replaced. The same UUIDs in the same order keep the existing
    // views, and any other change asks the list to recreate them.
    boolean shouldCreateViews = cardsListChanged(this.cards, filteredCards);
    this.cards = filteredCards;
    activity.getCardsList().notifyDataSetChanged(shouldCreateViews);
  }

  /**
   * Only stores the removal list; the cards already shown are not refiltered until set runs again.
   */
  void filter(@Nullable List<Card> cardsToRemove) {
    this.cardsToRemove = ListUtil.preventNull(cardsToRemove);
  }

  @Override
  public int getCount() {
    return cards.size();
  }

  @Override
  public View createView(LinearLayout parent, int index) {
    return inflateListItem(parent);
  }

  @Override
  public void displayView(View existingView, int index) {
    update(existingView, getItem(index));
  }

  /** Returns the card at the provided index, or null (if at the end of the list of cards). */
  @Nullable private Card getItem(int index) {
    return index == cards.size() ? null : cards.get(index);
  }

  /** Displays the information encapsulated in the provided {@link Card} model. */
  private View update(View view, Card card) {
    // Perk icon
    displayPerkIcon((ImageView) view.findViewById(R.id.perk_icon), card.getIconUrl(),
        card.getIconBackgroundUrl());


    // 0 means no tint. Only VIPBonus and RegularBonus get a color, and the setText overload with a
    // color skips 0.
    @ColorRes int colorId = 0;
    CardType cardType = card.getCardType();
    if (cardType == CardType.VIPBonus) {
      colorId = R.color.perkaPlumTint10;
    } else if (cardType == CardType.RegularBonus) {
      colorId = R.color.perkaTealTint10;
    }

    // Progress ring around the perk icon, only for cards that have one.
    if (card.hasProgressRing()) {
      displayProgressRing(view, card.getPercentComplete(), getColor(colorId));
    }

    // Card title, subtitle, and supertitle
    if (card.hasSupertitle()) {
      // Revoked cards show the supertitle in the berry shade instead of the type's tint.
      int textColorId = card.isRevoked() ? R.color.perkaBerryShade30 : colorId;
      setText(view, R.id.supertitle, card.getSupertitle(), textColorId);
    }
    setText(view, R.id.title, card.getTitle());
    setText(view, R.id.subtitle, card.getSubtitle());

    // Dismiss button for dismissable cards
    if (card.isDismissable()) {
      View dismissButton = view.findViewById(R.id.dismiss_button);
      displayDismissButton(dismissButton, view, card.getUuid());
    }

    // Card stack for stackable cards
    if (card.isStackable()) {
      displayCardStack(view, card);
    }

    // Footer matching the card's type and state.
    setCardFooter(view, card);

    // Restrictions link and the restrictions detail on the backside.
    setRestrictions(view, card);

    return view;
  }

  /** Calls {@link #setText(View, int, String, int)}, but skip the setting of the text color. */
  void setText(@NonNull View rootView, @IdRes int textViewID, String textToSet) {
    setText(rootView, textViewID, textToSet, 0);
  }

  /**
   * Sets the text to be displayed in the provided textViewID (if exists) in the viewRoot.
   *
   * @param rootView View containing the provided textViewID
   * @param textViewID ID of the textView to set
   * @param textToSet String to set the text of the textView to
   * @param textColorID ID of the color of text to use for the textToSet. If set to 0, doesn't set
   *        the text color.
   */
  void setText(@NonNull View rootView, @IdRes int textViewID, String textToSet,
      @ColorRes int textColorID) {
    TextView textView = (TextView) rootView.findViewById(textViewID);
    if (textView != null) {
      textView.setBackground(null);  // Clears the placeholder background, if there is one.
      textView.setText(textToSet);
      textView.setVisibility(View.VISIBLE);
      if (textColorID != 0) {
        textView.setTextColor(ContextCompat.getColor(rootView.getContext(), textColorID));
      }
    }
  }

  /**
   * Loads the perk icon, which is composed of the icon and its background, each from its own URL.
   */
  private void displayPerkIcon(@NonNull ImageView view,
      @NonNull String iconUrl, @NonNull String iconBackgroundUrl) {
    assetHelper.load(view, iconUrl, iconBackgroundUrl);
  }

  /**
   * Colors, shows and animates the progress ring around the perk icon.
   */
  private void displayProgressRing(@NonNull View view, int percentComplete, @ColorInt int color) {
    ProgressBar ring = (ProgressBar) view.findViewById(R.id.progress_ring);
    if (ring != null) {
      GradientDrawable progressBar = (GradientDrawable) ring.getProgressDrawable();
      progressBar.setColor(color);
      ring.setVisibility(View.VISIBLE);
      animateProgress(ring, percentComplete,
          getInt(R.integer.progress_ring_animation_duration));
    }
  }

  private void animateProgress(ProgressBar view, int percentComplete, int durationInMs) {
    animateProgress(view, percentComplete, durationInMs, null);
  }

  /** Animates to the completeness % over the duration (ms). Optionally ending with a callback. */
  private void animateProgress(ProgressBar view, final int percentComplete, final int durationInMs,
      @Nullable final Animator.AnimatorListener listener) {

    // Starts from the bar's current progress, so a reused view animates from its previous value
    // rather than from 0.
    int valueToStartAt = view.getProgress();
    final int valueToEndAt = calculateValueToEndAt(view, percentComplete);
    final int startDelay = getInt(R.integer.progress_bar_start_delay);

    // Start the animation from the view's message queue.
    view.post(new Runnable() {
      @Override
      public void run() {
        final ObjectAnimator anim =
            ObjectAnimator.ofInt(view, "progress", valueToStartAt, valueToEndAt);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setStartDelay(startDelay);
        if (listener != null) {
          anim.addListener(listener);
        }
        anim.setDuration(durationInMs).start();
      }
    });
  }

  /** Shows the revoked progress shape and sets the fill without animating it. */
  private void terminateProgress(ProgressBar view, int percentComplete) {
    Drawable shape =
        ContextCompat.getDrawable(view.getContext(), R.drawable.shape_progress_bar_revoked);

    view.setProgressDrawable(shape);
    view.setProgress(calculateValueToEndAt(view, percentComplete));
  }

  /** Calculates the value from 0 to the progress bar's maximum to complete progression at. */
  private int calculateValueToEndAt(ProgressBar view, int percentComplete) {
    // Scales a 0–100 percentage to the bar's range and truncates. With max 1000, 45% gives 450;
    // with max 10, 45% gives 4.
    return (int) (view.getMax() * (percentComplete * 0.01));
  }



  /** Sets up the restrictions link and the restrictions detail shown on the card's backside. */
  private void setRestrictions(View view, Card card) {
    final TextView restrictionsLink = (TextView) view.findViewById(R.id.restrictions_link);

    // An empty restrictions message hides the link and skips all backside setup.
    if (card.getRestrictionsMessage().isEmpty()) {
      restrictionsLink.setVisibility(View.GONE);
    } else {
      restrictionsLink.setVisibility(View.VISIBLE);
      restrictionsLink.setText(card.getRestrictionsLinkText());
      // The card root must be an AnimatedSelectorLayout. The link flips up to the restrictions
      // detail, and tapping the detail body flips back down to the front.
      restrictionsLink.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View ignored) {
          ((AnimatedSelectorLayout) view).selectViewWithFlipUp(R.id.card_restrictions_detail);
        }
      });

      view.findViewById(R.id.card_restrictions_detail_body).setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View ignored) {
              ((AnimatedSelectorLayout) view).selectViewWithFlipDown(R.id.card_front);
            }
          });

      final View backside = view.findViewById(R.id.card_restrictions_detail);
      // Because we don't yet have the layout properties of the view, we need to post an action
      // to the queue after the current layout pass that will set the height
      view.post(new Runnable() {
        @Override
        public void run() {
          // Apply the minimum height to the view so the inner content can be scrolled safely
          backside.setMinimumHeight(view.getHeight());
        }
      });

      setText(view, R.id.restrictions_title, card.getRestrictionsTitle());
      setText(view, R.id.restrictions_text, card.getRestrictionsMessage());

      final TextView feedbackButton = (TextView) view.findViewById(R.id.merchant_feedback_button);
      // The feedback button appears on the backside only for revoked cards.
      if (!card.isRevoked()) {
        feedbackButton.setVisibility(View.GONE);
      } else {
        // Show the button if the card is revoked
        feedbackButton.setVisibility(View.VISIBLE);
        feedbackButton.setText(card.getRestrictionsButtonText());
        feedbackButton.setOnClickListener(
            activity.getMerchantFeedbackButtonListener(getModel().getMerchantLocationUuid()));

        // Pins the feedback button to the bottom of the backside after the next layout. The
        // listener removes itself after one call, so each registration repositions the button
        // once.
        backside.addOnLayoutChangeListener(new OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(View view) {
            feedbackButton.setY(view.getHeight() - feedbackButton.getHeight());
          }
        });
      }
    }
  }


  /** Displays a card stack (when the card has multiple unspent perks). */
  private void displayCardStack(View view, Card card) {
    TextView cardQuantity = (TextView) view.findViewById(R.id.totalSpendablePunchcards);
    View cardStack = view.findViewById(R.id.card_stack);
    // no stack of cards for a quantity of 1 or less
    if (card.getUnspentPunchcardPerks() < 2) {
      cardStack.setVisibility(View.GONE);
      cardQuantity.setVisibility(View.GONE);
    } else {
      int quantity = (int) card.getUnspentPunchcardPerks();
      String multiplier = view.getContext().getString(R.string.multiplier, quantity);
      cardQuantity.setText(multiplier);
      cardQuantity.setVisibility(View.VISIBLE);
      final ViewGroup.LayoutParams params = cardStack.getLayoutParams();
      // One card edge is drawn per extra perk. For 4 unspent perks the stack is 3 ×
      // cardEdgeHeightInPixels tall.
      params.height = cardEdgeHeightInPixels * (quantity - 1);
      cardStack.setLayoutParams(params);
      cardStack.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Displays a dismiss button if the provided Dismiss Button is not null. When the button is
   * clicked, the card view is hidden and the server is notified that the card has been dismissed.
   */
  private void displayDismissButton(@Nullable View button, View viewToDismiss, UUID card) {
    if (button != null) {
      // The merchant location is read when the card is bound, not when the button is clicked.
      UUID merchantLocation = getModel().getMerchantLocationUuid();
      button.setVisibility(View.VISIBLE);
      button.setOnClickListener(new DismissCardClickListener(viewToDismiss, card, merchantLocation));
    }
  }

  /** Returns true if the cardFooter was a points progress view, but is no longer. */
  private boolean pointsProgressFooterChanged(int idInViewTag, int layoutId) {
    // Only a points bar turning into a redemption button counts; other footer changes are swapped
    // without animation.
    return idInViewTag == R.layout.points_progress_bar
        && layoutId == R.layout.card_redemption_button;
  }

  /**
   * Places the correct card footer at the bottom of the card. If the card footer already exists and
   * the card state has not changed since the card was last drawn, calls the appropriate method to
   * update the card footer to reflect the card's current state.
   */
  private void setCardFooter(final View viewRoot, final Card card) {
    View cardFooter = viewRoot.findViewById(R.id.card_footer);
    if (cardFooter != null) {
      // If the card footer layout has changed, we can't reuse the same card footer - replace it.
      int layoutId = getFooterLayoutId(card.getCardType(), card.getCardState());
      // The tag holds the layout id the footer was inflated from. It is 0 while the footer is
      // still the untouched stub.
      int idInViewTag = cardFooter.getTag(R.id.tag_key_for_card_footer_layout_id) == null ? 0
          : (int) cardFooter.getTag(R.id.tag_key_for_card_footer_layout_id);
      // Requiring a tag above 0 means a stub that was never inflated is inflated below rather than
      // removed and replaced.
      boolean hasCardFooterTypeChanged = idInViewTag > 0 && layoutId != idInViewTag;
      if (hasCardFooterTypeChanged) {
        // If the progress bar was rendering itself as a points progress view and the card footer
        // layout id has changed (ie., state change to SPENDABLE), animate the progress to 100%
        // completed (if it hasn't already been completed)
        if (pointsProgressFooterChanged(idInViewTag, layoutId)) {
          ProgressBar pointsProgressBar = (ProgressBar) cardFooter;
          // A points bar that is not yet full is first animated to 100%, and setCardFooter runs
          // again when the animation ends. The return keeps the footer from being swapped
          // mid-animation. On the second pass the bar is full (provided its max equals
          // progress_bar_maximum_value), so it is replaced without animating again.
          if (pointsProgressBar.getProgress() < getInt(R.integer.progress_bar_maximum_value)) {
            animateProgress(pointsProgressBar,
                100,
                getInt(R.integer.progress_bar_animation_duration),
                new AnimatorListenerAdapter() {
                  @Override
                  public void onAnimationEnd(Animator animator) {
                    setCardFooter(viewRoot, card);
                  }
                });
            return;
          }
        }
        // If the card footer layout ID is different from the one we're using to render now and
        // we've finished animating (or we didn't need to animate), replace the old footer with a
        // new view stub.
        ViewGroup vg = (ViewGroup) viewRoot.findViewById(R.id.card_front);
        // A fresh stub with the card_footer id replaces the old footer, so the inflate step below
        // builds the new layout in its place.
        vg.removeView(cardFooter);
        ViewStub replacementFooter = createCardFooterStub(vg.getContext());
        vg.addView(replacementFooter);
        cardFooter = replacementFooter;
      }

      // If we're replacing a view stub with a real one, inflate it.
      if (cardFooter instanceof ViewStub) {
        ViewStub stub = (ViewStub) cardFooter;
        stub.setLayoutResource(layoutId);
        cardFooter = stub.inflate();
        // The inflated view is given the card_footer id so later updates find it again. Its layout
        // id is tagged so the next update can tell whether the footer type changed.
        cardFooter.setId(R.id.card_footer);
        cardFooter.setTag(R.id.tag_key_for_card_footer_layout_id, layoutId);
      }
      // Each card footer is tied to a different layout, and thus has different behavior.
      switch (layoutId) {
        case R.layout.blank_view:
          // No need to do anything for a blank view.
          break;
        case R.layout.card_redemption_button:
          final UUID perk = card.getPerkUUID();
          final UUID merchantLocation = getModel().getMerchantLocationUuid();
          // Inflation may yield a view of another type; the redemption wiring is skipped then.
          if (!(cardFooter instanceof CardRedemptionButtonView)) {
            Log.w(
                "Cannot cast card footer as card redemption button view, bailing setCardFooter method.");
            break;
          }
          final CardRedemptionButtonView button = (CardRedemptionButtonView) cardFooter;
          button.set(CardRedemptionButtonView.Mode.from(card.getCardState()));
          button.setOnClickListener(new RedemptionButtonListener(perk, merchantLocation));
          button.findViewById(R.id.redemption_button_cancel_icon)
              .setOnClickListener(new CancelButtonListener(button, perk, merchantLocation));
          break;
        case R.layout.completed_progress_view:
          // Nothing to update for a completed footer.
          break;
        case R.layout.empty_view:
          cardFooter.setVisibility(View.GONE);
          break;
        case R.layout.merchant_feedback_button:
          cardFooter.setOnClickListener(
              activity.getMerchantFeedbackButtonListener(getModel().getMerchantLocationUuid()));
          break;
        case R.layout.points_progress_bar:
          if (card.isRevoked()) {
            terminateProgress((ProgressBar) cardFooter, card.getPercentComplete());
          } else {
            animateProgress((ProgressBar) cardFooter, card.getPercentComplete(),
                getInt(R.integer.progress_bar_animation_duration));
          }
          break;
        case R.layout.punches_progress_view:
          // Ten punches fit per row. 10 required gives 0 extra rows, 11 gives 1, and 25 gives 2,
          // making the height card_footer_height plus 2 × the additional-row height.
          final int additionalRowsOfPunches = ((int) card.getTotalPunchesRequired() - 1) / 10;
          // The taller footer is applied only while the card is Incomplete.
          if ((additionalRowsOfPunches > 0) && card.getCardState() == CardState.Incomplete) {
            final int footerHeight = getDimen(R.dimen.card_footer_height)
                + getDimen(R.dimen.card_footer_height_additional_punch_row) * additionalRowsOfPunches;
            cardFooter.setLayoutParams(
                new LinearLayout.LayoutParams(cardFooter.getLayoutParams().width, footerHeight));
          }
          ((PunchesProgressView) cardFooter).setProgress(
              longToInt(card.getStandardPunchesEarned()),
              longToInt(card.getBonusPunchesEarned()),
              longToInt(card.getTotalPunchesRequired()));
          break;
        case R.layout.welcome_progress_view:
          break;
        default:
      }
    }
  }

  /** Creates a viewstub that can be used as a card footer for cards. */
  private ViewStub createCardFooterStub(Context context) {
    ViewStub cardFooter = new ViewStub(context);
    cardFooter.setId(R.id.card_footer);
    cardFooter.setLayoutParams(
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            getDimen(R.dimen.card_footer_height)));
    return cardFooter;
  }

  /** Returns the footer layout id to use for this card. */
  @LayoutRes
  private int getFooterLayoutId(CardType cardType, CardState state) {
    // Starts as empty_view, which VIPBonus keeps. Type and state pairs not listed below, such as
    // an Incomplete RegularBonus or a Terminated WelcomeBonus, also fall back to empty_view, which
    // setCardFooter hides.
    @LayoutRes
    int layoutId = R.layout.empty_view;
    switch (cardType) {
      case Feedback:
        layoutId = R.layout.merchant_feedback_button;
        break;
      case VIPBonus:
        // vip bonuses should never have a footer visible
        break;
      default:
        switch (state) {
          case Incomplete:
            switch (cardType) {
              case Special:
                layoutId = R.layout.blank_view;
                break;
              case Points:
                layoutId = R.layout.points_progress_bar;
                break;
              case Punches:
                layoutId = R.layout.punches_progress_view;
                break;
              case WelcomeBonus:
                layoutId = R.layout.welcome_progress_view;
                break;
            }
            break;
          case Spent:
            layoutId = R.layout.completed_progress_view;
            break;
          case Spendable:
          case Spending:
            layoutId = R.layout.card_redemption_button;
            break;
          case Terminated:
            switch (cardType) {
              case Points:
                layoutId = R.layout.points_progress_bar;
                break;
              case Punches:
                layoutId = R.layout.punches_progress_view;
                break;
              case Special:
                layoutId = R.layout.blank_view;
                break;
            }
            break;
        }
    }
    return layoutId;
  }

  private DetailedMerchant getModel() {
    return activity.model.get();
  }

  private void setModel(DetailedMerchant model) {
    activity.model.set(model);
  }

  private int getInt(@IntegerRes int id) {
    return activity.getResources().getInteger(id);
  }

  private int getColor(@ColorRes int id) {
    return ContextCompat.getColor(activity.getBaseContext(), id);
  }

  private int getDimen(@DimenRes int id) {
    return (int) activity.getResources().getDimension(id);
  }




  /** Returns a view to display in the cards list. */
  private View inflateListItem(ViewGroup parent) {
    return ViewUtil.inflateChild(activity.getLayoutInflater(), R.layout.list_item_card, parent);
  }

  /*
   * Returns true if the two card lists differ in size or if any card at the same position has a
   * different UUID; returns false otherwise.
   */
  private boolean cardsListChanged(List<Card> currentCards, List<Card> nextCards) {
    // Lists of different size count as changed without comparing cards. Two empty lists count as
    // unchanged.
    boolean cardsListChanged = true;
    if (currentCards.size() == nextCards.size()) {
      cardReplacementLoop:
      {
        for (int i = 0; i < currentCards.size(); ++i) {
          boolean cardUuidsMatch = currentCards.get(i).getUuid().equals(nextCards.get(i).getUuid());
          if (!cardUuidsMatch) {
            // Leaving the labeled block skips the line that marks the lists unchanged.
            break cardReplacementLoop;
          }
        }
        cardsListChanged = false;
      }
    }
    return cardsListChanged;
  }

  /** Converts a long to an int. */
  private static int longToInt(long value) {
    // Long.intValue keeps only the low 32 bits, so counts beyond the int range wrap.
    return Long.valueOf(value).intValue();
  }

  /* Provides a convenience for ensuring that the View.OnLayoutChangeListener is released
   * and does not stick around. Subclasses can override the onLayoutChange convenience method.
   */
  private class OnLayoutChangeListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
        int oldTop, int oldRight, int oldBottom) {
      onLayoutChange(v);
      // The listener removes itself after its first callback, so the overridable action runs once
      // per registration.
      v.removeOnLayoutChangeListener(this);
    }

    void onLayoutChange(View v) {
    }
  }

  private class CancelButtonListener implements View.OnClickListener {
    final CardRedemptionButtonView parent;
    final UUID perk;
    final UUID merchantLocation;

    CancelButtonListener(CardRedemptionButtonView parent, UUID perk, UUID merchantLocation) {
      this.parent = parent;
      this.perk = perk;
      this.merchantLocation = merchantLocation;
    }

    @Override
    public void onClick(View view) {
      // Cancelling applies only after the redemption request has been sent; taps in any other mode
      // do nothing.
      if (parent.getMode() == CardRedemptionButtonView.Mode.RedemptionRequestSent) {
        asyncServer.cancelPerkRedemption(perk, merchantLocation,
            new AsyncServer.Callback<DetailedMerchant>() {
            @Override
            public void onSuccess(DetailedMerchant merchant) {
              parent.set(CardRedemptionButtonView.Mode.Redeemable);
              setModel(merchant);
            }
          });
        mixpanel.track(ClientMixpanelEvent.MERCHANT_VIEW_CANCEL_REDEEM_CARD,
            "perk_uuid", perk);
      }
    }
  }

  /**
   * Toggles the view with which this click listener is associated (usually a card redemption
   * button) between its states: Redeemable, RedemptionRequest Sending, and Redemption Request Sent.
   * When clicked and if the card is redeemable: sends a request to the server that the card be
   * redeemed, with callbacks for success and failure. Also tracks when the user clicks to redeem
   * the card.
   *
   * <p>If the button is not redeemable, nothing happens on click.
   */
  private class RedemptionButtonListener implements View.OnClickListener {
    final UUID perk;
    final UUID merchantLocation;

    RedemptionButtonListener(UUID perk, UUID merchantLocation) {
      this.perk = perk;
      this.merchantLocation = merchantLocation;
    }

    @Override
    public void onClick(View view) {
      final CardRedemptionButtonView button = (CardRedemptionButtonView) view;
      if (button.getMode() == CardRedemptionButtonView.Mode.Redeemable) {
        // Switching out of Redeemable before the request makes repeat taps no-ops until the server
        // answers. On failure the mode returns to Redeemable and a connectivity banner is shown.
        button.set(CardRedemptionButtonView.Mode.RedemptionRequestSending);
        asyncServer.requestPerkRedemption(perk, merchantLocation,
            new AsyncServer.Callback<DetailedMerchant>() {
              @Override
              public void onSuccess(DetailedMerchant merchant) {
                button.set(CardRedemptionButtonView.Mode.RedemptionRequestSent);
                setModel(merchant);
              }

              @Override
              public void onFailure(Exception e,
                  @NonNull com.valvarel.android.flatpack.server.model.Error err) {
                button.set(CardRedemptionButtonView.Mode.Redeemable);
                activity.showConnectivityErrorBanner();
              }
            });
        mixpanel.track(ClientMixpanelEvent.MERCHANT_VIEW_REDEEM_CARD, "perk_uuid", perk);
      }
    }
  }

  /**
   * Listener for dismiss card button. When clicked: hides the card view and sends a request to the
   * server that the Card be dismissed, logging a warning if the request fails.
   */
  private class DismissCardClickListener implements View.OnClickListener {
    final View viewToDismiss;
    final UUID card;
    final UUID merchantLocation;
    final String errorMessage;

    DismissCardClickListener(View viewToDismiss, UUID card, UUID merchantLocation) {
      this.viewToDismiss = viewToDismiss;
      this.card = card;
      this.merchantLocation = merchantLocation;
      // The error message is built once, when the listener is created, from the card and merchant
      // location.
      errorMessage = String
          .format("Could not dismiss card for card %s at merchant %s due to error", card,
              merchantLocation);
    }

    @Override
    public void onClick(View view) {
      // The card is hidden at once and stays hidden even if the dismiss request fails; the failure
      // is only logged.
      viewToDismiss.setVisibility(View.GONE);
      asyncServer.dismissCard(card, merchantLocation,
          new AsyncServer.Callback<Void>() {
            @Override
            public void onFailure(Exception e) {
              Log.w(errorMessage, e);
            }
          });
    }
  }


}
