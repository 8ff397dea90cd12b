/*
 * Supplies FeedbackActivity instances to Dagger and fills their injected fields. attach asks the
 * linker for the AsyncServer binding and for BaseActivity's members binding. getDependencies
 * reports both of those as member-injection dependencies. get constructs the activity and hands it
 * to injectMembers, which sets server and then runs the superclass injection. attach has to run
 * before get or injectMembers, because both binding fields start out null.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding for {@code FeedbackActivity}.
 */
public final class FeedbackActivity$$InjectAdapter extends Binding<FeedbackActivity>  {
  private Binding<AsyncServer> server;
  private Binding<BaseActivity> supertype;

  public FeedbackActivity$$InjectAdapter() {
    super("com.valvarel.android.customerclient.activity.FeedbackActivity", "members/com.valvarel.android.customerclient.activity.FeedbackActivity", false, FeedbackActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", FeedbackActivity.class, getClass().getClassLoader());
    supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", FeedbackActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(server);
    injectMembersBindings.add(supertype);
  }

  @Override
  public FeedbackActivity get() {
    FeedbackActivity result = new FeedbackActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(FeedbackActivity object) {
    object.server = server.get();
    // Delegates to BaseActivity's members binding, so that fields declared on the superclass are
    // injected as well.
    supertype.injectMembers(object);
  }

}
