package com.valvarel.android.api.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.api.model.builder.UserBuilder;
import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.android.shared.util.ObjectUtil;

import java.util.Locale;
import java.util.UUID;

/**
 * Holds credentials, identity, an optional payment source and a default tip. Changes go through
 * buildUpon(), which yields a new User.
 */
public class User {

    @NonNull private final Credentials credentials;
    @NonNull private final Identity    identity;

    @Nullable private final PaymentSource paymentSource;
    @NonNull  private final PaymentTip    defaultTip;

    public User(@NonNull UserBuilder builder) {
        credentials   = builder.getCredentials();
        identity      = builder.getIdentity();
        paymentSource = builder.getPaymentSource();
        defaultTip    = builder.getDefaultTip();
    }

    /**
     * Gives empty credentials, a blank identity, no payment source and PaymentTip.NoTip.
     */
    public User() {
        this(new UserBuilder());
    }

    public UserBuilder buildUpon() {
        return new UserBuilder(this);
    }

    // region equals & hashCode
    @Override
    public int hashCode() {
        return ObjectUtil.hash(credentials, identity, paymentSource, defaultTip);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof User)) {
            return false;
        }

        final User other = (User) obj;
        // Compares all four fields. Two instances of the same person with different credentials
        // are unequal here, while represents() treats them as the same user.
        return ObjectUtil.equals(credentials, other.getCredentials()) &&
               ObjectUtil.equals(identity, other.getIdentity()) &&
               ObjectUtil.equals(paymentSource, other.getPaymentSource()) &&
               ObjectUtil.equals(defaultTip, other.getDefaultTip());
    }
    // endregion equals & hashCode

    /**
     * Determine if two instances of {@link User} represent the same user, by comparing their
     * identities.
     *
     * @param other {@link User} object to compare to.
     *
     * @return true if the two instances truly represent the same user.
     */
    public boolean represents(User other) {
        if (other == this) {
            return true;
        }

        // A null other is never the same user. Only identities are compared, through
        // Identity.represents.
        return other != null && other.getIdentity().represents(identity);
    }

    /**
     * Checks that the user has supplied all existing signup fields. Used to communicate with other
     * areas of the app on the user's registration progress.
     *
     * @return true if the user has entered all the information they have signed up with.
     */
    public boolean hasCompletedSignup() {
        return hasName() && isSignedIn();
    }

    /**
     * @return true if the user has signed in by either setting a password + email address or by
     * signing in via a phone number.
     */
    public boolean isSignedIn() {
        // && binds tighter than ||, so this reads (email and password) or phone number. A phone
        // number alone is enough.
        return hasEmail() && hasSetPassword() || hasPhoneNumber();
    }

    public boolean isBirthdayToday(Locale locale) {
        // isToday is only consulted when the identity has a birthdate.
        return identity.hasBirthdate() && identity.getBirthdate().isToday(locale);
    }

    @NonNull
    public Identity getIdentity() {
        return identity;
    }

    @NonNull
    public Birthdate getBirthdate() {
        return identity.getBirthdate();
    }

    @Nullable
    public PaymentSource getPaymentSource() {
        return paymentSource;
    }

    @NonNull
    public PaymentTip getDefaultTip() {
        return defaultTip;
    }

    public boolean hasPaymentSource() {
        return paymentSource != null;
    }

    public boolean hasDefaultTip() {
        // Only the tip type matters; a None tip counts as absent whatever its amount.
        return defaultTip.type != PaymentTip.Type.None;
    }

    public boolean isAutopayEnabled() {
        // Both this and isAutopayDisabled are false without a payment source, so neither is the
        // negation of the other.
        return paymentSource != null && paymentSource.autopay;
    }

    public boolean isAutopayDisabled() {
        return paymentSource != null && !paymentSource.autopay;
    }

    public boolean isEligibleForAutopay() {
        return identity.hasSetPassword() && identity.isEmailVerified();
    }

    @NonNull
    public User mergeIdentity(Identity newIdentity) {
        // Returns a new User; this instance keeps its old identity.
        return buildUpon().withIdentity(identity.merge(newIdentity)).create();
    }

    public boolean hasAccessCredentials() {
        // Only the refresh token is checked.
        return credentials.getRefreshToken() != null;
    }

    public boolean hasBirthdate() {
        return identity.hasBirthdate();
    }

    public boolean hasPhoneNumber() {
        return identity.getPhoneNumber() != null;
    }

    public boolean hasEmail() {
        return identity.getEmail() != null;
    }

    public boolean hasUnverifiedEmail() {
        // Requires an email to be present. A user with no email has no unverified email.
        return !identity.isEmailVerified() && hasEmail();
    }

    public boolean hasName() {
        return identity.hasName();
    }

    public boolean hasAvatar() {
        return identity.getAvatarUri() != null;
    }

    public boolean hasSetPassword() {
        return identity.hasSetPassword();
    }

    @NonNull
    public Credentials getCredentials() {
        return credentials;
    }

    public String getAvatarUri() {
        return identity.getAvatarUri();
    }

    @Nullable
    public UUID getUuid() {
        return identity.getUuid();
    }

    public String getUuidString() {
        return identity.getUuidString();
    }

    @Override
    public String toString() {
        return identity.toString();
    }

}
