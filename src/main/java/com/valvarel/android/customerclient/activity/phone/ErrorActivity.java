package com.valvarel.android.customerclient.activity.phone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.customerclient.activity.BaseActivity;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.util.StringUtil;

/**
 * A general purpose error display screen, displaying input title, message, a button, and a link.
 * When the user taps the button or the link, the activity ends with an indication of which
 * item was tapped.
 */
@SuppressWarnings({"FieldCanBeLocal", "unchecked"})
public class ErrorActivity extends BaseActivity {
    @BindView(R.id.phone_error_title) TextView title;
    @BindView(R.id.phone_error_message) TextView message;
    @BindView(R.id.phone_error_button) TextView button;
    @BindView(R.id.phone_error_link) TextView link;

    private static final String packageName = ErrorActivity.class.getPackage().getName();

    // optional input parameters; defaults are shown for missing ones
    public static final String EXTRA_ERROR_TITLE_KEY = packageName + ".ERROR_TITLE";
    public static final String EXTRA_ERROR_MESSAGE_KEY = packageName + ".ERROR_MESSAGE";
    public static final String EXTRA_ERROR_BUTTON_KEY = packageName + ".ERROR_BUTTON";
    public static final String EXTRA_ERROR_LINK_TEXT_KEY = packageName + ".ERROR_LINK_TEXT";


    // results telling which item was tapped
    public static final int RESULT_ERROR_BUTTON_CLICKED = Activity.RESULT_FIRST_USER;
    // RESULT_FIRST_USER is 1, so the button returns 1 and the link returns 2.
    public static final int RESULT_ERROR_LINK_CLICKED = Activity.RESULT_FIRST_USER + 1;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve the texts to display from the caller
        Bundle extras = getIntent().getExtras();

        // An empty bundle makes every getString below fall back to its default.
        if (extras == null) {
            // no extras were passed, so show the defaults
            extras = new Bundle();
        }

        // The texts below are set only after the layout is inflated here.
        setContentView(R.layout.activity_phone_error);

        // getString with a default returns the default when the key is missing or mapped to null.
        title.setText(extras.getString(EXTRA_ERROR_TITLE_KEY,
                getString(R.string.error_activity_title_default)));
        message.setText(extras.getString(EXTRA_ERROR_MESSAGE_KEY,
                getString(R.string.error_activity_message_default)));

        button.setText(extras.getString(EXTRA_ERROR_BUTTON_KEY,
                getString(R.string.error_activity_button_default)));

        // the link is optional; a missing or blank text hides it.
        final String linkText = extras.getString(EXTRA_ERROR_LINK_TEXT_KEY, "");

        if (!StringUtil.isNullOrBlank(linkText)) {
            link.setText(linkText);
        } else {
            link.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.phone_error_button)
    void onButtonClick() {
        // Both taps close the screen; the caller learns which one happened from the result code.
        finishWithResult(RESULT_ERROR_BUTTON_CLICKED);
    }

    @OnClick(R.id.phone_error_link)
    void onLinkClicked() {
        finishWithResult(RESULT_ERROR_LINK_CLICKED);
    }
}
