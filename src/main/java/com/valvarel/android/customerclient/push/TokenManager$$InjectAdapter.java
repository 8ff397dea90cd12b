/*
 * Supplies TokenManager instances to Dagger by building one with its no-argument constructor and
 * then filling its four injected fields. The linker first calls attach, which looks up a binding
 * for each field type by its key string. getDependencies then reports those bindings, and get or
 * injectMembers reads a value from each one into the matching field.
 */
package com.valvarel.android.customerclient.push;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding} injecting the dependencies of {@code TokenManager}.
 *
 * @see TokenManager
 */
public final class TokenManager$$InjectAdapter extends Binding<TokenManager> {
  /**
   * These stay null until attach runs, so get and injectMembers must not be called before linking.
   */
  private Binding<PerkaMixpanel> mixpanel;
  private Binding<AsyncServer> server;
  private Binding<Token> token;
  private Binding<UserManager> userManager;

  /**
   * Creates a new injection binding to {@code TokenManager}.
   */
  public TokenManager$$InjectAdapter() {
    // The second key, with the members/ prefix, names the field-injection binding. The true flag
    // marks this binding as a singleton, matching TokenManager's @Singleton.
    super("com.valvarel.android.customerclient.push.TokenManager", "members/com.valvarel.android.customerclient.push.TokenManager", true, TokenManager.class);
  }

  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", TokenManager.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", TokenManager.class, getClass().getClassLoader());
    token = (Binding<Token>) linker.requestBinding("com.valvarel.android.customerclient.push.Token", TokenManager.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", TokenManager.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four go into the members-injection set rather than getBindings, because they are written
    // into fields after construction instead of being passed to a constructor.
    injectMembersBindings.add(server);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(token);
    injectMembersBindings.add(mixpanel);
  }

  @Override
  public TokenManager get() {
    TokenManager result = new TokenManager();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(TokenManager object) {
    object.server = server.get();
    object.userManager = userManager.get();
    object.token = token.get();
    object.mixpanel = mixpanel.get();
  }

}
