/*
 * Converts a REST PerkaUser into the app's Identity model. from copies the uuid, password flag,
 * creation time and birthdate into an IdentityBuilder and picks the avatar URL from the user's
 * assets. It then lets initFromIdentityHandles fill email, phone and names from the identity
 * handles before create builds the result. The builder is the only shared state: the handle loop
 * both writes to it and reads back isEmailVerified to decide whether an unconfirmed email may take
 * the email slot.
 */
package com.valvarel.android.api.model.importer;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.Birthdate;
import com.valvarel.android.api.model.Day;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.Month;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.flatpack.server.AssetHelper;
import com.valvarel.android.shared.util.StringUtil;
import com.valvarel.client.rest.Asset;
import com.valvarel.client.rest.HandleType;
import com.valvarel.client.rest.IdentityHandle;
import com.valvarel.client.rest.PerkaUser;

import java.util.List;

public class IdentityImporter
{
    /**
     * Handle precedence values that mark a COMMON_NAME handle as the first or last name;
     * COMMON_NAME handles with any other precedence are ignored.
     */
    private static final int FIRST_NAME_PRECEDENCE = 0;

    private static final int LAST_NAME_PRECEDENCE = 1;

    @NonNull
    public static Identity from(@NonNull PerkaUser rawUser)
    {
        // Only month and day are carried over; a missing birthdate becomes Birthdate.EMPTY rather
        // than null.
        Birthdate birthdate = (rawUser.getBirthdate() == null ? Birthdate.EMPTY : new Birthdate(new Month(rawUser
            .getBirthdate().getMonthOfYear()), new Day(rawUser.getBirthdate().getDayOfMonth())));

        IdentityBuilder builder = new IdentityBuilder()
            .withUuid(rawUser.getUuid())
            .withPasswordSet(rawUser.getPasswordSet())
                .withCreatedAt(rawUser.getCreatedAt())
            .withAvatarUri(getAvatarUri(rawUser.getAssets()))
            .withBirthdate(birthdate);

        List<IdentityHandle> identityHandles = rawUser.getIdentityHandles();
        // A null handle list leaves email, phone and names unset on the builder.
        if (identityHandles != null)
        {
            initFromIdentityHandles(builder, identityHandles);
        }

        return builder.create();
    }

    private static void initFromIdentityHandles(IdentityBuilder builder,
        @NonNull List<IdentityHandle> identityHandles)
    {

        String emailToUse = null;

        // Handles with a null type are skipped entirely. A later handle of the same kind
        // overwrites an earlier one, since each case just calls the builder setter again.
        for (IdentityHandle handle : identityHandles)
        {
            HandleType handleType = handle.getHandleType();

            if (handleType != null)
            {
                String value = handle.getValue();

                // perform all the field validations in one place so that all callers get the benefit of the
                // validation
                value = StringUtil.trimToNull(value);

                switch (handleType)
                {
                    case EMAIL:
                        // A confirmed email counts as verified only when its trimmed value is
                        // present.
                        builder.withEmail(value).withEmailVerified(value != null && value.length() > 0);
                        break;

                    case UNCONFIRMED_EMAIL:
                        // Remembered rather than applied at once, so it can be weighed against the
                        // verification state after every handle.
                        emailToUse = value;
                        break;

                    case SMS:
                        builder.withPhoneNumber(value);
                        break;

                    case COMMON_NAME:

                        switch (handle.getPrecedence())
                        {
                            case FIRST_NAME_PRECEDENCE:

                                builder.withFirstName(value);
                                break;

                            case LAST_NAME_PRECEDENCE:

                                builder.withLastName(value);
                                break;
                        }

                        break;

                    default:

                        break;
                }

                // if we have an unconfirmed email and we haven't found a confirmed email everything processed so
                // far, use the unconfirmed email
                if (emailToUse != null && !builder.isEmailVerified())
                { // Use unconfirmed email
                    // Runs after each handle, so for [UNCONFIRMED_EMAIL a, EMAIL b] the email ends
                    // as b verified, and for [UNCONFIRMED_EMAIL a, EMAIL with a null value] the
                    // EMAIL leaves it unverified and a is reapplied with verified false.
                    builder.withEmail(emailToUse).withEmailVerified(false);
                }
            }
        }
    }

    /**
     * Returns the URL of the first non-null asset named as the customer avatar asset type, or null
     * when assets is null or holds no such asset.
     */
    private static String getAvatarUri(List<Asset> assets)
    {
        String uri = null;

        if (assets != null)
        {
            for (Asset asset : assets)
            {
                if (asset != null && AssetHelper.AssetType.CustomerAvatar.name.equals(asset.getName()))
                {
                    uri = asset.getUrl();
                    break;
                }
            }
        }

        return uri;
    }
}
