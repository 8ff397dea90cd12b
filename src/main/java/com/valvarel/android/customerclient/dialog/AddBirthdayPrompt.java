package com.valvarel.android.customerclient.dialog;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.ChangeBirthdayActivity;
import com.valvarel.android.customerclient.activity.RequestCode;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Dialog to prompt the user to add their birthday. One button opens a new activity to do so. The
 * other dismisses this dialog and records that it was dismissed for the given Merchant.
 */
public class AddBirthdayPrompt extends Dialog {

	@Inject UserPreferences userPreferences;

	private final UUID merchantUuid;

	public AddBirthdayPrompt(BaseActivity activity, UUID merchantUuid, String promptTitle) {
		super(activity);
		this.merchantUuid = merchantUuid;

		// Must run before either button can use userPreferences.
		getBaseActivity().getObjectGraph().inject(this);

		setTitle(promptTitle);
		addContentView(R.layout.dialog_add_birthday);
		ButterKnife.bind(this, getContentContainer());
	}

	@OnClick(R.id.dismissButton)
	public void dismissPermanently() {
		// The dismissal is stored per merchant, so the prompt can still appear for other
		// merchants.
		dismiss();
		userPreferences.setHasDismissedAddBirthdayPrompt(merchantUuid);
	}

	/**
	 * Choosing to add a birthday records no dismissal, so the prompt may be shown again later.
	 */
	@OnClick(R.id.addBirthdayButton) void jumpToAddBirthdayActivity() {
		dismiss();
		BaseActivity activity = getBaseActivity();
		activity.jumpToActivityForResult(ChangeBirthdayActivity.class, RequestCode.CHANGE_BIRTHDATE);
	}
}
