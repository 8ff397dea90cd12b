/*
 * Mutable collector for the fields of an Identity, filled through chained with* calls and turned
 * into an Identity by create. The copy constructor seeds every field from an existing Identity so
 * single fields can be overridden, and the getters expose the collected values. Fields not set
 * keep Java defaults: null references and false flags. The birthdate is the exception and starts
 * as Birthdate.EMPTY.
 */
package com.valvarel.android.api.model.builder;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.Birthdate;
import com.valvarel.android.api.model.Identity;

import java.util.UUID;

import org.joda.time.DateTime;

public class IdentityBuilder {
    /**
     * Starts as Birthdate.EMPTY rather than null, which keeps the field non-null from construction
     * onward; withBirthdate is annotated to expect a non-null value too.
     */
    @NonNull private Birthdate birthdate = Birthdate.EMPTY;

    private UUID     uuid;
    private String   firstName;
    private String   lastName;
    private String   phoneNumber;
    private String   email;
    /**
     * Both flags default to false with the no-arg constructor, meaning an unverified email and no
     * password set unless they are set explicitly.
     */
    private boolean  emailVerified;
    private boolean  passwordSet;
    private DateTime createdAt;
    private String   avatarUri;

    public IdentityBuilder() {
    }

    /**
     * Reads all ten values through the Identity's getters, so create on an untouched copy rebuilds
     * an Identity carrying the same values.
     */
    public IdentityBuilder(Identity identity) {
        uuid          = identity.getUuid();
        firstName     = identity.getFirstName();
        lastName      = identity.getLastName();
        phoneNumber   = identity.getPhoneNumber();
        email         = identity.getEmail();
        emailVerified = identity.isEmailVerified();
        passwordSet   = identity.hasSetPassword();
        createdAt     = identity.getCreatedAt();
        avatarUri     = identity.getAvatarUri();
        birthdate     = identity.getBirthdate();
    }

    public IdentityBuilder withUuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public IdentityBuilder withFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public IdentityBuilder withLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public IdentityBuilder withPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public IdentityBuilder withEmail(String email) {
        this.email = email;
        return this;
    }

    public IdentityBuilder withEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
        return this;
    }

    public IdentityBuilder withPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
        return this;
    }

    public IdentityBuilder withCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public IdentityBuilder withAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
        return this;
    }

    public IdentityBuilder withBirthdate(@NonNull Birthdate birthdate) {
        this.birthdate = birthdate;
        return this;
    }

    /**
     * Passes this builder to the Identity constructor. A builder made with the no-arg constructor
     * yields an identity with null strings, uuid and creation time.
     */
    public Identity create() {
        return new Identity(this);
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public boolean hasSetPassword() {
        return passwordSet;
    }

    public DateTime getCreatedAt() {
        return createdAt;
    }

    public String getAvatarUri() {
        return avatarUri;
    }

    @NonNull
    public Birthdate getBirthdate() {
        return birthdate;
    }
}
