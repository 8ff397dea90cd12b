package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * This is the concrete upload form, since AssetUpload itself is abstract.
 */
@JsonTypeName("assetUploadBase64")
public class AssetUploadBase64 extends AssetUpload implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link AssetUploadBase64} objects.
     */
    public static String typeName(){
        // Hides AssetUpload.typeName(). Static calls resolve by declared type, so on a variable
        // declared as AssetUpload this gives "assetUpload" even when the object is
        // AssetUploadBase64.
        return "assetUploadBase64";
    }

    /**
     * the base64-encoded content string.
     */
    private String Base64Content;
    /**
     * The MIME content type of the data.
     */
    private String ContentType;
    /**
     * The previously created Asset.
     */
    private Asset ParentAsset;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * the base64-encoded content string.
     */
    public String getBase64Content() {
        // Returned as stored. Nothing here decodes or validates the base64 text or checks it
        // against ContentType.
        return Base64Content;
    }

    /**
     * The MIME content type of the data.
     */
    public String getContentType() {
        return ContentType;
    }

    /**
     * The previously created Asset.
     */
    public Asset getParentAsset() {
        return ParentAsset;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * the base64-encoded content string.
     */
    public <FPT extends AssetUploadBase64> FPT setBase64Content(String value) {
        Base64Content = value;
        return (FPT) this;
    }

    /**
     * The MIME content type of the data.
     */
    public <FPT extends AssetUploadBase64> FPT setContentType(String value) {
        ContentType = value;
        return (FPT) this;
    }

    /**
     * The previously created Asset.
     */
    public <FPT extends AssetUploadBase64> FPT setParentAsset(Asset value) {
        ParentAsset = value;
        return (FPT) this;
    }
}
