/*
 * Creates and fills Server instances for the Dagger 1 object graph. The linker calls attach first,
 * which looks up one binding per injected Server field by key. getDependencies then reports those
 * seven bindings as member-injection dependencies. get and injectMembers copy each binding's value
 * into the matching field, so attach must have run before either is called, or the binding fields
 * are still null.
 */
package com.valvarel.android.api;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class Server$$InjectAdapter extends Binding<Server> {
  /**
   * Lazy bindings give Server a Lazy wrapper, so the RestApi and tokenizer are only obtained when
   * Server first calls get() on them.
   */
  private Binding<Lazy<com.valvarel.android.api.CreditCardTokenizer>> lazyCreditCardTokenizer;
  private Binding<android.content.res.Resources> resources;
  private Binding<com.valvarel.android.api.model.MerchantStore> merchantStore;
  private Binding<com.valvarel.android.customerclient.UserPreferences> preferences;
  private Binding<com.valvarel.android.customerclient.server.Locator> locator;
  private Binding<Lazy<com.valvarel.client.rest.RestApi>> lazyPerkaApi;
  private Binding<com.valvarel.android.api.UserManager> userManager;

  public Server$$InjectAdapter() {
    // The arguments are the provide key, the members key, false so that each get() builds a new
    // Server instead of caching one, and the class named when reporting errors.
    super("com.valvarel.android.api.Server", "members/com.valvarel.android.api.Server", false, com.valvarel.android.api.Server.class);
  }

  @Override
  public void attach(Linker linker) {
    userManager = (Binding<com.valvarel.android.api.UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", com.valvarel.android.api.Server.class, getClass().getClassLoader());
    lazyPerkaApi = (Binding<Lazy<com.valvarel.client.rest.RestApi>>) linker.requestBinding("dagger.Lazy<com.valvarel.client.rest.RestApi>", com.valvarel.android.api.Server.class, getClass().getClassLoader());
    lazyCreditCardTokenizer = (Binding<Lazy<com.valvarel.android.api.CreditCardTokenizer>>) linker.requestBinding("dagger.Lazy<com.valvarel.android.api.CreditCardTokenizer>", com.valvarel.android.api.Server.class, getClass().getClassLoader());
    resources = (Binding<android.content.res.Resources>) linker.requestBinding("android.content.res.Resources", com.valvarel.android.api.Server.class, getClass().getClassLoader());
    merchantStore = (Binding<com.valvarel.android.api.model.MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", com.valvarel.android.api.Server.class, getClass().getClassLoader());
    preferences = (Binding<com.valvarel.android.customerclient.UserPreferences>) linker.requestBinding("com.valvarel.android.customerclient.UserPreferences", com.valvarel.android.api.Server.class, getClass().getClassLoader());
    locator = (Binding<com.valvarel.android.customerclient.server.Locator>) linker.requestBinding("com.valvarel.android.customerclient.server.Locator", com.valvarel.android.api.Server.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Everything goes into the members set and nothing into getBindings, because Server takes no
    // constructor arguments and gets all its dependencies through fields.
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(lazyPerkaApi);
    injectMembersBindings.add(lazyCreditCardTokenizer);
    injectMembersBindings.add(resources);
    injectMembersBindings.add(merchantStore);
    injectMembersBindings.add(preferences);
    injectMembersBindings.add(locator);
  }

  @Override
  public Server get() {
    Server result = new Server();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(Server object) {
    object.userManager = userManager.get();
    object.lazyPerkaApi = lazyPerkaApi.get();
    object.lazyCreditCardTokenizer = lazyCreditCardTokenizer.get();
    object.resources = resources.get();
    object.merchantStore = merchantStore.get();
    object.preferences = preferences.get();
    object.locator = locator.get();
  }
}
