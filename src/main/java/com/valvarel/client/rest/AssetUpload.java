package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;
import java.util.UUID;

/**
 * This class is abstract, so only subclasses such as AssetUploadBase64 can be built. Each subclass
 * adds its own content fields.
 */
@JsonTypeName("assetUpload")
public abstract class AssetUpload extends BaseHasUuid implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link AssetUpload} objects.
     */
    public static String typeName(){
        // Subclasses hide this static method with their own name. Calling it as
        // AssetUpload.typeName() always yields "assetUpload".
        return "assetUpload";
    }

    /**
     * The name to assign the Asset.
     */
    private String AssetName;
    /**
     * The Entity that will own the new Asset.
     */
    private String EntityType;
    /**
     * The Entity that will own the new Asset.
     */
    private UUID EntityUuid;
    /**
     * The icon name, if an icon should be created.
     */
    private String IconName;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * The name to assign the Asset.
     */
    public String getAssetName() {
        return AssetName;
    }

    /**
     * The Entity that will own the new Asset.
     */
    public String getEntityType() {
        // EntityType and EntityUuid together name the owner. Nothing here checks that both are set
        // or that they match.
        return EntityType;
    }

    /**
     * The Entity that will own the new Asset.
     */
    public UUID getEntityUuid() {
        return EntityUuid;
    }

    /**
     * The icon name, if an icon should be created.
     */
    public String getIconName() {
        return IconName;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The name to assign the Asset.
     */
    public <FPT extends AssetUpload> FPT setAssetName(String value) {
        AssetName = value;
        // With no target type, as in a chained call, FPT infers to AssetUpload, so a subclass
        // setter cannot follow directly. Assign the result first, or use a witness such as
        // x.<AssetUploadBase64>setAssetName(n).
        return (FPT) this;
    }

    /**
     * The Entity that will own the new Asset.
     */
    public <FPT extends AssetUpload> FPT setEntityType(String value) {
        EntityType = value;
        return (FPT) this;
    }

    /**
     * The Entity that will own the new Asset.
     */
    public <FPT extends AssetUpload> FPT setEntityUuid(UUID value) {
        EntityUuid = value;
        return (FPT) this;
    }

    /**
     * The icon name, if an icon should be created.
     */
    public <FPT extends AssetUpload> FPT setIconName(String value) {
        IconName = value;
        return (FPT) this;
    }
}
