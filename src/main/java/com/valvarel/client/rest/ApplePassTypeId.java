package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * Stores information about an apple pass type id
 */
@JsonTypeName("applePassTypeId")
public class ApplePassTypeId extends PerkaEntity implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link ApplePassTypeId} objects.
     */
    public static String typeName(){
        // Same string as the @JsonTypeName annotation. Changing one without the other leaves the
        // two type names out of step.
        return "applePassTypeId";
    }

    /**
     * Is this pass type available for use
     */
    private Boolean Enabled;
    /**
     * The merchant associated with these credentials
     */
    private Merchant Merchant;
    /**
     * The pass type id needed to communicate with the APNS
     */
    private String PassTypeId;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Is this pass type available for use
     */
    public Boolean getEnabled() {
        // This is a boxed Boolean, so null means unset. Unboxing it directly, as in if
        // (getEnabled()), throws NullPointerException.
        return Enabled;
    }

    /**
     * The merchant associated with these credentials
     */
    public Merchant getMerchant() {
        return Merchant;
    }

    /**
     * The pass type id needed to communicate with the APNS
     */
    public String getPassTypeId() {
        return PassTypeId;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Is this pass type available for use
     */
    public <FPT extends ApplePassTypeId> FPT setEnabled(Boolean value) {
        Enabled = value;
        // Returns this cast to the caller's FPT, which lets subclasses chain setters without
        // writing a cast.
        return (FPT) this;
    }

    /**
     * The merchant associated with these credentials
     */
    public <FPT extends ApplePassTypeId> FPT setMerchant(Merchant value) {
        Merchant = value;
        return (FPT) this;
    }

    /**
     * The pass type id needed to communicate with the APNS
     */
    public <FPT extends ApplePassTypeId> FPT setPassTypeId(String value) {
        PassTypeId = value;
        return (FPT) this;
    }
}
