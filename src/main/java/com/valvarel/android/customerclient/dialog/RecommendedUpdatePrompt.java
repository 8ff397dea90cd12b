package com.valvarel.android.customerclient.dialog;

import android.app.Activity;
import android.view.View;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Version;
import com.valvarel.android.customerclient.util.ExternalAppUtil;

/**
 * Tells the user a newer version is recommended. Its button opens the app's Play Store page;
 * dismissing the dialog leaves the app as it is.
 */
public class RecommendedUpdatePrompt extends MessageDialog {

  public RecommendedUpdatePrompt(Activity activity, Version recommended) {
    super(activity);
    setTitle(R.string.recommended_update_title);
    setMessage(R.string.recommended_update_message, recommended.toString());
    setSubmitButtonText(R.string.recommended_update_button);
    setSubmitButtonListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
        ExternalAppUtil.openAppDetailsPageOfGooglePlayStore(getContext());
      }
    });
  }
}
