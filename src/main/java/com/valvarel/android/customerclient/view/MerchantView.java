/*
 * Card showing one merchant: name, address, tier pill, keystone row, cover photo and logo. Callers
 * call setMerchant, then inject(objectGraph), which injects the dependencies and runs init to fill
 * text, pill and keystone; merchant must be set before that and before the first layout, since
 * init and onSizeChanged both read it. onMeasure sizes both sides from the screen width, and
 * onSizeChanged then loads the images through Picasso at the views' measured sizes.
 */
package com.valvarel.android.customerclient.view;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.KeystoneCard;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.TierLevel;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.shared.util.ObjectUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import dagger.ObjectGraph;

import javax.inject.Inject;

public class MerchantView extends CardView {

    @Inject AssetHelper assetHelper;
    @Inject DefaultLogo defaultLogo;
    @Inject Picasso picasso;
    @Inject UserManager userManager;
    @BindView(R.id.pill) PillView pillView;
    @BindView(R.id.keystone) KeystoneView keystoneView;
    @BindView(R.id.name) TextView nameView;
    @BindView(R.id.address) TextView addressView;
    @BindView(R.id.coverImage) ImageView coverImageView;
    @BindView(R.id.logo) ImageView logoView;
    private Merchant merchant;
    private int screenWidthInPixels;

    public MerchantView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout previews skip the Activity cast, leaving screenWidthInPixels at 0.
        if (!isInEditMode()) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenWidthInPixels = displayMetrics.widthPixels;
        }
    }

    public void inject(ObjectGraph objectGraph) {
        objectGraph.inject(this);
        init();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Children are bound once XML inflation has finished, since they are not yet added when
        // the constructor runs.
        ButterKnife.bind(this, this);
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        loadImageSizedForView(coverImageView, merchant.getCoverPhotoUrl(), AssetHelper.AspectMode.Fill, R.drawable.wallpaper)
                .fit()
                .centerCrop()
                .into(coverImageView);
        // The logo fallback is a drawable chosen by defaultLogo from the merchant's UUID, used
        // when no logo URL exists and as placeholder and error image otherwise.
        loadImageSizedForView(logoView, merchant.getLogoUrl(), AssetHelper.AspectMode.Fit, defaultLogo.getResId(merchant.getMerchantUUID())).into(logoView);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View parent = (View) getParent();
        // Example: screen 1080 px and parent left padding 24 px give 1080 - 48 = 1032; with
        // UNSPECIFIED specs both sides become 1032, an AT_MOST spec caps a side at its limit, and
        // an EXACTLY spec replaces it with the spec size.
        int widthReduction = parent.getPaddingLeft() * 2;
        int sizeInPixels = screenWidthInPixels - widthReduction;
        int width = MeasureSpec.makeMeasureSpec(
                resolveSize(sizeInPixels, widthMeasureSpec), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(
                resolveSize(sizeInPixels, heightMeasureSpec), MeasureSpec.EXACTLY);
        super.onMeasure(width, height);
    }

    private void init() {
        nameView.setText(merchant.getName());
        addressView.setText(merchant.getAddressInSingleLine());

        pillView.setHideMessage(true);
        pillView.setVisibility(merchant.getTierLevel() == TierLevel.Local ? View.GONE : View.VISIBLE);
        pillView.display(userManager.getCurrentUser(), merchant.getTierLevel());

        if (shouldHideKeystoneView()) {
            hideKeystoneView();
        } else {
            keystoneView.set(merchant.getKeystoneCard());
        }
    }

    private RequestCreator loadImageSizedForView(ImageView imageView, String assetUri, AssetHelper.AspectMode aspectMode, @DrawableRes int placeholder) {
        // A null or empty URI loads only the placeholder drawable.
        if (assetUri == null || assetUri.isEmpty()) {
            return picasso.load(placeholder);
        } else {
            // Measured sizes are used to request an image sized for the view, which is why this
            // runs from onSizeChanged, after measurement.
            String url = assetHelper.getAbsoluteUri(assetUri, imageView.getMeasuredWidth(), imageView.getMeasuredHeight(), aspectMode).toString();
            return picasso.load(url)
                    .placeholder(placeholder)
                    .error(placeholder);
        }
    }

    /**
     * An empty keystone card is detected by comparing with KeystoneCard.getEmpty(); that case
     * turns the card black and hides the keystone row while keeping its space, as INVISIBLE rather
     * than GONE.
     */
    private boolean shouldHideKeystoneView() {
        return ObjectUtil.equals(merchant.getKeystoneCard(), KeystoneCard.getEmpty());
    }

    private void hideKeystoneView() {
        setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.black));
        keystoneView.setVisibility(INVISIBLE);
    }
}
