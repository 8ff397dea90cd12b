/*
 * A Dagger 1 binding that builds VerifyCodeActivity and fills its injected AsyncServer field. It
 * then passes the object to the BaseActivity members binding, which fills the inherited fields.
 * attach must run before get or injectMembers, because it resolves both bindings that those
 * methods read.
 */
package com.valvarel.android.customerclient.activity.code;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A {@code Binding<VerifyCodeActivity>} implementation that creates the
 * activity and injects its members.
 */
public final class VerifyCodeActivity$$InjectAdapter extends Binding<VerifyCodeActivity> {
    private Binding<AsyncServer> server;
    private Binding<BaseActivity> supertype;

    public VerifyCodeActivity$$InjectAdapter() {
        // The first key provides the activity itself and the "members/" key injects its fields.
        // false marks it as not a singleton.
        super("com.valvarel.android.customerclient.activity.code.VerifyCodeActivity", "members/com.valvarel.android.customerclient.activity.code.VerifyCodeActivity", false, VerifyCodeActivity.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", VerifyCodeActivity.class, getClass().getClassLoader());
        // The "members/" key asks only for member injection of BaseActivity, not for a way to
        // construct one.
        supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", VerifyCodeActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Both are member-injection dependencies, since the activity is built directly and needs
        // no constructor arguments.
        injectMembersBindings.add(server);
        injectMembersBindings.add(supertype);
    }

    @Override
    public VerifyCodeActivity get() {
        VerifyCodeActivity result = new VerifyCodeActivity();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(VerifyCodeActivity object) {
        // The activity's own field is set first and the inherited fields after.
        object.server = server.get();
        supertype.injectMembers(object);
    }
}
