/*
 * Dagger binding that builds a SetNameDialog and fills its injected fields. The linker first
 * resolves five dependency bindings in attach. get then passes the activity to the constructor,
 * and injectMembers sets the server, user manager and analytics tracker. Fields declared on the
 * Dialog superclass are injected last.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<SetNameDialog>} implementation which satisfies Dagger's infrastructure
 * requirements including: Using @Inject-annotated constructor and fields of the
 * SetNameDialog type.
 */
public final class SetNameDialog$$InjectAdapter extends Binding<SetNameDialog> {
  /**
   * The only dependency passed to the constructor; every other binding here is used for field
   * injection.
   */
  private Binding<BaseActivity> activity;
  private Binding<AsyncServer> server;
  private Binding<UserManager> userManager;
  private Binding<PerkaMixpanel> mixpanel;
  /**
   * Members binding for the Dialog superclass, so that superclass fields are injected along with
   * this class's own.
   */
  private Binding<Dialog> supertype;

  public SetNameDialog$$InjectAdapter() {
    // Registers both keys for the class: the plain name for getting new instances, and the
    // "members/" name for injecting fields into an existing one.
    super("com.valvarel.android.customerclient.dialog.SetNameDialog", "members/com.valvarel.android.customerclient.dialog.SetNameDialog", false, SetNameDialog.class);
  }

  @Override
  public void attach(Linker linker) {
    activity = (Binding<BaseActivity>) linker.requestBinding("com.valvarel.android.customerclient.activity.BaseActivity", SetNameDialog.class, getClass().getClassLoader());
    server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", SetNameDialog.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", SetNameDialog.class, getClass().getClassLoader());
    mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", SetNameDialog.class, getClass().getClassLoader());
    // Requested by its "members/" key because only field injection is needed from Dialog; it is
    // never used to construct anything.
    supertype = (Binding<Dialog>) linker.requestBinding("members/com.valvarel.android.customerclient.dialog.Dialog", SetNameDialog.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Goes into getBindings because get needs it for the constructor; the four below go into
    // injectMembersBindings because they are used only by injectMembers.
    getBindings.add(activity);
    injectMembersBindings.add(server);
    injectMembersBindings.add(userManager);
    injectMembersBindings.add(mixpanel);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SetNameDialog get() {
    SetNameDialog result = new SetNameDialog(activity.get());
    // Fields are set after construction, so the dialog's constructor must not read server,
    // userManager or mixpanel.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SetNameDialog object) {
    object.server = server.get();
    object.userManager = userManager.get();
    object.mixpanel = mixpanel.get();
    // Runs after this class's own fields are set, so superclass injection comes last.
    supertype.injectMembers(object);
  }
}
