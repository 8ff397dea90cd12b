/*
 * Requests Android runtime permissions for the camera, location and storage, and shows the
 * matching dialogs. Camera and storage requests go through requestPermissionWithDialog. It first
 * shows a MessageDialog explaining the need when the platform asks for a rationale, and only calls
 * ActivityCompat.requestPermissions once that dialog is dismissed; otherwise it asks at once. The
 * answer reaches the activity's permission-result callback under the given request code, where
 * hasBeenGrantedAllPermissions can judge the result array. The camera result dialogs then tell the
 * user the outcome, and the denied one closes the activity.
 */
package com.valvarel.android.customerclient.util;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.ActivityCompat;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.activity.RequestCode;
import com.valvarel.android.customerclient.activity.education.LocationPermissionEducationActivity;
import com.valvarel.android.customerclient.dialog.MessageDialog;
import com.valvarel.android.shared.util.ActivityJumper;

public class PermissionUtil {

    /**
     * Starts from false so that an empty result array counts as not granted; Android delivers
     * empty arrays when a request is interrupted. For {GRANTED, DENIED} the loop stops at the
     * second entry and returns false.
     */
    public static boolean hasBeenGrantedAllPermissions(int[] grantResults) {
        boolean allPermissionsGranted = false;
        if(grantResults.length != 0) {
            allPermissionsGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }
        }

        return allPermissionsGranted;
    }

    public static boolean hasPermissionBeenGranted(BaseActivity activity, String permission) {
        return ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestCameraPermissionWithDialog(final BaseActivity activity) {
        // The request code must stay distinct from 1 (location) and 9 (storage).
        requestPermissionWithDialog(
                activity,
                RequestCode.CAMERA_PERMISSION,
                new String[]{Manifest.permission.CAMERA},
                R.string.request_camera_permission_title,
                R.string.request_camera_permission_message,
                R.string.request_camera_permission_submit);
    }

    /**
     * Has no dismiss listener, so the activity stays open after the user closes it.
     */
    public static MessageDialog cameraPermissionGranted(final BaseActivity activity) {
        return showResultDialog(
                activity,
                R.string.request_camera_permission_granted_title,
                R.string.request_camera_permission_granted_message,
                R.string.request_camera_permission_granted_submit,
                null);
    }

    /**
     * Closing this dialog finishes the activity with RESULT_CANCELED, so the caller learns that
     * the camera flow was abandoned.
     */
    public static MessageDialog cameraPermissionDenied(final BaseActivity activity) {
        return showResultDialog(
                activity,
                R.string.request_camera_permission_denied_title,
                R.string.request_camera_permission_denied_message,
                R.string.request_camera_permission_denied_submit,
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        activity.finishWithResult(Activity.RESULT_CANCELED);
                    }
                });
    }

    /**
     * Location is requested straight away, and no rationale dialog is shown first.
     */
    public static void requestLocationPermission(BaseActivity activity) {
        // Coarse and fine location are asked for together, so the result array holds two entries
        // and both must be granted for hasBeenGrantedAllPermissions to return true.
        requestPermission(
                activity,
                RequestCode.LOCATION_PERMISSION,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    public static void requestStoragePermission(final BaseActivity activity) {
        requestPermissionWithDialog(
                activity,
                RequestCode.STORAGE_PERMISSION,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                R.string.request_storage_permission_title,
                R.string.request_storage_permission_message,
                R.string.request_storage_permission_submit);
    }

    /**
     * One rationale dialog covers the whole group: it is shown if any permission in the array
     * needs a rationale.
     */
    private static void requestPermissionWithDialog(final Activity activity, final int requestCode, final String[] permissions, @StringRes int title, @StringRes int message, @StringRes int submit) {
        boolean showRationale = false;
        for (String permission : permissions) {
            if(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                showRationale = true;
                break;
            }
        }
        if (showRationale) {
            final MessageDialog dialog = new MessageDialog(activity);
            dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setSubmitButtonText(submit);
            // The real request is made only from this listener, so it runs after the user has
            // dismissed the explanation rather than stacking a system prompt on top of it.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    requestPermission(activity, requestCode, permissions);
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            requestPermission(activity, requestCode, permissions);
        }
    }

    private static void requestPermission(Activity activity, int requestCode, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * The dialog is shown before it is returned, so callers get a live dialog they can dismiss or
     * keep a reference to.
     */
    private static MessageDialog showResultDialog(Activity activity, @StringRes int title, @StringRes int message, @StringRes int submit, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        final MessageDialog dialog = new MessageDialog(activity);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setSubmitButtonText(submit);
        if (onDismissListener != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
        dialog.show();
        return dialog;
    }

    /**
     * Opens an explanatory screen with fade animations instead of asking again.
     */
    public static void promptUserToReconsiderLocationPermission(BaseActivity activity) {
        activity.jumpToActivity(LocationPermissionEducationActivity.class, new ActivityJumper.Options()
                .enterAnimation(R.anim.activity_fade_in)
                .exitAnimation(R.anim.activity_fade_out));
    }

    /**
     * Evaluates whether a certain permission has been denied with the "Don't ask again" option
     */
    public static boolean isPermissionDeniedDontAskAgain(BaseActivity activity, String permission) {
        // True only when the permission is not held and the platform reports that no rationale
        // should be shown.
        return !PermissionUtil.hasPermissionBeenGranted(activity, permission)
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
