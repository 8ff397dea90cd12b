/*
 * Wraps one Mixpanel client. The constructor reads the token, creates the client and its People
 * wrapper, and registers environment, app name and package before anything else runs. All track
 * overloads funnel into the JSONObject version, which sends the event and logs it. Super-property
 * and profile writes go through private raw helpers that choose between overwrite and set-once
 * calls. Most public operations write an info line prefixed with "Mixpanel: ".
 */
package com.valvarel.android.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.R;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.BaseMixpanelEvent;
import com.valvarel.android.shared.util.BaseMixpanelProfileNumericProperty;
import com.valvarel.android.shared.util.BaseMixpanelProfileProperty;
import com.valvarel.android.shared.util.BaseMixpanelSuperProperty;
import com.valvarel.android.shared.util.MixpanelProfileProperty;
import com.valvarel.android.shared.util.MixpanelSuperProperty;
import com.valvarel.android.shared.util.PerkaJSONObject;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton scope means the constructor's registrations run once per injector rather than at every
 * injection.
 */
@Singleton
public class PerkaMixpanel {
    private final MixpanelAPI mixpanel;
    private final People mixpanelPeople;

    @Inject
    public PerkaMixpanel(BaseApp app) {
        String token = app.getResources().getString(R.string.mixpanel_token);

        this.mixpanel = MixpanelAPI.getInstance(app, token);
        this.mixpanelPeople = new People(this.mixpanel);

        // Only the substring "release" is replaced. For example, "release" becomes "Production",
        // "releaseBeta" becomes "ProductionBeta", and "debug" is unchanged.
        String environment = app.getBuildTypeString().replace("release", "Production");
        registerSuperProperty(MixpanelSuperProperty.ENVIRONMENT, environment);
        // getPeople is safe here only because mixpanelPeople was assigned above. The environment
        // goes both onto events and onto the user profile.
        getPeople().set(MixpanelProfileProperty.ENVIRONMENT, environment);

        registerSuperProperty(MixpanelSuperProperty.APP_NAME, app.getName());
        registerSuperProperty(MixpanelSuperProperty.PACKAGE, app.getPackageName());
    }

    public void track(@NonNull BaseMixpanelEvent event) {
        // An empty object, so the JSONObject overload logs only the event name with no properties
        // suffix.
        track(event, new PerkaJSONObject());
    }

    public void track(@NonNull BaseMixpanelEvent event, @NonNull String propertyKey, @Nullable Object propertyValue) {
        // put returns the same object, which lets the pairs chain into one properties object.
        track(event, new PerkaJSONObject()
                .put(propertyKey, propertyValue));
    }

    public void track(@NonNull BaseMixpanelEvent event,
                             @NonNull String propertyKey1,
                             @Nullable Object propertyValue1,
                             @NonNull String propertyKey2,
                             @Nullable Object propertyValue2) {
        track(event, new PerkaJSONObject()
                .put(propertyKey1, propertyValue1)
                .put(propertyKey2, propertyValue2));
    }

    /**
     * The log adds " with properties: " and the JSON text only when at least one key exists. An
     * empty object logs just "Event tracked: " plus the name.
     */
    public void track(@NonNull BaseMixpanelEvent event, @NonNull JSONObject properties) {
        String eventName = event.getEventName();
        mixpanel.track(eventName, properties);

        StringBuilder message = new StringBuilder("Event tracked: " + eventName);
        if (properties.length() > 0) {
            message.append(" with properties: ").append(properties.toString());
        }

        logInfo(message.toString());
    }

    /**
     * Starts a Mixpanel timer for this name; a later track of the same name carries the elapsed
     * time.
     */
    public void timeEvent(@NonNull BaseMixpanelEvent event) {
        String eventName = event.getEventName();
        mixpanel.timeEvent(eventName);

        logInfo("Timing event: " + eventName);
    }

    // This method also calls identify on the People sub object.
    public void identify(@NonNull String distinctId) {
        mixpanel.identify(distinctId);
        this.mixpanelPeople.identify(distinctId);

        logInfo("Identifying user: " + distinctId);
    }

    public void registerSuperProperty(@NonNull BaseMixpanelSuperProperty superProperty, @Nullable Object value) {
        // Defaults to overwriting, so a later call replaces an earlier value.
        registerSuperProperty(superProperty, value, true);
    }

    /**
     * With overwriteExisting false, Mixpanel keeps any value already registered under this name.
     */
    public void registerSuperProperty(@NonNull BaseMixpanelSuperProperty superProperty, @Nullable Object value, boolean overwriteExisting) {
        registerSuperPropertyRaw(superProperty.getPropertyName(), value, overwriteExisting);

        logInfo("Super-property registered: " + superProperty.getPropertyName() + " -> " + value);
    }

