/*
 * Supplies application-wide singletons to the Dagger 1 graph, all derived from the App instance
 * passed to the constructor. App and BaseApp resolve to that same object, UserManager doubles as
 * the CredentialsOwner, and MerchantStore and the analytics client are created from the App. The
 * module has to be constructed with the running App before the graph is built.
 */
package com.valvarel.android.customerclient;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.model.MerchantStore;
import com.valvarel.android.customerclient.beacon.BeaconScanningService;
import com.valvarel.android.customerclient.push.MessageListener;
import com.valvarel.android.customerclient.push.NotificationController;
import com.valvarel.android.customerclient.push.TokenListener;
import com.valvarel.android.customerclient.view.Button;
import com.valvarel.android.customerclient.view.EditableTextView;
import com.valvarel.android.customerclient.view.RadioButton;
import com.valvarel.android.customerclient.view.TextView;
import com.valvarel.android.flatpack.FlatpackModule;
import com.valvarel.android.flatpack.server.CredentialsOwner;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.app.BaseModule;
import com.google.android.gms.common.GoogleApiAvailability;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dependency injection module for the mobile application.
 */
@Module(includes = {
    BaseModule.class, FlatpackModule.class
},

injects = {
    App.class, Button.class, EditableTextView.class, RadioButton.class, TextView.class,
    AsyncServer.class, BeaconScanningService.class, MessageListener.class, TokenListener.class,
    Flurry.class, MixpanelUserLogging.class, NotificationController.class, UserManager.class,
    UserPreferences.class
}, library = true)
class AppModule {

  // This field is set once in the constructor and is either returned or passed into the objects
  // this module builds, so a null App would flow into each of them.
  private App app;

  public AppModule(App app) {
    this.app = app;
  }

  @Provides
  @Singleton
  BaseApp provideBaseApp() {
    // This is the same instance provideApp returns, so code typed against BaseApp and code typed
    // against App share one object.
    return app;
  }

  @Provides
  @Singleton
  App provideApp() {
    return app;
  }

  @Provides
  @Singleton
  MerchantStore provideMerchantStore(UserManager userManager) {
    return new MerchantStore(app, userManager);
  }

  @Provides
  @Singleton
  PerkaMixpanel provideMixpanel() {
    PerkaMixpanel mixpanel = new PerkaMixpanel(app);
    // Identify analytics by the app's stable Android id
    mixpanel.identify(app.getStableAndroidId());
    return mixpanel;
  }

  @Provides
  @Singleton
  GoogleApiAvailability provideGoogleApiAvailability() {
    return GoogleApiAvailability.getInstance();
  }

  @Provides
  @Singleton
  CredentialsOwner providesCredentialsOwner(UserManager userManager) {
    // The injected UserManager is returned unchanged, so CredentialsOwner and UserManager resolve
    // to one object.
    return userManager;
  }

  @Provides
  @Singleton
  NotificationController providesNotificationController() {
    return new NotificationController();
  }
}
