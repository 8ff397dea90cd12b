package com.valvarel.client.rest;

/**
 * Constant order sets ordinal(), so new types belong at the end.
 */
public enum AssetType {

    /**
     * This must be a square image.
     */
    LOGO,

    /**
     * Image to use in the background.
     */
    COVER,

    /**
     * Used by mobile clients.
     */
    AVATAR,

    /**
     * Used by mobile clients.
     */
    ICON,

    /**
     * Canonical asset type for Perk Icons.
     */
    PERK_ICON;
}
