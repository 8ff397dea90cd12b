/*
 * Captures a square profile picture with the front-facing camera and hands it to
 * ConfirmAvatarActivity, forwarding that screen's result back to this activity's caller. onCreate
 * picks the camera and computes the preview and capture rotations; openCamera and releaseCamera
 * tie the Camera object to onResume and onPause; and the shutter callback saves, rotates, crops
 * and re-saves the JPEG in the cache directory. A device without a camera, a failed open or a
 * missing camera permission all end in reportFailure, which either requests the permission or
 * shows a failure dialog that cancels the activity.
 */
package com.valvarel.android.customerclient.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.Surface;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.dialog.MessageDialog;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.PermissionUtil;
import com.valvarel.android.customerclient.view.CameraPreview;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.imageutil.BitmapUtil;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.ActivityJumper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Activity for taking a profile picture with the front facing camera.
 */
public class CaptureAvatarActivity extends BaseActivity {

  @BindView(R.id.cameraPreview) CameraPreview cameraPreview;

  /**
   * Stays 0, as do both rotations, if no front-facing camera is found, so camera 0 is then opened
   * without rotation.
   */
  private int defaultCameraId;

  private Camera camera; // The camera instance (not the view) shown by the Camera Preview
  private int cameraRotation;
  private int displayOrientation;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_avatar_capture);

    // Prevents the application from erroring on non-camera devices
    boolean hasCamera = getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    if (hasCamera) {
      initCameraPreview();
    } else {
      reportFailure();
    }

    // The event is tracked whether or not the camera could be set up.
    mixpanel.track(ClientMixpanelEvent.AUTOPAY_SHOWED_AVATAR_CAPTURE);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      // The result from ConfirmAvatarActivity is passed on to this activity's caller.
      case RequestCode.CONFIRM_AVATAR:
        // Whatever ConfirmAvatarActivity returned, result code and data alike, becomes this
        // activity's result.
        finishWithResult(resultCode, data);
        break;
      default:
        super.onActivityResult(requestCode, resultCode, data);
        break;
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull
      int[] grantResults) {
    if (PermissionUtil.hasBeenGrantedAllPermissions(grantResults)) {
      // The activity is recreated once the granted dialog is dismissed, so onCreate runs again and
      // sets up the camera now that permission exists.
      MessageDialog dialog = PermissionUtil.cameraPermissionGranted(this);
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
          recreate();
        }
      });
    } else {
      PermissionUtil.cameraPermissionDenied(this);
    }
  }

  @Override protected void onResume() {
    super.onResume();
    // Without the camera permission the camera is not opened; opening is also skipped when the
    // camera is already open, for example right after onCreate opened it.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED) {
      openCamera();
    }
  }

  @Override protected void onPause() {
    super.onPause();
    // Released on every pause so the camera is free while the activity is hidden; camera becomes
    // null, so the next onResume reopens it.
    releaseCamera();
  }

  @OnClick(R.id.appBarCloseButton) protected void cancel() {
    finishWithResult(RESULT_CANCELED);
  }

  private void initCameraPreview() {
    //Search for the front facing camera
    int numberOfCameras = Camera.getNumberOfCameras();
    Camera.CameraInfo info = new Camera.CameraInfo();
    // Stops at the first front-facing camera. Its preview and capture rotations come from the
    // sensor orientation and the current display rotation.
    for (int i = 0; i < numberOfCameras; i++) {
      Camera.getCameraInfo(i, info);
      if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
        defaultCameraId = i;

        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch(rotation) {
          case Surface.ROTATION_0:
            degrees = 0;
            break;
          case Surface.ROTATION_90:
            degrees = 90;
            break;
          case Surface.ROTATION_180:
            degrees = 180;
            break;
          case Surface.ROTATION_270:
            degrees = 270;
            break;
        }

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
          // Front-facing preview is mirrored, so the sum is inverted. With sensor orientation 270
          // and display rotation 90: (270 + 90) % 360 = 0, then (360 - 0) % 360 = 0. With display
          // rotation 0: 270, then 90.
          displayOrientation = (info.orientation + degrees) % 360;
          displayOrientation = (360 - displayOrientation) % 360;
        } else {
          displayOrientation = (info.orientation - degrees + 360) % 360;
        }

        // Rotation to apply to the captured image
        int normRotation = (degrees + 45) / 90 * 90;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
          cameraRotation = (info.orientation - normRotation + 360) % 360;
        } else {
          cameraRotation = (info.orientation + normRotation) % 360;
        }
        break;
      }
    }
    openCamera();
  }

  private void openCamera() {
    if (camera == null) {
      try {
        // Any failure while opening or configuring the camera, including a missing permission, is
        // routed to reportFailure.
        camera = Camera.open(defaultCameraId);
        camera.setDisplayOrientation(displayOrientation);
        cameraPreview.setCamera(camera);
        Camera.Parameters params = camera.getParameters();
        // The capture rotation is set as a camera parameter, so the JPEG can carry an EXIF
        // orientation that the picture callback reads back.
        params.setRotation(cameraRotation);
        camera.setParameters(params);
      } catch (Exception exception) {
        reportFailure();
      }
    }
  }

  private void releaseCamera() {
    if (camera != null) {
      cameraPreview.setCamera(null);
      camera.release();
      camera = null;
    }
  }

  @OnClick(R.id.shutterButton)
  protected void captureCameraImage(View button) {
    // To avoid any double-tap conditions
    button.setEnabled(false);

    camera.takePicture(null, null, new Camera.PictureCallback() {
      @Override public void onPictureTaken(byte[] data, Camera camera) {
        Bitmap picBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        // Writing to a file first since it is relatively cheap and allows for manipulation
        File file = new File(getCacheDir(), AssetHelper.AssetType.CustomerAvatar.name);
        Uri avatarUri = Uri.fromFile(file);
        boolean saved;
        try {
          // Save the image into a file
          OutputStream out =
              CaptureAvatarActivity.this.getContentResolver().openOutputStream(avatarUri);
          out.write(data);
          out.close();

          ExifInterface exifInterface = new ExifInterface(file.getAbsolutePath());
          // A missing orientation tag, or any value other than the three rotations, leaves
          // rotation at 0.
          int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
              ExifInterface.ORIENTATION_UNDEFINED);
          int rotation = 0;

          switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
              rotation = 90;
              break;
            case ExifInterface.ORIENTATION_ROTATE_180:
              rotation = 180;
              break;
            case ExifInterface.ORIENTATION_ROTATE_270:
              rotation = 270;
              break;
          }

          // Normalizing the orientation to an upright (portrait) orientation
          picBitmap = BitmapUtil.rotateBitmap(picBitmap, rotation);
          // After rotating upright the bitmap is cropped square and then written back as JPEG at
          // quality 100 over the same file, replacing the raw camera bytes.
          picBitmap = BitmapUtil.cropBitmapToSquare(picBitmap);

          // Finally re-saving the bitmap over the file
          out = CaptureAvatarActivity.this.getContentResolver().openOutputStream(avatarUri);
          saved = picBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
          out.close();
          picBitmap.recycle();

        } catch (IOException | RuntimeException exception) {
          // Runtime may be OOME
          Log.w("Failed to process and save avatar", exception);
          // Any failure while writing, reading EXIF or transforming the image cancels the activity
          // instead of moving on to confirmation.
          saved = false;
        }
        if (saved) {
          confirmAvatar(avatarUri);
        } else {
          finishWithResult(RESULT_CANCELED);
        }
      }
    });
  }

  private void confirmAvatar(Uri avatarUri) {
    Bundle bundle = new Bundle();
    if (getIntent().getExtras() != null) {
      // The caller's extras are carried over so ConfirmAvatarActivity sees them next to the avatar
      // URI.
      bundle.putAll(getIntent().getExtras());
    }
    bundle.putParcelable(ConfirmAvatarActivity.KEY_AVATAR_URI, avatarUri);

    // Opens confirmation with no transition animation, expecting a CONFIRM_AVATAR result that
    // onActivityResult passes back up.
    jumpToActivity(ConfirmAvatarActivity.class,
        new ActivityJumper.Options().enterAnimation(0).exitAnimation(0).forResult(RequestCode.CONFIRM_AVATAR).bundle(bundle));
  }

  private void reportFailure() {
    // A missing camera permission is treated as the cause and requested; otherwise a failure
    // dialog is shown, and dismissing it cancels the activity.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
      PermissionUtil.requestCameraPermissionWithDialog(CaptureAvatarActivity.this);
    } else {
      MessageDialog dialog = new MessageDialog(this);
      dialog.setTitle(R.string.profile_avatar_camera_failure_title);
      dialog.setMessage(R.string.profile_avatar_camera_failure_message);
      dialog.setSubmitButtonText(R.string.profile_avatar_camera_failure_submit);
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override public void onDismiss(DialogInterface dialog) {
          finishWithResult(RESULT_CANCELED);
        }
      });
      dialog.show();
    }
  }
}
