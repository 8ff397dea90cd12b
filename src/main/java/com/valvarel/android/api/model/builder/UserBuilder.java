/*
 * Mutable builder for User holding credentials, identity, an optional payment source and a default
 * tip. The no-arg constructor fills non-null defaults, and the copy constructor takes each part
 * from an existing User. The with* setters replace single parts, and create passes the builder to
 * User's constructor, which reads the parts through the getters below.
 */
package com.valvarel.android.api.model.builder;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.PaymentSource;
import com.valvarel.android.api.model.PaymentTip;
import com.valvarel.android.api.model.User;
import com.valvarel.android.flatpack.server.model.Credentials;

public class UserBuilder {

    @NonNull  private Credentials credentials;
    @NonNull  private Identity    identity;

    @Nullable private PaymentSource paymentSource;
    @NonNull  private PaymentTip    defaultTip;

    public UserBuilder() {
        credentials = new Credentials();
        identity    = new Identity(new IdentityBuilder());
        defaultTip  = PaymentTip.NoTip;
    }

    /**
     * Shares the user's part objects rather than rebuilding them. User.buildUpon relies on this,
     * so changing one part and calling create keeps the rest identical.
     */
    public UserBuilder(User user) {
        credentials   = user.getCredentials();
        identity      = user.getIdentity();
        paymentSource = user.getPaymentSource();
        defaultTip    = user.getDefaultTip();
    }

    public UserBuilder withCredentials(@NonNull Credentials credentials) {
        this.credentials = credentials;
        return this;
    }

    public UserBuilder withIdentity(@NonNull Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Null is allowed and means no stored payment source, which makes User.hasPaymentSource and
     * both autopay checks return false.
     */
    public UserBuilder withPaymentSource(@Nullable PaymentSource paymentSource) {
        this.paymentSource = paymentSource;
        return this;
    }

    /**
     * Pass PaymentTip.NoTip instead of null to clear the tip; User.hasDefaultTip reads the tip's
     * type and expects a non-null tip.
     */
    public UserBuilder withDefaultTip(@NonNull PaymentTip defaultTip) {
        this.defaultTip = defaultTip;
        return this;
    }

    public User create() {
        return new User(this);
    }

    @NonNull
    public Credentials getCredentials() {
        return credentials;
    }

    @NonNull
    public Identity getIdentity() {
        return identity;
    }

    @Nullable
    public PaymentSource getPaymentSource() {
        return paymentSource;
    }

    @NonNull
    public PaymentTip getDefaultTip() {
        return defaultTip;
    }

}
