package com.valvarel.android.shared.app;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads developer URI overrides ("override", "version", "proxy") from the properties file
 * uri-config.properties in the app's external files directory, falling back to its string
 * resource.
 */
public class UriConfigFileHelper {

    static final String FILE_NAME = "uri-config.properties";

    private final Context context;
    private final Properties properties = new Properties();

    public UriConfigFileHelper(Context context) {
        this.context = context;
        File dir = context.getExternalFilesDir(null);
        File file = dir == null ? null : new File(dir, FILE_NAME);
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                properties.clear();
            }
        }
    }

    /**
     * @return the overriding URI, or null when the file names none
     */
    @Nullable
    public Uri getUri(String key) {
        String value = properties.getProperty(key);
        return value == null || value.trim().isEmpty() ? null : Uri.parse(value.trim());
    }

    public Uri getUri(String key, @StringRes int defaultRes) {
        Uri uri = getUri(key);
        return uri != null ? uri : Uri.parse(context.getString(defaultRes));
    }
}
