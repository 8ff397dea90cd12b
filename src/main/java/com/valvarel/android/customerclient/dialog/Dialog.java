package com.valvarel.android.customerclient.dialog;

import android.app.Activity;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;

/**
 * Base class for Perka-styled dialogs. Provides support for the dialog title and dialog content
 * containers for subclasses.
 *
 * <p>Please note that this dialog is <strong>not</strong> injected, which implies that direct object references can be retrieved via its {@link #getActivity() activity}.
 *
 * @see MessageDialog
 */
public class Dialog extends android.app.Dialog {
  private Activity activity;

  /**
   * Creates a new dialog instance. This dialog will not be injected.
   *
   * @param activity The activity spawning this Dialog.
   */
  public Dialog(Activity activity) {
    // Overrides of getContentViewResourceId run from this constructor before subclass fields are
    // set, so they must not read those fields.
    super(activity, R.style.PerkaDialog);
    this.activity = activity;

    // Initially set this content view to the generic dialog layout
    setContentView(getContentViewResourceId());

    // Set the default animation
    setAnimationStyleId(R.style.PerkaDialogAnimation);
  }

  /**
   * Sets the title for this dialog.
   */
  @Override
  public void setTitle(CharSequence title) {
    getTitleView().setText(title);
  }

  /**
   * Sets the title for this dialog.
   */
  @Override
  public void setTitle(int titleId) {
    // This goes through the formatting getString, so a literal percent sign in the title resource
    // must be written as %%.
    setTitle(getString(titleId));
  }

  /**
   * Adds a View to the content region of the dialog using the provided layout ID.
   *
   * @param addViewId ID for the layout resource to add to the content region
   */
  public void addContentView(int addViewId) {
    // The view is inflated without a parent, so the root's XML layout params are dropped. Views
    // are appended after existing children in call order.
    addContentView(getLayoutInflater().inflate(addViewId, null));
  }

  /**
   * Adds a View to the content region of the dialog.
   *
   * @param addView View to add to the content region
   */
  public void addContentView(View addView) {
    getContentContainer().addView(addView);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();

    // Set the background properties for the Window
    Window window = getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    // The negative margin lifts the centered window by a tenth of the screen height, e.g. 200px on
    // a 2000px-tall screen.
    params.verticalMargin = -.1f;
    params.gravity = Gravity.CENTER;
    window.setAttributes(params);
  }

  /**
   * Showing is skipped while the activity is finishing, so callers need no check of their own; the
   * dialog then never appears.
   */
  @Override
  public void show() {
    // Verify that the Activity is in a state which can support this Dialog
    if (!activity.isFinishing()) {
      super.show();
    }
  }

  /**
   * Returns the {@link Activity} for this dialog.
   */
  public Activity getActivity() {
    return activity;
  }

  /**
   * Convenience method that returns the {@link BaseActivity} instance for this dialog.
   */
  public BaseActivity getBaseActivity() {
    // This throws ClassCastException unless the dialog was created with a BaseActivity.
    return (BaseActivity)getActivity();
  }

  /**
   * Sets the animation style for this Dialog.
   *
   * @param styleId ID for the animation style
   */
  public void setAnimationStyleId(int styleId) {
    getWindow().getAttributes().windowAnimations = styleId;
  }

  /**
   * Returns the layout resource ID for the content view for this dialog.
   */
  @LayoutRes
  protected int getContentViewResourceId() {
    // Any layout returned here must contain dialog_title_view and dialog_content_container,
    // because setTitle and addContentView look them up.
    return R.layout.dialog;
  }

  /**
   * Returns the title view of this dialog.
   */
  private TextView getTitleView() {
    return (TextView)findViewById(R.id.dialog_title_view);
  }

  /**
   * Returns the content container view for this dialog.
   */
  LinearLayout getContentContainer() {
    return (LinearLayout)findViewById(R.id.dialog_content_container);
  }

  /**
   * Convenience method for {@link Context#getString(int, Object...)} that uses a string resource.
   *
   * @param resourceId ID for the string resource
   * @param args variable args for string replacement
   */
  protected String getString(int resourceId, Object... args) {
    return getContext().getString(resourceId, args);
  }

  /**
   * Convenience method for {@link Resources#getQuantityString(int, int, Object...)} that replaces
   * using the provided message ID, using the provided quantity.
   *
   * @param msgId Android resource string ID
   * @param quantity Quantity for pluralized string content
   * @return A pluralized string with the requested quantity inserted into the correct placeholder
   */
  protected String getQuantityString(int msgId, int quantity) {
    // The quantity is passed twice, once to pick the plural form and once to fill the placeholder.
    // For example, 3 picks the English "other" form and prints 3.
    return getContext().getResources().getQuantityString(msgId, quantity, quantity);
  }
}
