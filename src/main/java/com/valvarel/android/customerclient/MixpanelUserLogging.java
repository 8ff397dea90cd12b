/*
 * Copies the current user's account, autopay, beacon and device settings, plus the merchants they
 * have visited, into Mixpanel people profile properties. It is registered as a listener:
 * currentUserChanged rewrites the profile fields, and storeChanged refreshes only the
 * visited-merchant properties. Its three fields are set by field injection, so both callbacks
 * depend on injection having run first.
 */
package com.valvarel.android.customerclient;

import android.support.annotation.NonNull;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.Identity;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.api.model.MerchantStoreChange;
import com.valvarel.android.api.model.User;
import com.valvarel.android.customerclient.util.ClientMixpanelProfileProperty;
import com.valvarel.android.customerclient.util.DeviceUtil;
import com.valvarel.android.customerclient.util.PaymentTipFormatter;
import com.valvarel.android.shared.util.MixpanelReservedProfileProperty;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Singleton
public class MixpanelUserLogging implements UserManager.Listener, MerchantStore.Listener {

    @Inject PerkaMixpanel mixpanel;
    @Inject PaymentTipFormatter tipFormatter;
    @Inject UserPreferences preferences;

    private void trackUserInfo(User user) {
        // A user whose identity has no UUID is skipped entirely, and no profile property is
        // written.
        if (user.getIdentity().getUuid() != null) {
            Identity identity = user.getIdentity();
            PerkaMixpanel.People people = mixpanel.getPeople();
            people.set(MixpanelReservedProfileProperty.PERKA_USER_UUID, identity.getUuid());
            people.set(MixpanelReservedProfileProperty.FIRST_NAME, identity.getFirstName());
            people.set(MixpanelReservedProfileProperty.LAST_NAME, identity.getLastName());
            people.set(MixpanelReservedProfileProperty.EMAIL, identity.getEmail());
            people.set(ClientMixpanelProfileProperty.EMAIL_VERIFIED, identity.isEmailVerified());
            people.set(ClientMixpanelProfileProperty.CREATED_ACCOUNT, identity.hasSetPassword());
            // Always set to true, whatever the user or device.
            people.set(ClientMixpanelProfileProperty.SUPPORTS_FULL_SCREEN_MIXPANEL_NOTIFICATIONS, true);
            DateTime createdAt = identity.getCreatedAt();
            // A missing creation time is sent as null rather than calling toString on it.
            people.set(MixpanelReservedProfileProperty.CREATED, createdAt == null ? null : createdAt.toString());
            people.set(ClientMixpanelProfileProperty.AUTOPAY_ENABLED, user.isAutopayEnabled());
            people.set(ClientMixpanelProfileProperty.AUTOPAY_HAS_PAYMENT_SOURCE, user.hasPaymentSource());
            people.set(ClientMixpanelProfileProperty.AUTOPAY_TIP,
                            tipFormatter.format(user.getDefaultTip()));
            people.set(ClientMixpanelProfileProperty.BEACON_SETTING, getBeaconSettingString());

            // Device state is sampled only when the user changes, so later toggles are not
            // reflected until the next user change.
            people.set(ClientMixpanelProfileProperty.BLUETOOTH_ENABLED, DeviceUtil.isBluetoothEnabled());
            people.set(ClientMixpanelProfileProperty.LOCATION_ENABLED, DeviceUtil.isLocationEnabled());
            people.set(ClientMixpanelProfileProperty.LOCATION_PROVIDERS, DeviceUtil.getEnabledLocationProviders());
        }
    }

    private void trackSpots(@NonNull List<Merchant> spots) {
        PerkaMixpanel.People people = mixpanel.getPeople();
        int spotsCount = spots.size();
        // The count is written every time, including 0, even though the list properties below are
        // removed when the count is 0.
        people.set(ClientMixpanelProfileProperty.MY_SPOTS_COUNT, spotsCount);
        if (spotsCount > 0) {
            // Sets drop duplicates, so with three spots where two share a name, the count is 3 but
            // only 2 names are sent.
            Set<UUID> locationUUIDs = new HashSet<>(spotsCount);
            Set<String> spotNames = new HashSet<>(spotsCount);

            for (Merchant spot : spots) {
                locationUUIDs.add(spot.getMerchantLocationUUID());
                spotNames.add(spot.getName());
            }

            people.set(ClientMixpanelProfileProperty.MY_SPOTS_UUIDS, locationUUIDs);
            people.set(ClientMixpanelProfileProperty.MY_SPOTS_NAMES, spotNames);
        } else {
            // With no spots, the properties are removed rather than set to empty collections.
            people.unset(ClientMixpanelProfileProperty.MY_SPOTS_UUIDS);
            people.unset(ClientMixpanelProfileProperty.MY_SPOTS_NAMES);
        }
    }

    @Override
    public void currentUserChanged(@NonNull User previousUser, @NonNull User currentUser) {
        // Only the new user matters here; previousUser is not read.
        trackUserInfo(currentUser);
    }

    @Override
    public void storeChanged(@NonNull MerchantStoreChange change) {
        // Store changes that leave the visited list alone send nothing.
        if (change.mySpotsChanged()) {
            trackSpots(change.newListing.getVisitedMerchants());
        }
    }

    /**
     * Maps two preferences onto one label: notifications off gives "Manual" whatever the auto
     * check-in setting is, while notifications on gives "Auto" or "Notify" depending on auto
     * check-in.
     */
    private String getBeaconSettingString() {
        if (!preferences.isBeaconNotificationEnabled()) {
            return "Manual";
        } else {
            return preferences.isBeaconAutoCheckInEnabled() ? "Auto" : "Notify";
        }
    }
}
