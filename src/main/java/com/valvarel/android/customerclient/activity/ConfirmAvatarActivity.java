/*
 * Shows the photo whose Uri arrives in the intent extras and uploads it only after the user taps
 * confirm. A successful upload returns RESULT_OK to the caller together with the original extras.
 * A failure, whether loading or uploading, shows a dialog that cancels the screen when it is
 * dismissed. Retake reopens the capture screen and passes its result straight back, and close
 * cancels.
 */
package com.valvarel.android.customerclient.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.dialog.MessageDialog;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.AvatarView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.ActivityJumper;

import java.io.IOException;

import javax.inject.Inject;

/**
 * This screen asks the end-user to confirm the photo that they captured and then uploads it only
 * after the end-user confirms the photo. If the end-user takes a bad photo, they get another
 * chance to take a photo.
 */
public class ConfirmAvatarActivity extends BaseActivity {

	/**
	 * This extra decides two things: what onCreate displays, and whether confirming uploads
	 * anything at all.
	 */
	public static final String
			KEY_AVATAR_URI = "com.valvarel.android.customerclient.activity.ConfirmAvatarActivity.avatarUri";

	@Inject AsyncServer server;

	@BindView(R.id.avatar) AvatarView avatarView;

	private Uri temporaryAvatarUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_avatar_confirm);

		Bundle bundle = getIntent().getExtras();
		// Without a Uri there is no new photo, so the view falls back to its own display() and
		// confirming later uploads nothing.
		if (bundle != null && bundle.containsKey(KEY_AVATAR_URI)) {
			temporaryAvatarUri = bundle.getParcelable(KEY_AVATAR_URI);
			avatarView.setImageURI(temporaryAvatarUri);
		} else {
			avatarView.display();
		}

		mixpanel.track(ClientMixpanelEvent.AUTOPAY_SHOWED_AVATAR_CONFIRMATION);
	}

	@OnClick(R.id.confirm) protected void confirmPhoto(View button) {
		// With no temporary Uri there is nothing to upload, so the screen returns RESULT_OK at
		// once.
		if (temporaryAvatarUri == null) {
			exit();
			return;
		}

		// Disabling the button stops a second tap from starting a second upload. It is never
		// enabled again, because every path out of saveBitmapAndExit either exits or shows a
		// dialog that finishes the screen.
		button.setEnabled(false);
		saveBitmapAndExit();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The capture screen's result and data pass straight through to whoever opened this screen.
		if (requestCode == RequestCode.CAPTURE_AVATAR) {
			finishWithResult(resultCode, data);
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@OnClick(R.id.close) protected void cancel() {
		finishWithResult(RESULT_CANCELED);
	}

	@OnClick(R.id.retake) protected void retakePhoto() {
		// The capture screen receives this screen's own extras. Its result comes back under
		// CAPTURE_AVATAR and is handed on by onActivityResult.
		jumpToActivity(CaptureAvatarActivity.class,
				new ActivityJumper.Options().bundle(getIntent().getExtras())
						.forResult(RequestCode.CAPTURE_AVATAR));
	}

	private void exit() {
		Intent intent = new Intent();
		// The incoming extras, including the avatar Uri, are copied into the result so the caller
		// gets them back with RESULT_OK. When there are no extras, the result intent is empty.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			intent.putExtras(extras);
		}
		finishWithResult(RESULT_OK, intent);
	}

	private void saveBitmapAndExit() {
		Bitmap bitmap = null;
		try {
			// The whole image is read through the content resolver on the calling thread. An
			// IOException shows the failure dialog with a generic message and skips the upload.
			bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), temporaryAvatarUri);
		} catch (IOException ex) {
			Log.e("Could not load bitmap", ex);
			reportSaveFailure(getString(R.string.profile_avatar_save_failure_message));
			return;
		}

		// Each override calls the UIServerCallback handler first. Success then tracks the event
		// and exits, while failure tracks, logs and shows the error's message in the dialog.
		server.uploadAvatar(bitmap, new UIServerCallback<String>(this) {
			@Override
			public void onSuccess(String returnValue) {
				super.onSuccess(returnValue);
				mixpanel.track(ClientMixpanelEvent.PROFILE_UPLOAD_PHOTO, "success", true);
				exit();
			}

			@Override
			public void onFailure(Exception ex) {
				super.onFailure(ex);
				mixpanel.track(ClientMixpanelEvent.PROFILE_UPLOAD_PHOTO, "success", false, "message",
						getMessage(ex));
				Log.e("Could not upload avatar", ex);
				reportSaveFailure(getMessage(ex));
			}
		});
	}

	private void reportSaveFailure(String message) {
		MessageDialog dialog = new MessageDialog(this);
		dialog.setTitle(R.string.profile_avatar_save_failure_title);
		dialog.setMessage(message);
		dialog.setSubmitButtonText(R.string.profile_avatar_save_failure_submit);
		// The dialog can be dismissed in any way, and each one ends the screen with
		// RESULT_CANCELED, so a failed save is never reported as OK.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				finishWithResult(RESULT_CANCELED);
			}
		});
		dialog.show();
	}

}
