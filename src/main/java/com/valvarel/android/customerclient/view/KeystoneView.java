/*
 * Horizontal row that shows one keystone card: an icon loaded through the injected AssetHelper,
 * and a status area filled by inflating one of three layouts into a ViewStub. The constructor
 * inflates keystone_view, binds imageView and contentStub, then injects through the hosting
 * activity's object graph. set stores the card, loads the icon and picks a ViewHolder whose
 * constructor inflates the stub and binds its own fields before display fills them.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.api.model.KeystoneCard;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.shared.activity.BaseActivity;

import javax.inject.Inject;

public class KeystoneView extends LinearLayout {

    @Inject AssetHelper assetHelper;
    @BindView(R.id.keystoneImage) ImageView imageView;
    @BindView(R.id.keystoneContentStub) ViewStub contentStub;

    private KeystoneCard keystoneCard;

    /**
     * context has to be a BaseActivity, because it is cast to reach the object graph; inflation
     * comes before ButterKnife.bind so the bound ids exist.
     */
    public KeystoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(getContext(), R.layout.keystone_view, this);
        ButterKnife.bind(this, this);
        ((BaseActivity) context).getObjectGraph().inject(this);
    }

    /**
     * set works once per view: each call builds a new ViewHolder that inflates contentStub, and a
     * ViewStub can be inflated only once.
     */
    public void set(@NonNull KeystoneCard keystoneCard) {
        this.keystoneCard = keystoneCard;
        displayPerkImage();
        displayPerkStatus();
    }

    private KeystoneCard getCard() {
        return keystoneCard;
    }

    private void displayPerkImage() {
        assetHelper.load(imageView, keystoneCard.getIconUrl(), keystoneCard.getIconBackgroundUrl());
    }

    private void displayPerkStatus() {
        getViewHolder().display();
    }

    /**
     * A redeemable card always gets AvailableViewHolder, whatever its type; otherwise a Points
     * card gets PointsViewHolder, a Punches card gets PunchesViewHolder, and any other type falls
     * back to AvailableViewHolder.
     */
    private ViewHolder getViewHolder() {
        ViewHolder holder;
        if (keystoneCard.canRedeem()) {
            holder = new AvailableViewHolder();
        } else {
            switch (keystoneCard.getCardType()) {
                case Points:
                    holder = new PointsViewHolder();
                    break;
                case Punches:
                    holder = new PunchesViewHolder();
                    break;
                default:
                    holder = new AvailableViewHolder();
            }
        }
        return holder;
    }

    /**
     * Keeps the low 32 bits of value, so counts in int range pass unchanged (7L gives 7) while
     * 4294967297L wraps to 1.
     */
    static int longToInt(long value) {
        return Long.valueOf(value).intValue();
    }

    abstract class ViewHolder {
        ViewHolder(@LayoutRes int layoutResId) {
            contentStub.setLayoutResource(layoutResId);
            View view = contentStub.inflate();
            ButterKnife.bind(this, view);
        }

        abstract void display();
    }

    class AvailableViewHolder extends ViewHolder {
        @BindView(R.id.keystoneAvailableName) TextView nameView;

        AvailableViewHolder() {
            super(R.layout.keystone_content_available);
        }

        @Override
        public void display() {
            nameView.setText(getCard().getTitle());
            nameView.setTextColor(ContextCompat.getColor(getContext(), R.color.merchantListKeystoneText));
        }
    }

    class PunchesViewHolder extends ViewHolder {
        @BindView(R.id.keystonePunches) KeystonePunchesView punchesView;

        PunchesViewHolder() {
            super(R.layout.keystone_content_punches);
        }

        @Override
        public void display() {
            punchesView.init(longToInt(keystoneCard.getTotalPunchesEarned()),
                    longToInt(keystoneCard.getTotalPunchesRequired()));
        }
    }

    class PointsViewHolder extends ViewHolder {
        @BindView(R.id.keystoneName) TextView nameView;

        PointsViewHolder() {
            super(R.layout.keystone_content_points);
        }

        @Override
        public void display() {
            nameView.setText(getCard().getTitle());
            nameView.setTextColor(ContextCompat.getColor(getContext(), R.color.merchantListKeystoneText));
        }
    }
}
