/*
 * Decides whether the current user may go on to check in: it calls the listener's onPassingGate
 * when allowed, and otherwise shows a name, password or sign-up dialog. approveCheckingIn runs an
 * ordered chain of checks on the User from UserManager, the stored preferences and the merchant
 * listing's visit count. Only the last branch calls the server, refreshing the user before it
 * chooses between passing and the hard prompt. Each dialog is held as a Lazy, so it is built only
 * when its branch first needs it.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.UserPreferences;
import com.valvarel.android.customerclient.dialog.HardSignUpPrompt;
import com.valvarel.android.customerclient.dialog.SetNameDialog;
import com.valvarel.android.customerclient.dialog.SetPasswordDialog;
import com.valvarel.android.shared.logger.Log;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SignInGate
{

	public interface Listener
	{
		void onPassingGate(SignInGate signInGate);
	}

	/**
	 * A user who has not finished sign-up is let through while visits stay below this count: with
	 * 2 total visits the gate passes, and with 3 it falls through to the hard prompt path.
	 */
	public static final int SOFT_VISIT_LIMIT = 3;

	@Inject
	MerchantStore merchantStore;

	@Inject
	AsyncServer server;

	@Inject
	Lazy<SetNameDialog> setNameDialog;

	@Inject
	Lazy<SetPasswordDialog> setPasswordDialog;

	@Inject
	Lazy<HardSignUpPrompt> hardSignUpPrompt;

	@Inject
	UserManager userManager;

	@Inject
	BaseActivity activity;

	@Inject
	UserPreferences userPreferences;

	/**
	 * The checks run in order and the first match wins, so a user with no name is asked for one
	 * even after visiting merchants while signed in.
	 */
	public void approveCheckingIn(final Listener listener)
	{
		final User user = getCurrentUser();
		if (user.hasCompletedSignup())
		{
			pass(listener);
		}
		else if (!user.hasName())
		{
			promptUserToSetName(listener);
		}
		else if (userPreferences.hasVisitedAnyMerchantAsSignedInUser())
		{
			pass(listener);
		}
		else if (user.hasEmail() && !user.hasSetPassword())
		{
			promptUserToSetPassword();
		}
		else if (merchantStore.getMerchantListing().getTotalVisits() < SOFT_VISIT_LIMIT)
		{
			pass(listener);
		}
		else
		{
			updateProfileAndPromptWithHardPrompt(listener);
		}
	}

	private User getCurrentUser()
	{
		return userManager.getCurrentUser();
	}

	private void pass(Listener listener)
	{
		// A null listener is accepted; the gate is then approved without any callback.
		if (listener != null)
		{
			listener.onPassingGate(this);
		}
	}

	private void promptUserToSetName(final Listener listener)
	{
		SetNameDialog dialog = setNameDialog.get();
		dialog.setOnCompleteListener(new SetNameDialog.OnCompleteListener()
		{
			@Override
			public void onComplete()
			{
				// The user is read again after the dialog, so closing it without setting a name
				// leaves the listener uncalled.
				if (getCurrentUser().hasName())
				{
					pass(listener);
				}
			}
		});
		dialog.show();
	}

	private void promptUserToSetPassword()
	{
		setPasswordDialog.get().show();
	}

	private void promptUserWithHardPrompt()
	{
		hardSignUpPrompt.get().show();
	}

	private void updateProfileAndPromptWithHardPrompt(final Listener listener)
	{
		server.refreshCurrentUser(new UIServerCallback<Void>(activity)
		{
			@Override
			public void onSuccess(Void returned)
			{
				super.onSuccess(returned);
				// The refreshed user is checked, so a sign-up the server has recorded since the
				// last fetch lets the gate pass without the prompt.
				if (getCurrentUser().hasCompletedSignup())
				{
					pass(listener);
				}
				else
				{
					promptUserWithHardPrompt();
				}
			}

			@Override
			public void onFailure(Exception exception)
			{
				Log.w("Failed to fetch current user for sign-in gate", exception);
			}
		});
	}
}
