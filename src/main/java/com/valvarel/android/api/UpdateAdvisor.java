package com.valvarel.android.api;

import android.net.Uri;
import android.support.annotation.WorkerThread;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Version;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.shared.app.UriConfigFileHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Uses the configured versions URI to determine if an upgrade is needed.
 */
@Singleton
public class UpdateAdvisor {

    /**
     * An enum representing the various states that can affect app usability.
     */
    public enum UpdateAdvice { OK, SHOULD_UPDATE, RECOMMEND_UPDATE, MUST_UPDATE }

    /**
     * The keys in the app version definition JSON.
     */
    public static final String ANDROID_KEY = "android";
    public static final String CUSTOMER_CLIENT_KEY = "com.valvarel.android.customerclient";
    public static final String MINIMUM_VERSION_KEY = "minimum";

    public static final String RECOMMENDED_VERSION_KEY = "recommended";

    private final Uri versionCheckUri;
    private final App app;
    @Inject
    OkHttpClient httpClient;
    private Version recommended;
    private Version minimumRequired;

    @Inject
    public UpdateAdvisor(App app) {
        this.app = app;
        versionCheckUri = new UriConfigFileHelper(app).getUri("version", R.string.versions_uri);
    }

    /**
     * Performs a network call to {@link #versionCheckUri} to obtain version data. Do
     * <em>not</em> execute this method on the UI thread.
     */
    @WorkerThread
    public void fetch() throws IOException {
        setVersionAdviceFrom(requestVersionAdvice());
    }

    /**
     * Returns UpdateAdvice.MUST_UPDATE if the app version does not meet the minimum requirements.
     * Returns UpdateAdvice.RECOMMEND_UPDATE if the app version does not meet the recommended spec.
     * Returns UpdateAdvice.OK if there are no problems.
     *
     * @return An UpdateAdvice indicating the current state of the app in relation to minimum or
     * recommended versions
     * @see UpdateAdvice
     */
    public UpdateAdvice getAdvice() {
        Version v = app.getVersion();

        // Both versions stay null until fetch() has completed once, so calling this earlier throws
        // a NullPointerException. The minimum is checked first, so an app below both versions gets
        // MUST_UPDATE. SHOULD_UPDATE is never returned here.
        return minimumRequired.isGreaterThan(v) ? UpdateAdvice.MUST_UPDATE
               : recommended.isGreaterThan(v) ? UpdateAdvice.RECOMMEND_UPDATE : UpdateAdvice.OK;
    }

    public Version getRecommendedVersion() {
        return recommended;
    }

    @WorkerThread
    private String requestVersionAdvice() throws IOException{
        Request request = new Request.Builder().url(versionCheckUri.toString()).build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.body().close();
            throw new IOException("Unexpected response code " + response.code());
        }
        String versionInfo = response.body().string();
        response.body().close();
        return versionInfo;
    }

    /**
     * Extracts version advice information from the given JSON string.
     */
    private void setVersionAdviceFrom(String versionInfo) {
        // The expected shape is {"android": {"com.valvarel.android.customerclient": {"minimum":
        // ..., "recommended": ...}}}. A missing key makes Gson's get return null, and the chained
        // call then throws.
        JsonObject versionTree = new JsonParser().parse(versionInfo).getAsJsonObject();
        JsonObject versionData = versionTree.get(ANDROID_KEY)
                .getAsJsonObject()
                .get(CUSTOMER_CLIENT_KEY)
                .getAsJsonObject();

        // Both strings are read before either field is assigned, so a missing key leaves the
        // earlier versions in place.
        String reqVersion = versionData.get(MINIMUM_VERSION_KEY).getAsString();
        String recVersion = versionData.get(RECOMMENDED_VERSION_KEY).getAsString();

        minimumRequired = new Version(reqVersion);
        recommended = new Version(recVersion);
    }

}
