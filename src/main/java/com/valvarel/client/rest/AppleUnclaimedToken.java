package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * An unclaimed token that is sent by an Apple Device when trying to register a device
 */
@JsonTypeName("appleUnclaimedToken")
public class AppleUnclaimedToken extends PerkaEntity implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link AppleUnclaimedToken} objects.
     */
    public static String typeName(){
        // Kept equal to the @JsonTypeName value by hand.
        return "appleUnclaimedToken";
    }

    /**
     * the apple token
     */
    private String Token;
    /**
     * the user for this unclaimed token
     */
    private PerkaUser User;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        // Delegates to the superclass and stays paired with hashCode below.
        return super.equals(o);
    }

    /**
     * the apple token
     */
    public String getToken() {
        return Token;
    }

    /**
     * the user for this unclaimed token
     */
    public PerkaUser getUser() {
        return User;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * the apple token
     */
    public <FPT extends AppleUnclaimedToken> FPT setToken(String value) {
        Token = value;
        // Setters return this so that calls chain, as in new
        // AppleUnclaimedToken().setToken(t).setUser(u).
        return (FPT) this;
    }

    /**
     * the user for this unclaimed token
     */
    public <FPT extends AppleUnclaimedToken> FPT setUser(PerkaUser value) {
        User = value;
        return (FPT) this;
    }
}
