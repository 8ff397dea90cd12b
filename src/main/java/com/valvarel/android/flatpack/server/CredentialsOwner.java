package com.valvarel.android.flatpack.server;

import android.support.annotation.NonNull;

import com.valvarel.android.flatpack.server.model.Credentials;

/**
 * Holds the credentials every REST request is sent with, and takes the refreshed ones.
 */
public interface CredentialsOwner {

  @NonNull Credentials getCredentials();

  void setCredentials(@NonNull Credentials credentials);

  void clearCredentials();
}
