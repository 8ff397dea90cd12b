/*
 * Collects first name, last name, email and a password pair to create an account, prefilled from
 * the current user's identity and an optional email extra. On submit it trims the text fields and
 * builds an updated Identity. It checks the fields locally and, only if they pass, sends them
 * through AsyncServer.signUp with a SignUpCallback. Every error appears in the single
 * errorMessageView, which is moved into the container next to the field at fault, or into the
 * default container for general errors. Success stores the returned user and finishes with
 * RESULT_OK, and both outcomes are tracked in Mixpanel.
 */
package com.valvarel.android.customerclient.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.util.DeviceOwnerInfo;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.FocusableForErrorView;
import com.valvarel.android.customerclient.view.FormErrorView;
import com.valvarel.android.customerclient.view.VerifiedPasswordView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.client.StatusCodeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Activity to create account (sign up).
 */
public class SignUpActivity extends BaseFormActivity
{
    /**
     * Intent extra key for an email to prefill, built from the package name plus ".EMAIL", giving
     * "com.valvarel.android.customerclient.activity.EMAIL". When present, its value overrides the
     * email taken from the current identity.
     */
    public static final String EXTRA_EMAIL_KEY = SignUpActivity.class.getPackage().getName() + ".EMAIL";

    @Inject
    AsyncServer server;
    @Inject
    DeviceOwnerInfo deviceOwnerInfo;

    /* Text input views */
    @BindView(R.id.first_name)
    EditableTextView firstNameView;
    @BindView(R.id.last_name)
    EditableTextView lastNameView;
    @BindView(R.id.email)
    EditableTextView emailView;
    @BindView(R.id.passwords)
    VerifiedPasswordView verifiedPasswordView;

    /* Error-related views */
    @BindView(R.id.error_message)
    FormErrorView errorMessageView;
    @BindView(R.id.default_error_container)
    ViewGroup defaultErrorContainer;
    @BindView(R.id.names_error_container)
    ViewGroup namesErrorContainer;
    @BindView(R.id.email_error_container)
    ViewGroup emailErrorContainer;
    @BindView(R.id.password_error_container)
    ViewGroup passwordErrorContainer;

