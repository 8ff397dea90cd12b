package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

/**
 * The user is held only as a UUID, not as a PerkaUser reference. Nothing here resolves that UUID
 * or checks that the user exists.
 */
@JsonTypeName("baseUserRecord")
public class BaseUserRecord extends BaseHasUuid implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link BaseUserRecord} objects.
     */
    public static String typeName(){
        // Must stay equal to the @JsonTypeName literal above.
        return "baseUserRecord";
    }

    /**
     * The primary email address of the user
     */
    private String EmailAddress;
    /**
     * The first name of the user
     */
    private String FirstName;
    /**
     * The last name of the user.
     */
    private String LastName;
    /**
     * The user associated with the Social Profile
     */
    private UUID UserUuid;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        // Defers to BaseHasUuid. Keep it paired with hashCode below.
        return super.equals(o);
    }

    /**
     * The primary email address of the user
     */
    public String getEmailAddress() {
        return EmailAddress;
    }

    /**
     * The first name of the user
     */
    public String getFirstName() {
        return FirstName;
    }

    /**
     * The last name of the user.
     */
    public String getLastName() {
        return LastName;
    }

    /**
     * The user associated with the Social Profile
     */
    public UUID getUserUuid() {
        return UserUuid;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The primary email address of the user
     */
    public <FPT extends BaseUserRecord> FPT setEmailAddress(String value) {
        // Stored exactly as given, with no trimming, case folding or format check on the address.
        EmailAddress = value;
        return (FPT) this;
    }

    /**
     * The first name of the user
     */
    public <FPT extends BaseUserRecord> FPT setFirstName(String value) {
        FirstName = value;
        return (FPT) this;
    }

    /**
     * The last name of the user.
     */
    public <FPT extends BaseUserRecord> FPT setLastName(String value) {
        LastName = value;
        return (FPT) this;
    }

    /**
     * The user associated with the Social Profile
     */
    public <FPT extends BaseUserRecord> FPT setUserUuid(UUID value) {
        UserUuid = value;
        // Returns this cast to FPT, which lets setters chain. With no target type, FPT infers to
        // BaseUserRecord.
        return (FPT) this;
    }
}
