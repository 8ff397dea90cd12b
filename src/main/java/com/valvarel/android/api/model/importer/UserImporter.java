/*
 * Assembles the app's User from a PerkaUser, either alone or from a session, handing identity,
 * payment source and default tip to their own importers.
 */
package com.valvarel.android.api.model.importer;

import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.UserBuilder;
import com.valvarel.android.flatpack.server.model.importer.CredentialsImporter;
import com.valvarel.client.rest.PerkaUser;
import com.valvarel.client.rest.PerkaUserSession;

public class UserImporter
{
    public static User from(PerkaUser perkaUser)
    {
        return buildFrom(perkaUser).create();
    }

    public static User from(PerkaUserSession session)
    {
        // Same as the PerkaUser path, plus credentials taken from the whole session rather than
        // from the user.
        return buildFrom(session.valvaRelUser())
                .withCredentials(CredentialsImporter.from(session))
                .create();
    }

    private static UserBuilder buildFrom(PerkaUser perkaUser)
    {
        // Shared by both entry points; the payment source can be null, while the default tip is
        // always a PaymentTip, of type None when absent.
        return new UserBuilder()
                .withIdentity(IdentityImporter.from(perkaUser))
                .withPaymentSource(PaymentSourceImporter.from(perkaUser.getPaymentSource()))
                .withDefaultTip(PaymentTipImporter.from(perkaUser.getDefaultTip()));
    }
}
