/*
 * A feedback entry box that inflates its own layout, binds its avatar, counter and text views, and
 * reports text and focus changes to its hosting context. On every text change it recomputes a
 * remaining-characters counter, which is shown only once the text wraps past one line and takes
 * the error color when 10 or fewer characters remain. The hosting context must implement
 * OnEditboxChangedListener, or the casts in the change handlers throw ClassCastException.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.valvarel.android.R;

public class FeedbackEditbox
        extends LinearLayout {

    /**
     * The counter shows 255 minus the current length, so it goes negative if the text grows longer
     * than 255.
     */
    private static final int MAX_CHAR_COUNT = 255;
    private static final int SHOW_RED_CHAR_COUNT = 10;

    @BindView(R.id.editbox_avatar)
    AvatarView avatarView;

    @BindView(R.id.editbox_counter)
    TextView counter;

    @BindView(R.id.editbox_text)
    EditText editText;

    public FeedbackEditbox(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        inflate(getContext(), R.layout.feedback_editbox, this);
        // Binding must follow inflate, because the views it looks up come from that layout.
        ButterKnife.bind(this, this);

        avatarView.display();
    }

    public String getText() {
        // The text is trimmed, so input made only of whitespace returns an empty string, while the
        // counter still counts the untrimmed characters.
        return editText.getText().toString().trim();
    }

    @OnTextChanged(R.id.editbox_text)
    void textChanged() {
        // Visibility, value and color are all recomputed on each change before the host is
        // notified.
        setCounterVisibility();
        setCounterValue();
        setCounterColor();

        ((OnEditboxChangedListener) getContext()).onEditboxChanged();
    }

    @OnFocusChange(R.id.editbox_text)
    void focusChanged(View focused) {
        ((OnEditboxChangedListener) getContext()).onEditboxFocusChanged(focused.isFocused());
    }

    private void setCounterValue() {
        counter.setText(String.valueOf(MAX_CHAR_COUNT - editText.getText().length()));
    }

    private void setCounterVisibility() {
        if (editText.getLineCount() > 1) {
            counter.setVisibility(View.VISIBLE);
        } else {
            counter.setVisibility(View.GONE);
        }
    }

    private void setCounterColor() {
        // With 245 characters, 255 − 245 = 10 ≤ 10, so the counter takes the error color; with 244
        // characters it is 11 and keeps the default color.
        if (MAX_CHAR_COUNT - editText.getText().length() <= SHOW_RED_CHAR_COUNT) {
            counter.setTextColor(ContextCompat.getColor(getContext(), R.color.perkaErrorDark));
        } else {
            counter.setTextColor(ContextCompat.getColor(getContext(), R.color.defaultText));
        }
    }

    public interface OnEditboxChangedListener {

        void onEditboxChanged();

        void onEditboxFocusChanged(boolean focused);
    }
}