    public void unregisterSuperProperty(BaseMixpanelSuperProperty superProperty) {
        String superPropertyName = superProperty.getPropertyName();
        // The value is read before unregistering so the log can show what was removed. It stays
        // empty when the property is absent, because JSONObject.get throws for a missing key.
        String unregisteredPropertyValue = "";

        try {
            unregisteredPropertyValue = String.valueOf(mixpanel.getSuperProperties().get(superPropertyName));
        } catch (JSONException e) { /* ignore */ }

        mixpanel.unregisterSuperProperty(superPropertyName);

        logInfo("Super property unregistered: " + superPropertyName + " -> " + unregisteredPropertyValue);
    }

    public void clearSuperProperties() {
        mixpanel.clearSuperProperties();

        logInfo("Super properties cleared");
    }

    public void flush() {
        mixpanel.flush();

        logInfo("Queued tracking events flushed");
    }

    public JSONObject getSuperProperties() {
        JSONObject superProperties = mixpanel.getSuperProperties();
        logInfo("superProperties are: " + superProperties);
        return superProperties;
    }

    public String getDistinctId() {
        String distinctId = mixpanel.getDistinctId();
        logInfo("Distinct ID is " + distinctId);
        return distinctId;
    }

    public People getPeople() {
        return this.mixpanelPeople;
    }

    private void registerSuperPropertyRaw(String propertyName, Object value, boolean overwriteExisting) {
        // singletonMap accepts a null value, so a null is handed to Mixpanel as given.
        Map<String, Object> superPropertyMap = Collections.singletonMap(propertyName, value);
        if (overwriteExisting) {
            mixpanel.registerSuperPropertiesMap(superPropertyMap);
        } else {
            mixpanel.registerSuperPropertiesOnceMap(superPropertyMap);
        }
    }

    private static void logInfo(String message) {
        Log.i("Mixpanel: " + message);
    }

    /**
     * The constructor is private, so the only instance is the one PerkaMixpanel builds and returns
     * from getPeople.
     */
    public static class People {
        private final MixpanelAPI.People mixpanelPeople;

        private People(MixpanelAPI mixpanel) {
            this.mixpanelPeople = mixpanel.getPeople();
        }

        public void set(@NonNull BaseMixpanelProfileProperty property, @Nullable Object value) {
            set(property, value, true);
        }

        public void set(@NonNull BaseMixpanelProfileProperty property, @Nullable Object value, boolean overwriteExisting) {
            setRaw(property.getPropertyName(), value, overwriteExisting);

            // The distinct id is read from the People object on every call, so the log shows
            // whichever user was last identified.
            logInfo("User " + this.mixpanelPeople.getDistinctId() + ", set property: " + property.getPropertyName() + " -> " + value);
        }

        public void setMultiple(@NonNull Map<BaseMixpanelProfileProperty, Object> propertiesToValues) {
            setMultiple(propertiesToValues, true);
        }

        public void setMultiple(@NonNull Map<BaseMixpanelProfileProperty, Object> propertiesToValues, boolean overwriteExisting) {
            // Each entry goes through set, producing one Mixpanel call and one log line per
            // property. An empty map does nothing.
            for (Map.Entry<BaseMixpanelProfileProperty, Object> property : propertiesToValues.entrySet()) {
                set(property.getKey(), property.getValue(), overwriteExisting);
            }
        }

        public void unset(@NonNull BaseMixpanelProfileProperty property) {
            this.mixpanelPeople.unset(property.getPropertyName());

            logInfo("User " + this.mixpanelPeople.getDistinctId() + ", unset property: " + property.getPropertyName());
        }

        public void increment(@NonNull BaseMixpanelProfileNumericProperty property, double by) {
            // by is a double, so negative values decrease the property.
            this.mixpanelPeople.increment(property.getPropertyName(), by);

            logInfo("User " + this.mixpanelPeople.getDistinctId() + ", incremented property " + property.getPropertyName() + " by " + by);
        }

        // A null value removes the "$unsubscribed" property, re-enabling Mixpanel e-mails.
        public void setMixpanelEmailSubscription(boolean shouldReceiveMixpanelEmails) {
            // Passes overwrite as true so setRaw's null branch unsets the property instead of
            // going to setOnce.
            setRaw("$unsubscribed", shouldReceiveMixpanelEmails ? null : "unsubscribed", true);
        }

        private void setRaw(String propertyName, Object value, boolean overwriteExisting) {
            // The order of checks matters. With overwriteExisting false, even a null value is
            // passed to setOnce. With true, a null unsets the property rather than storing null.
            if (!overwriteExisting) {
                this.mixpanelPeople.setOnce(propertyName, value);
            } else if (value == null) {
                this.mixpanelPeople.unset(propertyName);
            } else {
                this.mixpanelPeople.set(propertyName, value);
            }
        }

        private void identify(String distinctId) {
            // Private, yet reachable from PerkaMixpanel.identify because an outer class may call a
            // nested class's private members.
            this.mixpanelPeople.identify(distinctId);
        }
    }

}
