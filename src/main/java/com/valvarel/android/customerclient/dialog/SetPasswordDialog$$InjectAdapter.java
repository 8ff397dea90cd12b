/*
 * Dagger binding for SetPasswordDialog. Both of the dialog's dependencies are constructor
 * arguments, so this class injects none of its own fields. After get constructs the dialog,
 * injectMembers only forwards to the MessageDialog superclass's members binding. The activity and
 * user manager bindings are listed as get dependencies, and only the superclass binding as a
 * members dependency.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.activity.BaseActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<SetPasswordDialog>} implementation which satisfies Dagger's infrastructure
 * requirements including: Using @Inject-annotated constructor and fields of the
 * SetPasswordDialog type.
 */
public final class SetPasswordDialog$$InjectAdapter extends Binding<SetPasswordDialog> {
  private Binding<BaseActivity> activity;
  private Binding<UserManager> userManager;
  /**
   * Members binding for MessageDialog; it is the only field injection this dialog receives.
   */
  private Binding<MessageDialog> supertype;

  public SetPasswordDialog$$InjectAdapter() {
    super("com.valvarel.android.customerclient.dialog.SetPasswordDialog", "members/com.valvarel.android.customerclient.dialog.SetPasswordDialog", false, SetPasswordDialog.class);
  }

  @Override
  public void attach(Linker linker) {
    activity = (Binding<BaseActivity>) linker.requestBinding("com.valvarel.android.customerclient.activity.BaseActivity", SetPasswordDialog.class, getClass().getClassLoader());
    userManager = (Binding<UserManager>) linker.requestBinding("com.valvarel.android.api.UserManager", SetPasswordDialog.class, getClass().getClassLoader());
    supertype = (Binding<MessageDialog>) linker.requestBinding("members/com.valvarel.android.customerclient.dialog.MessageDialog", SetPasswordDialog.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(activity);
    getBindings.add(userManager);
    // No field bindings of its own are listed, because injectMembers sets no fields on this class.
    injectMembersBindings.add(supertype);
  }

  @Override
  public SetPasswordDialog get() {
    // The user manager is needed at construction time, because the constructor reads the current
    // user's first name for the title.
    SetPasswordDialog result = new SetPasswordDialog(activity.get(), userManager.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SetPasswordDialog object) {
    supertype.injectMembers(object);
  }
}
