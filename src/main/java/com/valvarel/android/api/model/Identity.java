/*
 * Built from an IdentityBuilder, and turned back into a builder by buildUpon whenever a changed
 * copy is needed. equals compares every field. represents compares only UUIDs, so two versions of
 * the same person can differ and still represent each other. merge lays the non-null fields of a
 * newer identity over this one.
 */
package com.valvarel.android.api.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.shared.util.ObjectUtil;
import com.valvarel.android.shared.util.StringUtil;

import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Represents personal identity information about a user.
 */
public class Identity {

    @NonNull private final Birthdate birthdate;
    @Nullable private final UUID uuid;
    @Nullable private final String phoneNumber;
    @Nullable private final String email;
    private final boolean emailVerified;
    private final boolean passwordSet;
    private final String firstName;
    private final String lastName;
    private final DateTime createdAt;
    private final String avatarUri;

    /**
     * Each field is taken from the builder as it is, so any field the builder left unset stays
     * unset here.
     */
    public Identity(IdentityBuilder builder) {
        uuid = builder.getUuid();
        firstName = builder.getFirstName();
        lastName = builder.getLastName();
        phoneNumber = builder.getPhoneNumber();
        email = builder.getEmail();
        emailVerified = builder.isEmailVerified();
        passwordSet = builder.hasSetPassword();
        createdAt = builder.getCreatedAt();
        avatarUri = builder.getAvatarUri();
        birthdate = builder.getBirthdate();
    }

    public IdentityBuilder buildUpon() {
        return new IdentityBuilder(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal identities hashing
        // alike.
        return ObjectUtil.hash(uuid, firstName, lastName, phoneNumber, email, emailVerified,
                passwordSet, createdAt, avatarUri, birthdate);
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (!(other instanceof Identity)) {
                result = false;
            } else {
                Identity otherIdentity = (Identity) other;
                if (!ObjectUtil.equals(uuid, otherIdentity.getUuid()) ||
                    !ObjectUtil.equals(firstName, otherIdentity.getFirstName()) ||
                    !ObjectUtil.equals(lastName, otherIdentity.getLastName()) ||
                    !ObjectUtil.equals(phoneNumber, otherIdentity.getPhoneNumber()) ||
                    !ObjectUtil.equals(email, otherIdentity.getEmail()) ||
                    emailVerified != otherIdentity.isEmailVerified() ||
                    passwordSet != otherIdentity.hasSetPassword() ||
                    !ObjectUtil.equals(createdAt, otherIdentity.getCreatedAt()) ||
                    !ObjectUtil.equals(avatarUri, otherIdentity.getAvatarUri()) ||
                    !ObjectUtil.equals(birthdate, otherIdentity.getBirthdate())) {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Checks for equality of the same UUID, not all fields.
     */
    public boolean represents(Identity other) {
        // A same-reference check returns true at once, and a null argument returns false before
        // any UUID is read.
        return other == this || other != null && ObjectUtil.equals(other.getUuid(), uuid);
    }

    @NonNull
    public Birthdate getBirthdate() {
        return birthdate;
    }

    @Nullable
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Returns the UUID as a string, or {@code null} if there is no UUID.
     */
    public String getUuidString() {
        return uuid == null ? null : uuid.toString();
    }

    public boolean hasName() {
        // True when either name part is present, even if the other is null.
        return firstName != null || lastName != null;
    }

    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public boolean hasBirthdate() {
        // Both parts must be non-zero: month 5 with day 0 counts as no birthdate. The EMPTY
        // reference check is a shortcut, since EMPTY's zero values would fail the later checks
        // anyway.
        return (birthdate != null &&
                Birthdate.EMPTY != birthdate &&
                birthdate.day.value != 0 &&
                birthdate.month.value != 0);
    }

    public boolean hasSetPassword() {
        return passwordSet;
    }

    /**
     * May return {@code null}, since the name is user-entered.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Presents "firstName lastName" with a space in between unless one or the other is absent.
     */
    public String getFullName() {
        String name;
        // With only a last name the result is that last name alone; with both names null it
        // returns null.
        if (firstName != null && lastName != null) {
            name = firstName + " " + lastName;
        } else if (firstName != null) {
            name = firstName;
        } else {
            name = lastName;
        }
        return name;
    }

    /**
     * May return {@code null} if no avatar is set.
     */
    @Nullable
    public String getAvatarUri() {
        return avatarUri;
    }

    /**
     * May return {@code null}, since the name is user-entered.
     */
    public String getLastName() {
        return lastName;
    }

    public DateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Returns a copy of this identity with any non-null fields from `newIdentity`
     * applied to change the result.
     */
    @NonNull
    public Identity merge(Identity newIdentity) {
        // Only email, UUID, first name, last name, avatar and the password flag are merged, so
        // phone number, creation time and birthdate always come from this identity.
        IdentityBuilder builder = buildUpon();

        // The verified flag is copied only together with a non-null email, so a newer identity
        // without an email keeps both the old email and the old flag.
        String newEmail = newIdentity.getEmail();
        if (newEmail != null) {
            builder.withEmail(StringUtil.trimToNull(newEmail))
                    .withEmailVerified(newIdentity.isEmailVerified());
        }

        UUID newUuid = newIdentity.getUuid();
        if (newUuid != null) {
            builder.withUuid(newUuid);
        }

        String newFirstName = newIdentity.getFirstName();
        if (newFirstName != null) {
            builder.withFirstName(newFirstName);
        }

        String newLastName = newIdentity.getLastName();
        if (newLastName != null) {
            builder.withLastName(newLastName);
        }

        String newAvatarUri = newIdentity.getAvatarUri();
        if (newAvatarUri != null) {
            builder.withAvatarUri(newAvatarUri);
        }

        // OR-ing the flags means merging can set the password flag but never clear it.
        builder.withPasswordSet(passwordSet || newIdentity.passwordSet);

        return builder.create();
    }

    @Override
    public String toString() {
        // Null name or email parts appear as the text "null".
        return getFirstName() + " <" + getEmail() + ">";
    }
}
