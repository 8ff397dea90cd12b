/*
 * Greets a user who has signed out, shows a waving-hand emoji, and marks the session as having
 * seen this screen. Okay jumps to the sign-in choice screen, while close and cancel both go
 * through onCloseTapped, and each path logs its own event.
 */
package com.valvarel.android.customerclient.activity.education;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.activity.SignInChoiceActivity;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.util.StringUtil;

public class SignedOutPreviousUserEducationActivity extends BaseEducationActivity {

  /**
   * Unicode code point that StringUtil.getEmojiByUnicode turns into a string in onCreate.
   */
  private static final int WAVING_HAND_EMOJI_UNICODE = 0x1F44B;

  @BindView(R.id.waving_hand)
  TextView wavingHandEmoji;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_education_signed_out_previous_user);
    wavingHandEmoji.setText(StringUtil.getEmojiByUnicode(WAVING_HAND_EMOJI_UNICODE));
    // Recorded after the layout and emoji are set up, so any creation of the screen marks this
    // session.
    App.get().setHasSeenSignedOutPreviousUserEducationThisSession(true);
    mixpanel.track(ClientMixpanelEvent.EDUCATION_SIGNED_OUT_PREVIOUS_USER_SHOWN);
  }

  @OnClick(R.id.education_button_okay)
  public void okay() {
    // Opens the sign-in choice screen, then finishes, and finish() applies the fade-out
    // transition.
    jumpToActivity(SignInChoiceActivity.class);
    mixpanel.track(ClientMixpanelEvent.EDUCATION_SIGNED_OUT_PREVIOUS_USER_TAPPED_SIGN_IN);
    finish();
  }

  /**
   * Bound twice: both the cancel button here and the base close view land in this method, so both
   * log the same cancel event.
   */
  @Override
  @OnClick(R.id.education_button_cancel)
  public void onCloseTapped() {
    mixpanel.track(ClientMixpanelEvent.EDUCATION_SIGNED_OUT_PREVIOUS_USER_TAPPED_CANCEL);
    super.onCloseTapped();
  }
}
