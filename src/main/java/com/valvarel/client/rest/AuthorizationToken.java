package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Must match the string returned by typeName() below.
 */
@JsonTypeName("authorizationToken")
public class AuthorizationToken extends PerkaEntity implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link AuthorizationToken} objects.
     */
    public static String typeName(){
        return "authorizationToken";
    }

    /**
     * The token may be used to register social profiles.
     */
    private List<DeepLinkCode> DeepLinkCodes;
    /**
     * The time at which the token expires.
     */
    private DateTime ExpiresAt;
    /**
     * The length of time for which the token is valid, in ms.
     */
    @Deprecated private Long LifetimeMs;
    /**
     * True if this token was invalidated by a password change.
     */
    private Boolean ManuallyInvalidated;
    /**
     * Track user that originally created the entity.
     */
    private PerkaUser OriginalUser;
    /**
     * The user who the session authorizes
     */
    private PerkaUser PerkaUser;
    /**
     * A unique random string
     */
    private String Token;
    /**
     * The type of the token
     */
    private AuthorizationTokenType Type;
    /**
     * Nullable user merge.
     */
    private UserMerge UserMerge;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * The token may be used to register social profiles.
     */
    public List<DeepLinkCode> getDeepLinkCodes() {
        // Returns the live list, not a copy. It stays null until set or until the first
        // addDeepLinkCodes.
        return DeepLinkCodes;
    }

    /**
     * The time at which the token expires.
     */
    public DateTime getExpiresAt() {
        // ExpiresAt and the deprecated LifetimeMs are independent fields. A LifetimeMs of 3600000
        // is one hour, but nothing here turns it into an ExpiresAt.
        return ExpiresAt;
    }

    /**
     * The length of time for which the token is valid, in ms.
     */
    @Deprecated
    public Long getLifetimeMs() {
        return LifetimeMs;
    }

    /**
     * True if this token was invalidated by a password change.
     */
    public Boolean getManuallyInvalidated() {
        // This is a boxed Boolean, so null unboxes to NullPointerException. It is also separate
        // from ExpiresAt: a token can be past expiry while this stays false.
        return ManuallyInvalidated;
    }

    /**
     * Track user that originally created the entity.
     */
    public PerkaUser getOriginalUser() {
        return OriginalUser;
    }

    /**
     * The user who the session authorizes
     */
    public PerkaUser valvaRelUser() {
        return PerkaUser;
    }

    /**
     * A unique random string
     */
    public String getToken() {
        return Token;
    }

    /**
     * The type of the token
     */
    public AuthorizationTokenType getType() {
        return Type;
    }

    /**
     * Nullable user merge.
     */
    public UserMerge getUserMerge() {
        return UserMerge;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The token may be used to register social profiles.
     */
    public <FPT extends AuthorizationToken> FPT setDeepLinkCodes(List<DeepLinkCode> value) {
        // Keeps the caller's list by reference, so addDeepLinkCodes later adds into that list. A
        // fixed-size list, such as one from Arrays.asList, makes addAll throw
        // UnsupportedOperationException.
        DeepLinkCodes = value;
        return (FPT) this;
    }

    /**
     * The time at which the token expires.
     */
    public <FPT extends AuthorizationToken> FPT setExpiresAt(DateTime value) {
        ExpiresAt = value;
        return (FPT) this;
    }

    /**
     * The length of time for which the token is valid, in ms.
     */
    @Deprecated
    public <FPT extends AuthorizationToken> FPT setLifetimeMs(Long value) {
        LifetimeMs = value;
        return (FPT) this;
    }

    /**
     * True if this token was invalidated by a password change.
     */
    public <FPT extends AuthorizationToken> FPT setManuallyInvalidated(Boolean value) {
        ManuallyInvalidated = value;
        return (FPT) this;
    }

    /**
     * Track user that originally created the entity.
     */
    public <FPT extends AuthorizationToken> FPT setOriginalUser(PerkaUser value) {
        OriginalUser = value;
        return (FPT) this;
    }

    /**
     * The user who the session authorizes
     */
    public <FPT extends AuthorizationToken> FPT setPerkaUser(PerkaUser value) {
        // The field shares the PerkaUser type name, so in expressions inside this class the bare
        // name refers to the field.
        PerkaUser = value;
        return (FPT) this;
    }

    /**
     * A unique random string
     */
    public <FPT extends AuthorizationToken> FPT setToken(String value) {
        Token = value;
        return (FPT) this;
    }

    /**
     * The type of the token
     */
    public <FPT extends AuthorizationToken> FPT setType(AuthorizationTokenType value) {
        Type = value;
        return (FPT) this;
    }

    /**
     * Nullable user merge.
     */
    public <FPT extends AuthorizationToken> FPT setUserMerge(UserMerge value) {
        UserMerge = value;
        return (FPT) this;
    }

    /**
     * Add one or more values to {@link #getDeepLinkCodes DeepLinkCodes}.
     */
    public <FPT extends AuthorizationToken> FPT addDeepLinkCodes(DeepLinkCode... value) {
        // Creates the list even when called with no arguments. An empty call therefore turns null
        // into an empty list.
        if (DeepLinkCodes == null) {
            setDeepLinkCodes(FlatPackCollections.<DeepLinkCode>listForAny());
        }
        // Duplicates are kept. Passing a null array, as in addDeepLinkCodes((DeepLinkCode[])
        // null), throws NullPointerException from Arrays.asList.
        DeepLinkCodes.addAll(Arrays.asList(value));
        return (FPT) this;
    }
}
