package com.valvarel.android.customerclient.push;

import android.support.annotation.NonNull;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.util.ClientMixpanelProfileProperty;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.StringUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance per object graph, so every user change and token check goes through the same
 * state.
 */
@Singleton
public class TokenManager implements UserManager.Listener
{
  @Inject
  AsyncServer server;
  @Inject
  UserManager userManager;
  @Inject
  Token token;
  @Inject
  PerkaMixpanel mixpanel;

  @Override
  public void currentUserChanged(@NonNull final User previousUser, @NonNull final User currentUser)
  {
    // Every user switch rechecks the token, so the stored token gets reassigned to the new user
    // once the server accepts it.
    checkToken();
  }

  /**
   * Checks the push notification token. If one does not exist, this asks the Google Play Services
   * SDK for one to use. If one already exists but is not tied to the app's current user, this
   * attempts to assign the token to the current user.
   */
  public void checkToken()
  {
    final String tokenValue = token.get();
    final User currentUser = userManager.getCurrentUser();

    // A blank or whitespace-only stored value counts as missing, so a new ID is requested instead
    // of assigning it.
    if (StringUtil.isNullOrBlank(tokenValue))
    {
      requestTokenFromGCM();
    }
    else if (!token.belongsTo(currentUser))
    {
      // A token already owned by the current user needs no call, so nothing happens in that case.
      assignToken(tokenValue, currentUser);
    }
  }

  /**
   * Requests a GCM registration ID from Google Play Services, then assigns it to the currently
   * logged in user.
   */
  protected void requestTokenFromGCM()
  {
    server.requestTokenFromGCM(new AsyncServer.Callback<String>()
    {
      @Override
      public void onSuccess(String rawToken)
      {
        // Stored before assigning, so if assignment fails the next checkToken retries only the
        // assignment and does not request a new ID.
        TokenManager.this.token.set(rawToken);
        // The owner is read when the ID arrives, not when it was requested.
        assignToken(token.get(), userManager.getCurrentUser());
      }

      @Override
      public void onFailure(Exception e)
      {
        Log.w(
            "Could not obtain a registration ID from GCM to use for push message subscription.", e);
      }
    });
  }

  private void assignToken(@NonNull final String tokenValue, @NonNull final User owner)
  {
    server.assignPushToken(tokenValue, new AsyncServer.Callback<Void>()
    {
      @Override
      public void onSuccess(final Void v)
      {
        // Ownership is recorded only after the server accepts, so a failed call leaves belongsTo
        // false and a later check retries.
        token.setOwner(owner);
        mixpanel.getPeople().set(ClientMixpanelProfileProperty.GCM_REGISTRATION_ID, tokenValue);
      }

      @Override
      public void onFailure(final Exception e)
      {
        Log.w("Could not update push notification token on server", e);
      }
    });
  }
}
