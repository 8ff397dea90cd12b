/*
 * Dialog that fills its title and two tier headers from visit counts passed to its constructor.
 */
package com.valvarel.android.customerclient.dialog;

import android.app.Activity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.view.TextView;

/**
 * Explains how many visits are required for each tier.
 */
public class TierEducationDialog extends Dialog {

  @BindView(R.id.regularHeader)
  TextView regularHeader;
  @BindView(R.id.vipHeader)
  TextView vipHeader;

  public TierEducationDialog(Activity activity, int totalVisits, int requiredVisitsForRegular, int requiredVisitsForVIP) {
    super(activity);
    // Binds from the dialog window's decor view, so the layout named by getContentViewResourceId
    // must already be in place.
    ButterKnife.bind(this);
    // Zero visits uses its own string; any other count picks a plural form, so for example 3
    // selects the quantity form for 3.
    setTitle(totalVisits == 0
        ? getString(R.string.tier_education_title_zero_visits)
        : getQuantityString(R.plurals.tier_education_title, totalVisits));
    // A requirement of 0 leaves the header empty instead of showing a visit count.
    regularHeader.setText(requiredVisitsForRegular == 0
        ? ""
        : getQuantityString(R.plurals.tier_education_visits, requiredVisitsForRegular));
    vipHeader.setText(requiredVisitsForVIP == 0
            ? ""
            : getQuantityString(R.plurals.tier_education_visits, requiredVisitsForVIP));
  }

  @Override
  protected int getContentViewResourceId() {
    return R.layout.dialog_tier_education;
  }
}
