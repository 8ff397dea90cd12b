/*
 * Password field with a show/hide button, built by inflating the password layout into this
 * RelativeLayout. The button starts invisible and is flipped on each focus change of the text
 * field; losing focus while the password is shown masks it again. A focus listener set on this
 * view is kept and called from the text field's own focus listener instead of being attached to
 * the layout.
 */
package com.valvarel.android.customerclient.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvarel.android.R;

public class PasswordView extends RelativeLayout implements FocusableForErrorView {

    @BindView(R.id.password_text) EditableTextView passwordEditText;
    @BindView(R.id.password_button) Button passwordButton;
    private View.OnFocusChangeListener focusChangeListener;

    public PasswordView(Context context) {
        super(context);
        init(context);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

        // The first attribute of the PasswordView styleable, index 0, becomes the hint; a missing
        // attribute gives a null hint.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PasswordView, 0, 0);
        String hint = typedArray.getString(0);
        typedArray.recycle();
        setHint(hint);
    }

    public EditText getPasswordEditText() {
        return passwordEditText;
    }

    /**
     * Leading and trailing whitespace is stripped, so a password of only spaces reads as an empty
     * string.
     */
    public String getValue() {
        return passwordEditText.getText().toString().trim();
    }

    public void setHint(String hint) {
        passwordEditText.setHint(hint);
    }

    public void setImeOptions(int imeOptions) {
        passwordEditText.setImeOptions(imeOptions);
    }

    public void setOnEditorActionListener(android.widget.TextView.OnEditorActionListener onEditorActionListener) {
        getPasswordEditText().setOnEditorActionListener(onEditorActionListener);
    }

    /**
     * The edit text holds one editor-action listener, so this and setOnEditorActionListener
     * replace each other and the later call wins. IME_ACTION_NEXT moves focus to view and is
     * consumed; any other action is left unhandled.
     */
    public void setNextFocusable(final PasswordView view) {
        passwordEditText.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(android.widget.TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    view.requestFocus();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * super is not called: the listener is stored and invoked from the text field's focus
     * listener, so it sees the text field's focus changes, not the layout's.
     */
    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    @Override
    public void focusForError() {
        passwordEditText.focusForError();
    }

    public void setErrorUnderlineColor() {
        passwordEditText.setErrorUnderlineColor();
    }

    @Override
    public void resetUnderlineColor() {
        passwordEditText.resetUnderlineColor();
    }

    /**
     * Masked text (a transformation method present) switches to plain text and the button to hide;
     * plain text switches back to PasswordTransformationMethod and show. The cursor goes to the
     * end, or 0 for null text.
     */
    public void togglePasswordVisibility() {
        boolean isPasswordHidden = isPasswordHidden();
        TransformationMethod transformationMethod = isPasswordHidden ? null : new PasswordTransformationMethod();
        passwordEditText.setTransformationMethod(transformationMethod);
        Editable text = passwordEditText.getText();
        passwordEditText.setSelection(text == null ? 0 : text.length());
        passwordButton.setText(isPasswordHidden ? R.string.hide : R.string.show);
    }

    private void init(Context context) {
        inflate(context, R.layout.password, this);
        // This is bound as a View, so ids are looked up within this layout after inflate has added
        // the children.
        ButterKnife.bind(this);
        passwordEditText.setOnFocusChangeListener(createFocusChangeListener());
        passwordButton.setVisibility(INVISIBLE);
        passwordButton.setOnClickListener(createPasswordVisibilityListener());
    }

    private boolean isPasswordHidden() {
        return passwordEditText.getTransformationMethod() != null;
    }

    private View.OnFocusChangeListener createFocusChangeListener() {
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Visibility is flipped rather than derived from hasFocus: starting INVISIBLE,
                // gaining focus shows the button and losing it hides it, as long as gain and loss
                // alternate.
                int visibility = passwordButton.getVisibility() == View.VISIBLE ? INVISIBLE : VISIBLE;
                passwordButton.setVisibility(visibility);

                // Leaving the field with the password shown masks it again.
                if (!hasFocus && !isPasswordHidden()) {
                    togglePasswordVisibility();
                }

                if (focusChangeListener != null) {
                    focusChangeListener.onFocusChange(view, hasFocus);
                }
            }
        };
    }

    private View.OnClickListener createPasswordVisibilityListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                togglePasswordVisibility();
            }
        };
    }
}
