/*
 * Persists the current user's identity, auth tokens and assorted app flags in the app's default
 * SharedPreferences, and rebuilds a User from them. The singleton registers itself with
 * UserManager and MerchantStore when it is constructed. Every user change is written through
 * saveUser. When the new user has no UUID, all stored keys are wiped except two flags, which are
 * carried across the wipe. Token storage is versioned: tokens stored under version 1 are decrypted
 * with the injected Cryptographer, and version 2 tokens are read back as stored.
 */
package com.valvarel.android.customerclient;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.Birthdate;
import com.valvarel.android.api.model.Day;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.MerchantStoreChange;
import com.valvarel.android.api.model.Month;
import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.api.model.builder.UserBuilder;
import com.valvarel.android.flatpack.server.model.Credentials;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.Cryptographer;

import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Singleton
public class UserPreferences
        implements UserManager.Listener, MerchantStore.Listener {

    /**
     * These strings are the literal keys already saved on devices, so changing one makes the
     * previously stored value unreadable.
     */
    private static final String UUID_KEY = "Uuid";
    private static final String EMAIL_KEY = "Email";
    private static final String EMAIL_VERIFIED = "Email Verified";
    private static final String PHONE_NUMBER_KEY = "Phone Number";
    private static final String FIRST_NAME_KEY = "First Name";
    private static final String LAST_NAME_KEY = "Last Name";
    private static final String AVATAR_URI_KEY = "Avatar URI";
    private static final String PASSWORD_SET_KEY = "Password Set";
    private static final String REFRESH_TOKEN_KEY = "Refresh Token";
    private static final String ACCESS_TOKEN_KEY = "Access Token";
    private static final String ACCESS_TOKEN_EXPIRATION_KEY = "Access Token Expiration";
    private static final String APP_LAUNCHES_COUNTER_KEY = "Number of times the app has been launched";
    private static final String BEACON_AUTO_CHECK_IN_KEY = "Beacon Auto Check In";
    private static final String BEACON_NOTIFICATIONS_ENABLED_KEY = "Beacon Notifications Enabled";
    /**
     * Used as a prefix: a merchant UUID is appended, giving one flag per merchant.
     */
    private static final String HAS_DISMISSED_ADD_BIRTHDAY_PROMPT =
            "Has Dismissed Add Birthday Prompt for Merchant ";
    private static final String HAS_SEEN_APP_FEEDBACK_PROMPT = "Has Seen RMA";
    private static final String HAS_SEEN_AUTOPAY_SETUP_PROMPT = "Has Seen Autopay Setup Prompt";
    private static final String WAS_SIGNED_IN_LAST_SESSION = "Was signed in last session";
    private static final String HAS_VISITED_ANY_MERCHANT_SINCE_INSTALL =
            "Has ever completed a visit at any merchant as a signed-in user since install";
    private static final String HAS_SUPPRESSED_PERKA_JOINED_CLOVER_EDUCATION =
            "Has suppressed Perka joined Clover education";
    private static final String BIRTHDATE_MONTH_KEY = "Birthdate month";
    private static final String BIRTHDATE_DAY_KEY = "Birthdate day";
    /**
     * The OBSOLETE keys are never read; the constructor only deletes them.
     */
    private static final String OBSOLETE_SHOW_WELCOME_OPTIONS_ON_LAUNCH_KEY = "Show Welcome";
    private static final String OBSOLETE_PUSH_NOTIFICATIONS_REGISTRATION_ID_KEY =
            "Push Notifications Registration ID";
    private static final String OBSOLETE_PUSH_NOTIFICATIONS_VERSION_KEY =
            "Push Notifications Version";
    private static final String OBSOLETE_UNVERIFIED_EMAIL_ADDRESS_MIGRATION_KEY =
            "Unverified Email Address Sent to Server";

    /**
     * Written with every credentials save and read back by getCredentials to choose how decrypt
     * treats the stored tokens.
     */
    private static final int TOKEN_STORAGE_VERSION = 2;
    private static final String TOKEN_STORAGE_VERSION_KEY = "Token Storage Version";

    private BaseApp app;
    private UserManager userManager;

    /**
     * Filled by the inject adapter after construction, so it is unavailable in the constructor;
     * only decrypt uses it, and only for version 1 tokens.
     */
    @Inject
    Cryptographer cryptographer;

    @Inject
    public UserPreferences(
            BaseApp app,
            UserManager userManager,
            MerchantStore merchantStore) {
        this.app = app;
        this.userManager = userManager;
        // Listeners are registered while cryptographer is still unset, because field injection
        // happens after this constructor returns.
        userManager.addThreadSafeListener(this);
        merchantStore.addListener(this);

        // Removes keys left over from older storage each time an instance is built; apply updates
        // memory at once and writes to disk in the background.
        getPreferences().edit()
                .remove(OBSOLETE_PUSH_NOTIFICATIONS_REGISTRATION_ID_KEY)
                .remove(OBSOLETE_PUSH_NOTIFICATIONS_VERSION_KEY)
                .remove(OBSOLETE_SHOW_WELCOME_OPTIONS_ON_LAUNCH_KEY)
                .remove(OBSOLETE_UNVERIFIED_EMAIL_ADDRESS_MIGRATION_KEY)
                .apply();
    }

    @Override
    public void currentUserChanged(@NonNull User previousUser, @NonNull User currentUser) {

        // A user without a UUID is treated as signed out, which triggers the wipe below.
        if (currentUser.getIdentity().getUuid() == null) {
            App.get().setHasSeenSignedOutPreviousUserEducationThisSession(false);
            App.get().setHasSeenFirstTimeUserEducationThisSession(false);

            //These two attributes are preserved in user preferences so our app can behave
            //according to the user's previous actions even after they log out.
            boolean userWasSignedInLastSession = userWasSignedInLastSession();
            boolean hasVisitedAnyMerchantSinceInstalling =
                    hasVisitedAnyMerchantAsSignedInUser();

            // This also erases beacon settings, the launch counter, token version and every
            // per-merchant birthday flag.
            clear();

            setUserWasSignedInLastSession(userWasSignedInLastSession);
            setHasVisitedAnyMerchantAsSignedInUser(hasVisitedAnyMerchantSinceInstalling);
        }
        // Runs for signed-out users too; their null fields remove the matching keys rather than
        // storing nulls.
        saveUser(currentUser);
    }

    @Override
    public void storeChanged(@NonNull MerchantStoreChange change) {
        // This only ever sets the flag to true; nothing here resets it when a listing has no
        // visits.
        if (userManager.getCurrentUser().isSignedIn() &&
                change.newListing.hasAnyVisits()) {
            setHasVisitedAnyMerchantAsSignedInUser(true);
        }
    }

    /**
     * Each field is read separately from preferences, so missing keys come back as null, false or
     * a zero month and day.
     */
    public User getUser() {
        Identity identity = new IdentityBuilder()
                .withEmail(getEmail())
                .withEmailVerified(isEmailVerified())
                .withPhoneNumber(getPhoneNumber())
                .withFirstName(getFirstName())
                .withLastName(getLastName())
                .withUuid(getUuid())
                .withAvatarUri(getAvatarUri())
                .withBirthdate(getBirthdate())
                .withPasswordSet(hasSetPassword())
                .create();

        Credentials credentials = getCredentials();
        return new UserBuilder().withCredentials(credentials).withIdentity(identity).create();
    }

    public void saveUser(User user) {
        // All fields go into one editor and are committed by a single apply, so readers do not see
        // a half-written user.
        SharedPreferences.Editor editor = getPreferences().edit();
        updateCredentialsInPreferences(editor, user.getCredentials());
        Identity identity = user.getIdentity();
        updateStringInPreferences(editor, EMAIL_KEY, identity.getEmail());
        updateBooleanInPreferences(editor, EMAIL_VERIFIED, identity.isEmailVerified());
        updateStringInPreferences(editor, PHONE_NUMBER_KEY, identity.getPhoneNumber());
        updateStringInPreferences(editor, FIRST_NAME_KEY, identity.getFirstName());
        updateStringInPreferences(editor, LAST_NAME_KEY, identity.getLastName());
        updateStringInPreferences(editor, UUID_KEY, identity.getUuidString());
        updateStringInPreferences(editor, AVATAR_URI_KEY, identity.getAvatarUri());
        updateBooleanInPreferences(editor, PASSWORD_SET_KEY, identity.hasSetPassword());
        // identity.getBirthdate() must not be null here, or this line throws before the editor is
        // applied.
        updateIntInPreferences(editor, BIRTHDATE_MONTH_KEY, identity.getBirthdate().month.value);
        updateIntInPreferences(editor, BIRTHDATE_DAY_KEY, identity.getBirthdate().day.value);
        editor.apply();
    }

    /**
     * Empties the whole default preferences file, including keys that this class does not define.
     */
    public void clear() {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.clear();
        editor.apply();
    }

    private SharedPreferences getPreferences() {
        // Every read and write goes to the app-wide default preferences file for the app context.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Returns the value unchanged, which matches version 2 handling in decrypt.
     */
    private String encrypt(String value) {
        return value;
    }

    /**
     * Version 2 passes the value through. Version 1 runs it through cryptographer, and a padding
     * or block-size failure is logged and yields null. Any other version throws
     * IllegalArgumentException.
     */
    private String decrypt(String value, int version) {
        String result;
        switch (version) {
            case 2:
                result = value;
                break;
            case 1:
                try {
                    result = cryptographer.decrypt(value);
                } catch (BadPaddingException | IllegalBlockSizeException e) {
                    Log.w("Unable to decrypt value.", e);
                    result = null;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown token storage version: " + version);
        }
        return result;
    }

    public UUID getUuid() {
        // UUID.fromString throws IllegalArgumentException if the stored string is not a valid
        // UUID.
        String uuid = getPreferences().getString(UUID_KEY, null);
        return uuid != null ? UUID.fromString(uuid) : null;
    }

    public Credentials getCredentials() {
        SharedPreferences preferences = getPreferences();
        int version;
        // Example: a device with a refresh token but no version key holds data saved before
        // versioning, so it uses version 1. A device with neither key uses version 2, and its null
        // tokens pass straight through decrypt.
        if (preferences.contains(TOKEN_STORAGE_VERSION_KEY)) {
            version = preferences.getInt(TOKEN_STORAGE_VERSION_KEY, -1);
        } else if (preferences.contains(REFRESH_TOKEN_KEY)) {
            version = 1;
        } else {
            version = TOKEN_STORAGE_VERSION;
        }

        String refreshToken = decrypt(preferences.getString(REFRESH_TOKEN_KEY, null), version);
        String accessToken = decrypt(preferences.getString(ACCESS_TOKEN_KEY, null), version);
        DateTime expiration = null;
        // The contains check is needed because getLong's default of 0 would otherwise turn a
        // missing expiration into the 1970 epoch.
        if (preferences.contains(ACCESS_TOKEN_EXPIRATION_KEY)) {
            expiration = new DateTime(preferences.getLong(ACCESS_TOKEN_EXPIRATION_KEY, 0));
        }

        return new Credentials(accessToken, refreshToken, expiration);
    }

    public String getEmail() {
        return getPreferences().getString(EMAIL_KEY, null);
    }

    public boolean isEmailVerified() {
        return getPreferences().getBoolean(EMAIL_VERIFIED, false);
    }

    public String getPhoneNumber() {
        return getPreferences().getString(PHONE_NUMBER_KEY, null);
    }

    public String getFirstName() {
        return getPreferences().getString(FIRST_NAME_KEY, null);
    }

    public String getAvatarUri() {
        return getPreferences().getString(AVATAR_URI_KEY, null);
    }

    public Birthdate getBirthdate() {
        // A birthdate that was never saved comes back with month 0 and day 0.
        return new Birthdate(
                new Month(getPreferences().getInt(BIRTHDATE_MONTH_KEY, 0)),
                new Day(getPreferences().getInt(BIRTHDATE_DAY_KEY, 0)));
    }

    public String getLastName() {
        return getPreferences().getString(LAST_NAME_KEY, null);
    }

    public int getAppLaunchCount() {
        return getPreferences().getInt(APP_LAUNCHES_COUNTER_KEY, 0);
    }

    public boolean hasSetPassword() {
        return getPreferences().getBoolean(PASSWORD_SET_KEY, false);
    }

    public boolean isBeaconAutoCheckInEnabled() {
        // Auto check-in defaults to on when unset, while beacon notifications default to off.
        return getPreferences().getBoolean(BEACON_AUTO_CHECK_IN_KEY, true);
    }

    public boolean isBeaconNotificationEnabled(){
        return getPreferences().getBoolean(BEACON_NOTIFICATIONS_ENABLED_KEY, false);
    }

    public void incrementCounterForAppLaunches() {
        // With no stored count this reads 0, so the first call stores 1.
        setIntegerInPreferences(APP_LAUNCHES_COUNTER_KEY, getAppLaunchCount() + 1);
    }

    public void setBeaconAutoCheckInEnabled(boolean isEnabled) {
        setBooleanPreference(BEACON_AUTO_CHECK_IN_KEY, isEnabled);
    }

    public void setBeaconNotificationsEnabled(boolean isEnabled) {
        setBooleanPreference(BEACON_NOTIFICATIONS_ENABLED_KEY, isEnabled);
    }

    public void setHasDismissedAddBirthdayPrompt(@NonNull UUID merchantUuid) {
        // The key is the prefix followed by the merchant UUID string, so dismissing the prompt for
        // one merchant does not affect any other.
        setBooleanPreference(HAS_DISMISSED_ADD_BIRTHDAY_PROMPT + merchantUuid.toString(), true);
    }

    public boolean hasDismissedAddBirthdayPrompt(@NonNull UUID merchantUuid) {
        return getPreferences().getBoolean(
                HAS_DISMISSED_ADD_BIRTHDAY_PROMPT + merchantUuid.toString(),
                false);
    }

    public void setHasSeenAppFeedbackPrompt() {
        setBooleanPreference(HAS_SEEN_APP_FEEDBACK_PROMPT, true);
    }

    public boolean hasSeenAppFeedbackPrompt() {
        return getPreferences().getBoolean(HAS_SEEN_APP_FEEDBACK_PROMPT, false);
    }

    public void setHasSeenAutopaySetupPrompt() {
        setBooleanPreference(HAS_SEEN_AUTOPAY_SETUP_PROMPT, true);
    }

    public boolean hasSeenAutopaySetupPrompt() {
        return getPreferences().getBoolean(HAS_SEEN_AUTOPAY_SETUP_PROMPT, false);
    }

    public void setUserWasSignedInLastSession(boolean value) {
        setBooleanPreference(WAS_SIGNED_IN_LAST_SESSION, value);
    }

    public boolean userWasSignedInLastSession() {
        return getPreferences().getBoolean(WAS_SIGNED_IN_LAST_SESSION, false);
    }

    public void setHasVisitedAnyMerchantAsSignedInUser(boolean value) {
        setBooleanPreference(HAS_VISITED_ANY_MERCHANT_SINCE_INSTALL, value);
    }

    public boolean hasVisitedAnyMerchantAsSignedInUser() {
        return getPreferences().getBoolean(HAS_VISITED_ANY_MERCHANT_SINCE_INSTALL, false);
    }

    public void setSuppressedPerkaJoinedCloverEducation() {
        setBooleanPreference(HAS_SUPPRESSED_PERKA_JOINED_CLOVER_EDUCATION, true);
    }

    public boolean hasSuppressedPerkaJoinedCloverEducation() {
        return getPreferences().getBoolean(HAS_SUPPRESSED_PERKA_JOINED_CLOVER_EDUCATION, false);
    }

    private void setBooleanPreference(String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        updateBooleanInPreferences(editor, key, value);
        editor.apply();
    }

    private void setIntegerInPreferences(String key, int value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * A null value removes the key instead of storing null, so a later getString returns its
     * default.
     */
    public void updateStringInPreferences(SharedPreferences.Editor editor, String key,
            String value) {
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
    }

    private void updateBooleanInPreferences(SharedPreferences.Editor editor, String key,
            boolean value) {
        editor.putBoolean(key, value);
    }

    private void updateIntInPreferences(SharedPreferences.Editor editor, String key, int value) {
        editor.putInt(key, value);
    }

    private void updateCredentialsInPreferences(SharedPreferences.Editor editor,
            Credentials credentials) {
        // The current version is stamped on every credentials write, so version 1 tokens become
        // version 2 plain values after the next saveUser.
        editor.putInt(TOKEN_STORAGE_VERSION_KEY, TOKEN_STORAGE_VERSION);

        updateStringInPreferences(editor, REFRESH_TOKEN_KEY, encrypt(credentials.getRefreshToken()));
        updateStringInPreferences(editor, ACCESS_TOKEN_KEY, encrypt(credentials.getAccessToken()));
        DateTime expiration = credentials.getAccessTokenExpiration();
        // Removing the key when there is no expiration makes getCredentials return a null
        // expiration rather than a stale one.
        if (expiration == null) {
            editor.remove(ACCESS_TOKEN_EXPIRATION_KEY);
        } else {
            editor.putLong(ACCESS_TOKEN_EXPIRATION_KEY, expiration.getMillis());
        }
    }
}
