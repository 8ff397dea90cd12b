/*
 * Lists each analytics event the customer app sends, one constant per event, each paired with the
 * string sent as the event's name. Because the enum implements BaseMixpanelEvent, a constant can
 * be used anywhere that type is expected. The stored string is the part that must stay the same if
 * reports are to keep matching past data.
 */
package com.valvarel.android.customerclient.util;

import com.valvarel.android.shared.util.BaseMixpanelEvent;

/**
 * Events the customer app tracks. getEventName returns the given string, not the constant name, so
 * renaming a constant leaves the tracked name unchanged.
 */
public enum ClientMixpanelEvent implements BaseMixpanelEvent {
    /**
     * Most strings are the constant's words in title case, with underscores turned into spaces;
     * for example, APP_SHORTCUT_TAPPED is sent as "App Shortcut Tapped". The constants are in
     * alphabetical order by name.
     */
    APP_SHORTCUT_TAPPED("App Shortcut Tapped"),
    AUTHENTICATION_BUTTON_PRESSED("Authentication Button Pressed"),
    AUTHENTICATION_PROMPT_CREATE_ACCOUNT("Authentication Prompt Create Account"),
    /**
     * The string has no apostrophe and spells "Whats" exactly as the constant does; the same holds
     * for "Thats" below.
     */
    AUTHENTICATION_PROMPT_WHATS_YOUR_NAME("Authentication Prompt Whats Your Name"),
    AUTHENTICATION_SIGN_IN_WITH_EMAIL("Authentication Sign In With Email"),
    AUTHENTICATION_SIGN_IN_WITH_PHONE("Authentication Sign In With Phone"),
    AUTHENTICATION_THATS_ME("Authentication Thats Me"),
    AUTOPAY_ADDED_PAYMENT_SOURCE("Autopay Added Payment Source"),
    AUTOPAY_CHANGED_TIP("Autopay Changed Tip"),
    AUTOPAY_SHOWED_AVATAR_CAPTURE("Autopay Showed Avatar Capture"),
    AUTOPAY_SHOWED_AVATAR_CONFIRMATION("Autopay Showed Avatar Confirmation"),
    AUTOPAY_SHOWED_COMPLETED_SETUP("Autopay Showed Completed Setup"),
    AUTOPAY_SHOWED_TRANSACTION_DIALOG("Autopay Showed Transaction Dialog"),
    AUTOPAY_TOGGLED_ENABLED("Autopay Toggled Enabled"),
    AUTOPAY_TOKENIZATION_FAILED("Autopay Tokenization Failed"),
    CHECK_IN("Check In"),
    CODE_ENTRY_RETRY("Code Entry Retry"),
    CODE_ENTRY_SHOW("Code Entry Show"),
    CODE_ENTRY_SUBMIT("Code Entry Submit"),
    CREATE_ACCOUNT_FORM_CANCEL("Create Account Form Cancel"),
    CREATE_ACCOUNT_FORM_SUBMIT("Create Account Form Submit"),
    EDUCATION_FIRST_TIME_USER_SHOWN("Education First Time User Shown"),
    EDUCATION_FIRST_TIME_USER_TAPPED_CANCEL("Education First Time User Tapped Cancel"),
    EDUCATION_FIRST_TIME_USER_TAPPED_CHECK_IN("Education First Time User Tapped Check In"),
    EDUCATION_NO_CODES_NEEDED_SHOWN("Education No Codes Needed Shown"),
    EDUCATION_NO_CODES_NEEDED_TAPPED_CANCEL("Education No Codes Needed Tapped Cancel"),
    EDUCATION_NO_CODES_NEEDED_TAPPED_CHECK_IN("Education No Codes Needed Tapped Check In"),
    /**
     * These three strings do not follow the pattern. They say "Network Joined" in place of the
     * constant's middle words, so a search of reports by constant name will not find them.
     */
    EDUCATION_PERKA_JOINED_CLOVER_SHOWN("Education Network Joined Shown"),
    EDUCATION_PERKA_JOINED_CLOVER_TAPPED_CANCEL("Education Network Joined Tapped Cancel"),
    EDUCATION_PERKA_JOINED_CLOVER_TAPPED_OKAY("Education Network Joined Tapped Okay"),
    EDUCATION_SIGNED_OUT_PREVIOUS_USER_SHOWN("Education Signed Out Previous User Shown"),
    EDUCATION_SIGNED_OUT_PREVIOUS_USER_TAPPED_CANCEL("Education Signed Out Previous User Tapped Cancel"),
    EDUCATION_SIGNED_OUT_PREVIOUS_USER_TAPPED_SIGN_IN("Education Signed Out Previous User Tapped Sign In"),
    EDUCATION_VIEW_NEARBY_SPOTS_SHOWN("Education View Nearby Spots Shown"),
    EDUCATION_VIEW_NEARBY_SPOTS_TAPPED_CANCEL("Education View Nearby Spots Tapped Cancel"),
    EDUCATION_VIEW_NEARBY_SPOTS_TAPPED_SETTINGS("Education View Nearby Spots Tapped Settings"),
    FEEDBACK_CANCELED("Feedback Canceled"),
    FEEDBACK_SUBMITTED("Feedback Submitted"),
    FEEDBACK_TAPPED_BUTTON("Feedback Tapped Button"),
    LIST_VIEW_MY_SPOTS_MERCHANT_SELECTED("List View My Spots Merchant Selected"),
    LIST_VIEW_MY_SPOTS_SWIPED("List View My Spots Swiped"),
    LIST_VIEW_NEARBY_SPOTS_CLOSED("List View Nearby Spots Closed"),
    LIST_VIEW_NEARBY_SPOTS_OPENED("List View Nearby Spots Opened"),
    /**
     * The singular "Spot" in this name also appears in its string, which sets it apart from the
     * "Spots" events above it.
     */
    LIST_VIEW_NEARBY_SPOT_MERCHANT_TAPPED("List View Nearby Spot Merchant Tapped"),
    LIST_VIEW_OPEN_PROFILE("List View Open Profile"),
    LIST_VIEW_SEARCH_FOR_MERCHANTS("List View Search For Merchants"),
    LIST_VIEW_SEARCH_RESULT_TAPPED("List View Search Result Tapped"),
    LIST_VIEW_TAPPED_SIGN_IN("List View Tapped Sign In"),
    MAP_BUTTON_TAPPED("Map Button Tapped"),
    MAP_CLUSTER_TAPPED("Map Cluster Tapped"),
    MAP_PIN_TAPPED("Map Pin Tapped"),
    MAP_VIEW_INFO_WINDOW_TAPPED("Map View Info Window Tapped"),
    MERCHANT_LIST_REFRESH_TAPPED("Merchant List Refresh Tapped"),
    MERCHANT_VIEW_CANCEL_REDEEM_CARD("Merchant View Cancel Redeem Card"),
    MERCHANT_VIEW_CLOSE("Merchant View Close"),
    MERCHANT_VIEW_REDEEM_CARD("Merchant View Redeem Card"),
    NOTIFICATION_LAUNCHED_APP("Notification Launched App"),
    PROFILE_CREATE_ACCOUNT("Profile Create Account"),
    PROFILE_UPLOAD_PHOTO("Profile Upload Photo"),
    RECOMMENDED_VERSION_UPDATE_PROMPT_SHOWN("Recommended Version Update Prompt Shown"),
    SAW_VALIDATION("Saw Validation"),
    SETTINGS_BEACON_ARRIVAL("Settings Beacon Arrival"),
    SETTINGS_LOCAL_NOTIFICATIONS_TOGGLED("Settings Local Notifications Toggled"),
    USER_UNEXPECTEDLY_NOT_SIGNED_IN_AT_LAUNCH("User Unexpectedly Not Signed In At Launch");

    /**
     * Each constant sets this once, in its constructor, and it never changes afterwards.
     */
    private final String eventName;

    /**
     * An enum constructor can only run when the constants are created, once for each constant as
     * the class initialises.
     */
    ClientMixpanelEvent(String eventName) {
        this.eventName = eventName;
    }

    /**
     * The result differs from name(): AUTOPAY_CHANGED_TIP returns "Autopay Changed Tip", while
     * name() gives "AUTOPAY_CHANGED_TIP".
     */
    @Override
    public String getEventName() {
        return eventName;
    }
}
