package com.valvarel.android.customerclient.activity.autopay;

import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.activity.BaseActivity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding representing an injection of a Java object.
 */
public final  class ActivationActivity$$InjectAdapter extends Binding<ActivationActivity> {

    /**
     * The supertype binding injects the fields declared in BaseActivity, which this class does not
     * set itself.
     */
    private Binding<AsyncServer> server;
    private Binding<BaseActivity> supertype;

    /**
     * Creates a new injection binding to the Java constructor for {@link ActivationActivity}.
     */
    public ActivationActivity$$InjectAdapter() {
        super("com.valvarel.android.customerclient.activity.autopay.ActivationActivity", "members/com.valvarel.android.customerclient.activity.autopay.ActivationActivity", false, ActivationActivity.class);
    }

    /**
     * Requests the bindings for the injected field and the supertype's members.
     *
     * @param linker to request bindings from.
     */
    @Override
    public void attach(Linker linker) {
        server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", ActivationActivity.class, getClass().getClassLoader());
        // Requested by its members key, because BaseActivity is only injected here and never
        // constructed.
        supertype = (Binding<BaseActivity>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity", ActivationActivity.class, getClass().getClassLoader(), false, true);
    }

    /**
     * Adds the field and supertype bindings to {@code injectMembersBindings}.
     *
     * @param getBindings  set of bindings from which to retrieve dependencies.
     * @param injectMembersBindings set of bindings for members injection.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(server);
        injectMembersBindings.add(supertype);
    }

    /**
     * Constructs a new instance and injects its members.
     *
     * @return a fully injected instance.
     */
    @Override
    public ActivationActivity get() {
        // Builds the activity with its no-arg constructor. All dependencies arrive through
        // injectMembers.
        ActivationActivity result = new ActivationActivity();
        injectMembers(result);
        return result;
    }

    /**
     * Injects {@code object}'s members, then the members of its supertype.
     *
     * @param object on which to inject members.
     */
    @Override
    public void injectMembers(ActivationActivity object) {
        // This class's field is set first, then the superclass members. Neither step reads the
        // other's result.
        object.server = server.get();
        supertype.injectMembers(object);
    }

}
