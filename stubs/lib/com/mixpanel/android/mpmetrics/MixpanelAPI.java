// Stand-in for Mixpanel's MixpanelAPI (the served 7.3.1 lacks getInstance(Context, String), and
// its server can't be had here). One instance per token keeps the super properties, the distinct
// id, timed events and the people properties, and logs each tracked event with its properties.
package com.mixpanel.android.mpmetrics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public class MixpanelAPI {
    private static final String TAG = "Mixpanel";
    private static final Map<String, MixpanelAPI> instances = new HashMap<>();

    /**
     * Super properties here, and the random distinct id below, live in memory only and reset with
     * each process, whereas Mixpanel keeps them in shared preferences.
     */
    private final JSONObject superProperties = new JSONObject();
    private final Map<String, Long> eventStarts = new HashMap<>();
    private final PeopleImpl people = new PeopleImpl();
    private String distinctId = UUID.randomUUID().toString();

    /**
     * The context is ignored and instances are keyed by token alone, unlike Mixpanel, which keys
     * them by token and application context.
     */
    public static synchronized MixpanelAPI getInstance(Context context, String token) {
        MixpanelAPI instance = instances.get(token);
        if (instance == null) {
            instance = new MixpanelAPI();
            instances.put(token, instance);
        }
        return instance;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            copy(superProperties, event);
            if (properties != null) {
                copy(properties, event);
            }
            Long start = eventStarts.remove(eventName);
            if (start != null) {
                event.put("$duration", (SystemClock.elapsedRealtime() - start) / 1000.0);
            }
            event.put("distinct_id", distinctId);
        } catch (JSONException e) {
            Log.w(TAG, "Bad properties for " + eventName, e);
        }
        Log.i(TAG, "track " + eventName + " " + event);
    }

    public synchronized void timeEvent(String eventName) {
        eventStarts.put(eventName, SystemClock.elapsedRealtime());
    }

    public synchronized void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized JSONObject getSuperProperties() {
        JSONObject result = new JSONObject();
        try {
            copy(superProperties, result);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public synchronized void registerSuperPropertiesMap(Map<String, Object> properties) {
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            put(superProperties, entry.getKey(), entry.getValue());
        }
    }

    public synchronized void registerSuperPropertiesOnceMap(Map<String, Object> properties) {
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            if (!superProperties.has(entry.getKey())) {
                put(superProperties, entry.getKey(), entry.getValue());
            }
        }
    }

    public synchronized void unregisterSuperProperty(String name) {
        superProperties.remove(name);
    }

    public synchronized void clearSuperProperties() {
        Iterator<String> keys = superProperties.keys();
        while (keys.hasNext()) {
            keys.next();
            keys.remove();
        }
    }

    public void flush() {
        // Events are only logged, so there is nothing queued to send.
    }

    public People getPeople() {
        return people;
    }

    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            to.put(key, from.get(key));
        }
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            Log.w(TAG, "Bad property " + key, e);
        }
    }

    public interface People {
        void identify(String distinctId);

        void set(String property, Object value);

        void setOnce(String property, Object value);

        void unset(String property);

        void increment(String property, double value);

        String getDistinctId();
    }

    /**
     * People updates only change this object here, whereas Mixpanel queues them as profile updates
     * for the identified user.
     */
    private class PeopleImpl implements People {
        private final JSONObject properties = new JSONObject();
        private String peopleDistinctId;

        @Override
        public void identify(String distinctId) {
            synchronized (MixpanelAPI.this) {
                peopleDistinctId = distinctId;
            }
        }

        @Override
        public void set(String property, Object value) {
            synchronized (MixpanelAPI.this) {
                put(properties, property, value);
            }
        }

        @Override
        public void setOnce(String property, Object value) {
            synchronized (MixpanelAPI.this) {
                if (!properties.has(property)) {
                    put(properties, property, value);
                }
            }
        }

        @Override
        public void unset(String property) {
            synchronized (MixpanelAPI.this) {
                properties.remove(property);
            }
        }

        @Override
        public void increment(String property, double value) {
            synchronized (MixpanelAPI.this) {
                put(properties, property, properties.optDouble(property, 0) + value);
            }
        }

        @Override
        public String getDistinctId() {
            synchronized (MixpanelAPI.this) {
                return peopleDistinctId;
            }
        }
    }
}
