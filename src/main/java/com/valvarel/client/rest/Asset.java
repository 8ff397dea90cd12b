package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Each owner link (Merchant, User, Perk, UserMerge) is a separate nullable field. Nothing here
 * requires exactly one of them to be set.
 */
@JsonTypeName("asset")
public class Asset extends PerkaEntity implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link Asset} objects.
     */
    public static String typeName(){
        // Must equal the @JsonTypeName literal above.
        return "asset";
    }

    /**
     * The filename of the asset.
     */
    private String Filename;
    /**
     * Optional tag of the perk icon asset version; if the icon title of the perk and this icon don't match, the asset is skipped.
     */
    private String IconTitle;
    /**
     * Nullable property to associate asset with merchant.
     */
    private Merchant Merchant;
    /**
     * The asset logical name.
     */
    private String Name;
    /**
     * The time at which the asset was made obsolete.
     */
    private DateTime ObsoletedAt;
    /**
     * Track user that originally created the entity.
     */
    private PerkaUser OriginalUser;
    /**
     * Parent asset.
     */
    private Asset Parent;
    /**
     * Optional tag of the perk icon asset version; if this asset is used as a perk icon and the icon title of the parent and this icon are present but different, the asset will be filtered out.
     */
    private String ParentIconTitle;
    /**
     * Nullable property to associate asset with perk.
     *
     * @deprecated Create a separate asset with the PERK_ICON type, rather than associating it with an entity.
     */
    @Deprecated private Perk Perk;
    /**
     * The mobile Perk Icon version of this asset, if applicable.
     */
    private PerkIcon PerkIcon;
    /**
     * The asset URL.
     */
    private String Url;
    /**
     * Nullable property to associate asset with user.
     */
    private PerkaUser User;
    /**
     * Nullable user merge.
     */
    private UserMerge UserMerge;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        // Defers to the superclass. Keep it paired with hashCode so that equal assets hash alike.
        return super.equals(o);
    }

    /**
     * The filename of the asset.
     */
    public String getFilename() {
        return Filename;
    }

    /**
     * Optional tag of the perk icon asset version; if the icon title of the perk and this icon
     * don't match, the asset is skipped.
     */
    public String getIconTitle() {
        return IconTitle;
    }

    /**
     * Nullable property to associate asset with merchant.
     */
    public Merchant getMerchant() {
        return Merchant;
    }

    /**
     * The asset logical name.
     */
    public String getName() {
        return Name;
    }

    /**
     * The time at which the asset was made obsolete.
     */
    public DateTime getObsoletedAt() {
        // Joda DateTime is immutable, so returning the stored instance cannot let a caller change
        // this asset's obsolete time.
        return ObsoletedAt;
    }

    /**
     * Track user that originally created the entity.
     */
    public PerkaUser getOriginalUser() {
        return OriginalUser;
    }

    /**
     * Parent asset.
     */
    public Asset getParent() {
        // Parent is another Asset, and nothing here prevents a chain that loops back. Code that
        // walks getParent() toward a root should guard against cycles.
        return Parent;
    }

    /**
     * Optional tag of the perk icon asset version; if this asset is used as a perk icon and the
     * icon title of the parent and this icon are present but different, the asset will be
     * filtered out.
     */
    public String getParentIconTitle() {
        return ParentIconTitle;
    }

    /**
     * Nullable property to associate asset with perk.
     *
     * @deprecated Create a separate asset with the PERK_ICON type, rather than associating it
     * with an entity.
     */
    @Deprecated
    public Perk getPerk() {
        // Still returns the stored value. The deprecation only flags callers; it does not clear or
        // hide the link.
        return Perk;
    }

    /**
     * The mobile Perk Icon version of this asset, if applicable.
     */
    public PerkIcon getPerkIcon() {
        return PerkIcon;
    }

    /**
     * The asset URL.
     */
    public String getUrl() {
        // Url and Filename are independent strings. Setting one does not derive or update the
        // other.
        return Url;
    }

    /**
     * Nullable property to associate asset with user.
     */
    public PerkaUser getUser() {
        // User and OriginalUser are separate fields, so changing one leaves the other as it was.
        return User;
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
     * The filename of the asset.
     */
    public <FPT extends Asset> FPT setFilename(String value) {
        Filename = value;
        // In a chain such as new Asset().setName(n).setUrl(u), FPT infers to its bound Asset at
        // each step, so no cast is needed.
        return (FPT) this;
    }

    /**
     * Optional tag of the perk icon asset version; if the icon title of the perk and this icon
     * don't match, the asset is skipped.
     */
    public <FPT extends Asset> FPT setIconTitle(String value) {
        IconTitle = value;
        return (FPT) this;
    }

    /**
     * Nullable property to associate asset with merchant.
     */
    public <FPT extends Asset> FPT setMerchant(Merchant value) {
        Merchant = value;
        return (FPT) this;
    }

    /**
     * The asset logical name.
     */
    public <FPT extends Asset> FPT setName(String value) {
        Name = value;
        return (FPT) this;
    }

    /**
     * The time at which the asset was made obsolete.
     */
    public <FPT extends Asset> FPT setObsoletedAt(DateTime value) {
        ObsoletedAt = value;
        return (FPT) this;
    }

    /**
     * Track user that originally created the entity.
     */
    public <FPT extends Asset> FPT setOriginalUser(PerkaUser value) {
        OriginalUser = value;
        return (FPT) this;
    }

    /**
     * Parent asset.
     */
    public <FPT extends Asset> FPT setParent(Asset value) {
        // Stores the reference as given. Passing this makes getParent() return the same object.
        Parent = value;
        return (FPT) this;
    }

    /**
     * Optional tag of the perk icon asset version; if this asset is used as a perk icon and the
     * icon title of the parent and this icon are present but different, the asset will be
     * filtered out.
     */
    public <FPT extends Asset> FPT setParentIconTitle(String value) {
        ParentIconTitle = value;
        return (FPT) this;
    }

    /**
     * Nullable property to associate asset with perk.
     *
     * @deprecated Create a separate asset with the PERK_ICON type, rather than associating it
     * with an entity.
     */
    @Deprecated
    public <FPT extends Asset> FPT setPerk(Perk value) {
        Perk = value;
        return (FPT) this;
    }

    /**
     * The mobile Perk Icon version of this asset, if applicable.
     */
    public <FPT extends Asset> FPT setPerkIcon(PerkIcon value) {
        PerkIcon = value;
        return (FPT) this;
    }

    /**
     * The asset URL.
     */
    public <FPT extends Asset> FPT setUrl(String value) {
        Url = value;
        return (FPT) this;
    }

    /**
     * Nullable property to associate asset with user.
     */
    public <FPT extends Asset> FPT setUser(PerkaUser value) {
        User = value;
        return (FPT) this;
    }

    /**
     * Nullable user merge.
     */
    public <FPT extends Asset> FPT setUserMerge(UserMerge value) {
        UserMerge = value;
        return (FPT) this;
    }
}
