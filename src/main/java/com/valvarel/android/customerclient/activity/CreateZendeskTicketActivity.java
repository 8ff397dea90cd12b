/*
 * Collects an email and a message and sends them as a Zendesk support ticket. The request code in
 * the intent chooses the header text and the ticket subject. Validation runs on resume and after
 * each text change, and enables submit only for a non-empty message and a well-formed email.
 * submit() sets the Zendesk identity and then sends a request. Its description joins the message,
 * one summary line per merchant and a device line. The callback either finishes with RESULT_OK or
 * only clears the busy state.
 */
package com.valvarel.android.customerclient.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.WindowManager;

import butterknife.BindView;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.customerclient.view.BannerView;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.StringUtil;
import com.zendesk.sdk.model.access.AnonymousIdentity;
import com.zendesk.sdk.model.request.CreateRequest;
import com.zendesk.sdk.network.impl.ZendeskConfig;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CreateZendeskTicketActivity extends BaseFormActivity implements EditableTextView.OnTextChangedListener {

	@BindView(R.id.header) TextView header;
	@BindView(R.id.description) TextView description;
	@BindView(R.id.email) EditableTextView email;
	@BindView(R.id.message) EditableTextView message;

	private int requestCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_create_zendesk_ticket);

		// The default is 0 when the extra is missing. Any code other than
		// CONTACT_SUPPORT_VIA_ZENDESK keeps the layout's default texts and later gets the "RMA"
		// subject.
		requestCode = getIntent().getIntExtra(KEY_FOR_INTENT_EXTRAS, 0);

		String userEmail = getCurrentUser().getIdentity().getEmail();
		// The email is prefilled only when the user's identity has a non-blank one; otherwise the
		// field keeps its layout content.
		if (!StringUtil.isNullOrBlank(userEmail)) {
			email.setText(userEmail);
		}

		if (requestCode == RequestCode.CONTACT_SUPPORT_VIA_ZENDESK) {
			header.setText(R.string.contact_support_via_zendesk_header);
			description.setText(R.string.contact_support_via_zendesk_form_input_hint);
		}

		message.setOnEditorActionListener(new OnEditorSubmitListener());

		// The SDK is initialised on every create, and this has to happen before submit() touches
		// ZendeskConfig.INSTANCE.
		Zendesk.init(this, getString(R.string.zendesk_url), getString(R.string.zendesk_app_id),
				getString(R.string.zendesk_client_id));
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Validating here makes the submit button match a prefilled email before anything is
		// typed. When the email is already filled, focus goes to the message.
		validate();
		if (!getEmailFromForm().isEmpty()) {
			message.requestFocus();
		}

		// The soft keyboard is forced visible while this form is on screen.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
	}

	@Override
	public void onEditableTextViewChanged() {
		validate();
	}

	@Override
	protected void submit() {
		// The form stays busy until SupportRequestSubmittedCallback clears it on success or on
		// error.
		setBusy(true);
		// The identity is set before the request so the ticket is attributed to the form's email
		// and the user's full name.
		Zendesk.setIdentity(getEmailFromForm(), getCurrentUser().getIdentity().getFullName());
		Zendesk.submitSupportRequest(ZendeskTicketTemplate.getSubject(requestCode),
				getMessageFromForm(), merchantStore.getMySpots(),
				new SupportRequestSubmittedCallback());
	}

	private void validate() {
		// This guard skips validation while the views are not bound.
		if (email == null || message == null) {
			return;
		}

		boolean formValid = !getMessageFromForm().isEmpty() && hasValidEmail();
		submitButton.setEnabled(formValid);
	}

	private String getEmailFromForm() {
		return email.getText().toString().trim();
	}

	private String getMessageFromForm() {
		return message.getText().toString().trim();
	}

	private boolean hasValidEmail() {
		return Patterns.EMAIL_ADDRESS.matcher(getEmailFromForm()).matches();
	}

	/**
	 * These helpers wrap calls on the ZendeskConfig.INSTANCE singleton, so they depend on init()
	 * having run.
	 */
	private static class Zendesk {
		static void init(final Context context, final String url, final String appId,
				final String clientId) {
			ZendeskConfig.INSTANCE.init(context, url, appId, clientId);
		}

		static void submitSupportRequest(String subject, String messageFromUser,
				List<Merchant> merchants, SupportRequestSubmittedCallback callback) {
			ZendeskConfig.INSTANCE.provider().requestProvider()
					.createRequest(createSupportRequest(subject, messageFromUser, merchants),
							callback);
		}

		static CreateRequest createSupportRequest(String subject, String messageFromEndUser,
				List<Merchant> merchants) {
			CreateRequest supportRequest = new CreateRequest();
			supportRequest.setSubject(subject);
			supportRequest.setTags(ZendeskTicketTemplate.TAGS);
			supportRequest.setDescription(
					ZendeskTicketTemplate.createDescription(messageFromEndUser, merchants));
			return supportRequest;
		}

		static void setIdentity(String email, String name) {
			AnonymousIdentity.Builder identityBuilder = new AnonymousIdentity.Builder();
			// Blank values are left off, so the identity may carry an email, a name, both or
			// neither.
			if (!StringUtil.isNullOrBlank(email)) {
				identityBuilder.withEmailIdentifier(email);
			}
			if (!StringUtil.isNullOrBlank(name)) {
				identityBuilder.withNameIdentifier(name);
			}
			ZendeskConfig.INSTANCE.setIdentity(identityBuilder.build());
		}
	}

	/**
	 * Builds the subject, the fixed tags and the description text for every ticket.
	 */
	private static class ZendeskTicketTemplate {
		static final List<String> TAGS = Collections.unmodifiableList(
				Arrays.asList(Tags.OS_NAME, Tags.ANDROID_VERSION_NAME, Tags.TICKET_CREATION_METHOD,
						Tags.TICKET_TYPE));

		/**
		 * This line is computed once, when the class is loaded, from the device's build fields.
		 */
		private static final String DEVICE_INFO =
				String.format("%s %s running Android %s", Build.MANUFACTURER, Build.MODEL,
						Build.VERSION.RELEASE);

		static String getSubject(int requestCode) {
			// CONTACT_SUPPORT_VIA_ZENDESK gives "Contact us feedback from Android"; any other code
			// gives "RMA feedback from Android".
			String subjectLabel = requestCode == RequestCode.CONTACT_SUPPORT_VIA_ZENDESK ?
					"Contact us" : "RMA";
			return String.format("%s feedback from Android", subjectLabel);
		}

		static String createDescription(String messageFromEndUser, List<Merchant> merchants) {
			// The layout is the message, then a dashed separator between blank lines, then the
			// merchant summaries, a blank line and the device line.
			return String.format("%s\n\n------------------------------\n\n%s", messageFromEndUser,
					getAdditionalInfoForDescription(merchants));
		}

		private static String getAdditionalInfoForDescription(List<Merchant> merchants) {
			return String.format("%s\n\n%s", createMerchantListSummary(merchants), DEVICE_INFO);
		}

		/**
		 * Each summary ends in a newline, so joining them gives one line per merchant. An empty
		 * list gives "", but the separator and the device line still appear.
		 */
		private static String createMerchantListSummary(List<Merchant> merchants) {
			String summary = "";

			for (Merchant merchant : merchants) {
				summary += createMerchantSummary(merchant);
			}

			return summary;
		}

		private static String createMerchantSummary(Merchant merchant) {
			String name = merchant.getName();
			String pointsEarned = String.valueOf(merchant.getPointsEarned());
			String visitsToMerchant = String.valueOf(merchant.getVisits());
			String merchantUUID = merchant.getMerchantUUID().toString();
			String locationAddress = merchant.getAddressInSingleLine();
			String locationUUID = merchant.getMerchantLocationUUID().toString();

			String summary =
					"%s { pointsEarned: %s, visitsToMerchant: %s, merchantUUID: %s, locationAddress: %s, locationUUID: %s }\n";

			return String.format(summary, name, pointsEarned, visitsToMerchant, merchantUUID,
					locationAddress, locationUUID);
		}

		/**
		 * Every tag is built from OS_NAME. For example, TICKET_CREATION_METHOD becomes
		 * "via_android_app" and TICKET_TYPE becomes "feedback_android".
		 */
		private static class Tags {
			private static final String OS_NAME = "android";
			private static final String ANDROID_VERSION_NAME =
					String.format("%s_%s", OS_NAME, "5.0.5");
			private static final String TICKET_CREATION_METHOD =
					String.format("via_%s_app", OS_NAME);
			private static final String TICKET_TYPE = String.format("%s_%s", "feedback", OS_NAME);
		}
	}

	/**
	 * Success finishes with an intent that asks for the feedback-sent banner. Error only clears
	 * the busy state and logs, which leaves the filled form open for another try.
	 */
	private class SupportRequestSubmittedCallback extends ZendeskCallback<CreateRequest> {
		@Override
		public void onSuccess(CreateRequest request) {
			setBusy(false);
			finishWithResult(RESULT_OK, BannerView.DisplayMode.AppFeedbackSent.toIntent());
		}

		@Override
		public void onError(ErrorResponse errorResponse) {
			setBusy(false);
			Log.e("Error when submitting end-user's feedback about the app to Zendesk: " +
					errorResponse.getReason());
		}
	}
}
