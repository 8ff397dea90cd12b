package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

/**
 * Stores information about an Apple Pass installation
 */
@JsonTypeName("applePass")
public class ApplePass extends PerkaEntity implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link ApplePass} objects.
     */
    public static String typeName(){
        // Must stay equal to the @JsonTypeName value above. The two are separate literals, and
        // nothing ties them together.
        return "applePass";
    }

    /**
     * Each field reuses its type's name. Inside this class, a bare name such as Merchant in an
     * expression therefore means the field, not the class, so static members of that type need the
     * package-qualified name.
     */
    private AppleDevice AppleDevice;
    private ApplePassTypeId ApplePassTypeId;
    private String AuthToken;
    private Merchant Merchant;
    private UUID SerialNumber;
    private PerkaUser User;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        // Uses the superclass rule. Keep this and hashCode both delegating so that equal objects
        // hash alike.
        return super.equals(o);
    }

    /**
     * The registered device
     */
    public AppleDevice getAppleDevice() {
        return AppleDevice;
    }

    /**
     * the associated pass type id
     */
    public ApplePassTypeId getApplePassTypeId() {
        return ApplePassTypeId;
    }

    /**
     * the authentication token to access this pass
     */
    public String getAuthToken() {
        return AuthToken;
    }

    /**
     * The associated merchant to which the pass is tied
     */
    public Merchant getMerchant() {
        return Merchant;
    }

    /**
     * the serial number of the pass
     */
    public UUID getSerialNumber() {
        return SerialNumber;
    }

    /**
     * the user to which the pass is tied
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
     * The registered device
     */
    public <FPT extends ApplePass> FPT setAppleDevice(AppleDevice value) {
        AppleDevice = value;
        // This cast is unchecked. FPT erases to ApplePass, so a mismatched target type fails with
        // ClassCastException where the caller assigns the result, not here.
        return (FPT) this;
    }

    /**
     * the associated pass type id
     */
    public <FPT extends ApplePass> FPT setApplePassTypeId(ApplePassTypeId value) {
        ApplePassTypeId = value;
        return (FPT) this;
    }

    /**
     * the authentication token to access this pass
     */
    public <FPT extends ApplePass> FPT setAuthToken(String value) {
        AuthToken = value;
        return (FPT) this;
    }

    /**
     * The associated merchant to which the pass is tied
     */
    public <FPT extends ApplePass> FPT setMerchant(Merchant value) {
        Merchant = value;
        return (FPT) this;
    }

    /**
     * the serial number of the pass
     */
    public <FPT extends ApplePass> FPT setSerialNumber(UUID value) {
        SerialNumber = value;
        return (FPT) this;
    }

    /**
     * the user to which the pass is tied
     */
    public <FPT extends ApplePass> FPT setUser(PerkaUser value) {
        User = value;
        return (FPT) this;
    }
}
