/*
 * Application base class that keeps a process-wide singleton, reads the API URI through a config
 * helper, and builds the Dagger object graph from modules that subclasses supply. get returns null
 * until onCreate has registered the instance. Activities take their graph from it, so injection
 * relies on onCreate having run. The remaining methods answer device and package queries:
 * connectivity, installed apps, version data, a cached drawable ID lookup and a first-seen Android
 * ID kept in shared preferences.
 */
package com.valvarel.android.shared.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.UiThread;
import android.support.multidex.MultiDex;

import com.valvarel.android.shared.R;

import dagger.ObjectGraph;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseApp extends Application {
    /**
     * Set in onCreate; registering a different instance later throws.
     */
    private static BaseApp INSTANCE;

    private Uri perkaApiUri;
    private ObjectGraph objectGraph;
    /**
     * Name-to-ID cache, filled on the first lookup of each name.
     */
    private Map<String, Integer> drawablesByName = new HashMap<>();

    public static BaseApp get() {
        return INSTANCE;
    }

    private static void setInstance(BaseApp instance) {
        if (INSTANCE != null && INSTANCE != instance) {
            throw new RuntimeException("More than one instance of singleton BaseApp has been registered.");
        }
        INSTANCE = instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so that classes in secondary dex files can
        // load on platforms without native multidex support.
        MultiDex.install(this);
    }

    @Override
    @UiThread
    public void onCreate() {
        super.onCreate();

        setInstance(this);

        // The URI is set before resetObjectGraph, so it is already available when the graph
        // injects this instance.
        perkaApiUri = new UriConfigFileHelper(this)
                .getUri("override", R.string.perka_api_uri);

        // Initialize the Dagger Object Graph and inject this instance.
        resetObjectGraph();
    }

    /**
     * Injects the given object with dependencies.
     */
    public <T> void inject(T object) {
        getObjectGraph().inject(object);
    }

    /**
     * Returns the application-scope Dagger object graph.
     */
    public ObjectGraph getObjectGraph() {
        return objectGraph;
    }

    /**
     * Sub-classes return their application specific dagger modules.
     */
    protected abstract Object[] createDaggerModules();

    /**
     * Wipes the previous Dagger object graph (if not first run) and creates a new one. That way
     * new injection will go to fresh services.
     */
    public void resetObjectGraph() {
        // Each call builds a new graph, so objects injected earlier keep their old dependencies
        // while later injections receive fresh ones. This instance is re-injected every time.
        objectGraph = ObjectGraph.create(createDaggerModules());
        objectGraph.inject(this);
    }

    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null result means no active network and counts as offline; a connection still in
        // progress counts as online.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    public boolean isInstalledApp(String packageName) {
        try {
            return getPackageManager().getApplicationInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public String getName() {
        return getString(getApplicationInfo().labelRes);
    }

    public String getSimpleName() {
        return getString(R.string.simple_app_name);
    }

    public int getDrawableResourceIdByName(String drawableName) {
        Integer id = drawablesByName.get(drawableName);
        if (id == null) {
            // getIdentifier returns 0 for an unknown name, and that 0 is cached too, so later
            // lookups of the same name skip the resource search.
            id = getResources().getIdentifier(drawableName, "drawable", getPackageName());
            drawablesByName.put(drawableName, id);
        }
        return id;
    }

    /**
     * Returns the Android ID first seen by this app, kept in the default shared preferences.
     */
    public String getStableAndroidId() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        String result = sharedPreferences.getString("ORIGINAL_ANDROID_ID", null);
        // Only the first read queries the system setting; later reads return the stored value even
        // if the system ID changes.
        if (result == null) {
            result = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            sharedPreferences.edit().putString("ORIGINAL_ANDROID_ID", result).apply();
        }
        return result;
    }

    public int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    public String getVersionName() {
        return getPackageInfo().versionName;
    }

    /**
     * Returns the name of the build type.
     */
    public abstract String getBuildTypeString();

    public boolean isDebugBuildType() {
        // The subclass's build type string is compared exactly, so case matters.
        return getBuildTypeString().equals("debug");
    }

    public boolean isProductionBuildType() {
        return getBuildTypeString().equals("release");
    }

    public Uri valvaRelApiUri() {
        return perkaApiUri;
    }

    public String getPrependedUserAgentString() {
        // The result is the label, a slash, the version code, a space and the system http.agent
        // value, so versionCode 12 gives label/12 followed by the agent.
        return getName() + "/" + getVersionCode() + " " + System.getProperty("http.agent");
    }

    public String getApplicationHeaderString() {
        return getSimpleName();
    }

    private PackageInfo getPackageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is rethrown unchecked, so callers of the version getters
            // need no handler.
            throw new RuntimeException(e);
        }
    }

    public interface CloverHttpHeaders {

        @Nullable
        String getMerchantUuidString();

        @Nullable
        String getMerchantLocationUuidString();
    }

    public interface DeviceHttpHeaders {

        @Nullable
        String getDeviceIdString();
    }
}
