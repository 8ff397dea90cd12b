/*
 * Converts a REST client user session into a Credentials model holding both token strings and an
 * absolute expiry time.
 */
package com.valvarel.android.flatpack.server.model.importer;

import android.support.annotation.NonNull;

import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.client.rest.AuthorizationToken;
import com.valvarel.client.rest.PerkaUserSession;

import org.joda.time.DateTime;

public class CredentialsImporter {

    public static Credentials from(@NonNull PerkaUserSession session) {
        AuthorizationToken sessionToken = session.getSessionToken();
        AuthorizationToken refreshToken = session.getRefreshToken();
        // The expiry is the call time plus the token lifetime, so a 60000 ms lifetime expires one
        // minute from now.
        DateTime expiration = DateTime.now().plusMillis(sessionToken.getLifetimeMs().intValue());

        return new Credentials(sessionToken.getToken(), refreshToken.getToken(), expiration);
    }
}
