package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

/**
 * The upload form that names the asset by URL, beside AssetUploadBase64.
 */
@JsonTypeName("assetUploadUrl")
public class AssetUploadUrl extends AssetUpload implements Serializable {
  public static String typeName() {
    return "assetUploadUrl";
  }
}
