package com.valvarel.android.customerclient.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import com.valvarel.android.api.model.User;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.util.ObjectUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The push registration token, kept on the device with the UUID of the user the server assigned it
 * to.
 */
@Singleton
public class Token {
  private static final String TOKEN_KEY = "token";
  private static final String OWNER_KEY = "owner";

  private final SharedPreferences preferences;

  @Inject
  public Token(BaseApp app) {
    preferences = app.getSharedPreferences("push token", Context.MODE_PRIVATE);
  }

  public String get() {
    return preferences.getString(TOKEN_KEY, null);
  }

  /**
   * A new token has no owner yet.
   */
  public void set(String token) {
    preferences.edit().putString(TOKEN_KEY, token).remove(OWNER_KEY).apply();
  }

  public boolean belongsTo(@NonNull User user) {
    String owner = preferences.getString(OWNER_KEY, null);
    return owner != null && ObjectUtil.equals(owner, user.getUuidString());
  }

  public void setOwner(@NonNull User user) {
    preferences.edit().putString(OWNER_KEY, user.getUuidString()).apply();
  }
}