    /*
     * Lifecycle
     */

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_sign_up );
        // Fields are filled before focus is chosen so the focus step sees the prefilled values.
        // For example, a stored first and last name with no email puts focus on the email field.
        setFormFields();
        focusOnNextEmptyFormField();
        // Pressing Go, Send or Done while in the password view submits the form and returns true
        // to consume the action. Any other action returns false, leaving the keyboard's default
        // handling in place.
        verifiedPasswordView.setOnEditorActionListener( new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction( TextView v, int actionId, KeyEvent event ) {
                boolean consumed;
                switch (actionId) {
                    case EditorInfo.IME_ACTION_GO:
                    case EditorInfo.IME_ACTION_SEND:
                    case EditorInfo.IME_ACTION_DONE:
                        submit();
                        consumed = true;
                        break;
                    default:
                        consumed = false;
                }
                return consumed;
            }
        } );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the email view's suggestions are set again
        // each time the screen comes back.
        deviceOwnerInfo.addEmailAddressesToAutoComplete( emailView );
    }

    @Override
    public void onBackPressed() {
        // Leaving with Back is recorded as a cancelled form before the default back handling runs.
        mixpanel.track( ClientMixpanelEvent.CREATE_ACCOUNT_FORM_CANCEL );
        super.onBackPressed();
    }

    @OnClick(R.id.sign_up_policy_link)
    void onSignUpPolicyClick() {
        openWebBrowser( R.string.policy_uri );
    }

    @Override
    protected void submit() {
        // Reads the password pair untrimmed, unlike the name and email fields.
        closeSoftwareKeyboard();

        String password = getPasswordFromForm();
        String passwordVerification = getPasswordVerificationFromForm();
        User user = getCurrentUser();
        // Starts from the current user's identity and applies the trimmed form values with the
        // password flag set; this happens before validation, so it is built even for input that
        // will be rejected.
        Identity identity = user.getIdentity()
                                .buildUpon()
                                .withEmail( getEmailFromForm() )
                                .withFirstName( getFirstNameFromForm() )
                                .withLastName( getLastNameFromForm() )
                                .withPasswordSet( true )
                                .create();

        // Underlines and the error message from a previous attempt are cleared first, so only this
        // attempt's outcome is left on screen.
        for (FocusableForErrorView formField : Arrays.asList( firstNameView, lastNameView, emailView, verifiedPasswordView )) {
            formField.resetUnderlineColor();
        }
        errorMessageView.setVisibility( View.GONE );

        // Starts Mixpanel's timer for the submit event. The event itself is tracked only in
        // SignUpCallback once the server answers, so a submit rejected locally is never tracked.
        mixpanel.timeEvent( ClientMixpanelEvent.CREATE_ACCOUNT_FORM_SUBMIT );

        boolean isValidInput = hasValidFormFieldsForServer( identity, password, passwordVerification );
        if (isValidInput) {
            // The callback's constructor marks the activity busy, and UIServerCallback.onComplete
            // clears that again.
            server.signUp( identity, password, passwordVerification, new SignUpCallback( this ) );
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, so only one error shows
     * at a time; with both the first name and the email empty, only the name error appears, in the
     * names container. Returns true only when both names and the email are non-empty, both
     * password entries are non-empty, and the two are equal.
     */
    private boolean hasValidFormFieldsForServer( Identity identity, String password, String passwordVerification ) {
        boolean isValidInput = false;
        if (identity.getFirstName() == null || identity.getFirstName().isEmpty()) {
            showFormFieldError( getString( R.string.error_message_name ), firstNameView, namesErrorContainer );
        }
        else if (identity.getLastName() == null || identity.getLastName().isEmpty()) {
            showFormFieldError( getString( R.string.error_message_name ), lastNameView, namesErrorContainer );
        }
        else if (identity.getEmail() == null || identity.getEmail().isEmpty()) {
            showFormFieldError( getString( R.string.error_message_email ), emailView, emailErrorContainer );
        }
        else if (password == null || password.isEmpty() || passwordVerification == null || passwordVerification.isEmpty()) {
            showFormFieldError( getString( R.string.error_message_password ), verifiedPasswordView, passwordErrorContainer );
        }
        else if (!password.equals( passwordVerification )) {
            showFormFieldError( getString( R.string.error_message_password_verification ), verifiedPasswordView, passwordErrorContainer );
        }
        else {
            isValidInput = true;
        }
        return isValidInput;
    }

    /*
     * Private helpers
     */

    private class SignUpCallback extends UIServerCallback<User>
    {
        public SignUpCallback( BaseActivity activity ) {
            super( activity );
        }

        /**
         * The returned user replaces the stored current user before the activity finishes with
         * RESULT_OK.
         */
        @Override
        public void onSuccess( User newUser ) {
            super.onSuccess( newUser );
            errorMessageView.setVisibility( View.GONE );
            userManager.updateCurrentUser( newUser );
            mixpanelOnSubmitFinished( true );
            finishWithResult( RESULT_OK );
        }

        @Override
        public void onFailure( Exception e ) {
            // The superclass handler runs first, then the outcome is tracked, then the message is
            // chosen.
            super.onFailure( e );
            mixpanelOnSubmitFinished( false );

            // Failures that Log.isClientError does not class as client errors show the text from
            // UIServerCallback.getMessage and are logged as a warning; for example, a
            // DeviceOfflineException shows the network-trouble message.
            if (!Log.isClientError( e )) {
                showError( getMessage( e ) );
                Log.w( "Failed to sign up", e );
            }
            else if (e instanceof StatusCodeException) {
                FlatPackEntity<?> error = ((StatusCodeException)e).getEntity();
                // With no per-field errors in the entity, the exception-level message goes to the
                // default container instead.
                if (error.getExtraErrors().isEmpty()) {
                    showError( getMessage( e ) );
                    return;
                }
                // Only one entry is used: whichever the map's iterator yields first. Its key picks
                // the field to focus and the container for the message. A key of "emailAddress"
                // places the value next to the email field, while an unlisted key shows it in the
                // default container.
                Map.Entry<String, String> singleError = error.getExtraErrors().entrySet().iterator().next();
                switch (singleError.getKey()) {
                    case "passwordOne":
                    case "passwordTwo":
                        // Both password keys focus the combined password view, with the message
                        // placed in the default container.
                        showFormFieldError( singleError.getValue(), verifiedPasswordView, defaultErrorContainer );
                        break;
                    case "firstName":
                        showFormFieldError( singleError.getValue(), firstNameView, namesErrorContainer );
                        break;
                    case "lastName":
                        showFormFieldError( singleError.getValue(), lastNameView, namesErrorContainer );
                        break;
                    case "emailAddress":
                        showFormFieldError( singleError.getValue(), emailView, emailErrorContainer );
                        break;
                    default:
                        showError( singleError.getValue() );
                        break;
                }
            }
            else { // Client error that wasn't a StatusCodeException
                showError( getMessage( e ) );
            }
        }

        /**
         * Tracks the submit event twice, once with "success" set to 1 or 0 and once with "visits"
         * taken from the merchant listing's total visit count. It dereferences
         * merchantStore.getMerchantListing(), so a listing must exist by the time the server
         * answers.
         */
        private void mixpanelOnSubmitFinished( boolean wasSuccessful ) {
            mixpanel.track( ClientMixpanelEvent.CREATE_ACCOUNT_FORM_SUBMIT,
                            "success",
                            wasSuccessful ? 1 : 0 );
            mixpanel.track( ClientMixpanelEvent.CREATE_ACCOUNT_FORM_SUBMIT,
                            "visits",
                            merchantStore.getMerchantListing().getTotalVisits() );
        }
    }

    /**
     * Puts the shared error view in the default container and shows the message without focusing
     * any field.
     */
    private void showError( String messageForUser ) {
        moveViewToViewGroup( errorMessageView, defaultErrorContainer );
        errorMessageView.setVisibility( View.VISIBLE );
        errorMessageView.setText( messageForUser );
    }

    /**
     * Same as showError, but the message goes into the given field's container and the field is
     * focused for the error.
     */
    private void showFormFieldError( String messageForUser, FocusableForErrorView formField, ViewGroup errorContainer ) {
        moveViewToViewGroup( errorMessageView, errorContainer );
        errorMessageView.setVisibility( View.VISIBLE );
        errorMessageView.setText( messageForUser );
        formField.focusForError();
    }

    /**
     * A view can have only one parent, and addView throws IllegalStateException for a view that
     * already has one. So the error view is first detached from wherever it sits, then appended as
     * the last child of the target.
     */
    private void moveViewToViewGroup( View viewToMove, ViewGroup target ) {
        ViewGroup currentContainer = (ViewGroup)viewToMove.getParent();
        if (currentContainer != null) {
            currentContainer.removeView( viewToMove );
        }
        target.addView( viewToMove );
    }

    /**
     * Trimming makes input of only spaces count as empty during validation.
     */
    private String getEmailFromForm() {
        return emailView.getText().toString().trim();
    }

    private String getFirstNameFromForm() {
        return firstNameView.getText().toString().trim();
    }

    private String getLastNameFromForm() {
        return lastNameView.getText().toString().trim();
    }

    private String getPasswordFromForm() {
        return verifiedPasswordView.getPassword();
    }

    private String getPasswordVerificationFromForm() {
        return verifiedPasswordView.getPasswordVerification();
    }

    /**
     * Fills the fields from the current user's identity, then lets the email extra, if any,
     * replace the identity's email.
     */
    private void setFormFields() {
        Identity identity = userManager.getCurrentUser().getIdentity();
        firstNameView.setText( identity.getFirstName() == null ? null : identity.getFirstName() );
        lastNameView.setText( identity.getLastName() == null ? null : identity.getLastName() );
        emailView.setText( identity.getEmail() == null ? null : identity.getEmail() );

        // Prefill the email if one was passed in the intent
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey( EXTRA_EMAIL_KEY )) {
            emailView.setText( extras.getString( EXTRA_EMAIL_KEY ) );
        }
    }

    // Focus the first empty name or email field; otherwise the password field.
    private void focusOnNextEmptyFormField() {
        // Text counts as empty only when its length is zero. A field holding just spaces therefore
        // does not take focus, and the search moves on to the next field.
        List<EditableTextView> editTextViewsForm = new ArrayList<>( Arrays.asList( firstNameView, lastNameView, emailView ) );
        for (EditableTextView editText : editTextViewsForm) {
            if (editText.getText() == null || editText.getText().toString().isEmpty()) {
                editText.requestFocus();
                return;
            }
        }
        verifiedPasswordView.requestFocus();
    }
}
