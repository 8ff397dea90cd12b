package com.valvarel.android.shared.app;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.squareup.picasso.Picasso;
import com.valvarel.android.shared.server.OkHttpHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * Provides the Android and networking objects every app built on {@link BaseApp} uses. The
 * including module provides BaseApp.
 */
@Module(complete = false, library = true)
public class BaseModule {

  @Provides
  @Singleton
  Resources provideResources(BaseApp app) {
    return app.getResources();
  }

  @Provides
  @Singleton
  SharedPreferences provideSharedPreferences(BaseApp app) {
    // The default preferences, which UserPreferences and BaseApp also use.
    return PreferenceManager.getDefaultSharedPreferences(app);
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient(OkHttpHelper okHttpHelper) {
    return okHttpHelper.createClient();
  }

  @Provides
  @Singleton
  Picasso providePicasso(BaseApp app) {
    return new Picasso.Builder(app).build();
  }
}
