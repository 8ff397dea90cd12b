package com.valvarel.android.customerclient.activity;

import android.app.Activity;
import android.content.SharedPreferences;

import com.valvarel.android.analytics.PerkaMixpanel;
import com.valvarel.android.customerclient.App;
import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * A binding representing an injection of a Java object.
 */
public final  class VersionChecker$$InjectAdapter extends Binding<VersionChecker> {

    /**
     * These stay null until attach runs, so get and injectMembers must not be called before it.
     */
    private Binding<Activity> parameter_activity;
    private Binding<SharedPreferences> field_preferences;
    private Binding<AsyncServer> field_server;
    private Binding<App> field_app;
    private Binding<PerkaMixpanel> field_mixpanel;

    /**
     * Creates a new injection binding to the Java constructor for {@link VersionChecker}.
     */
    public VersionChecker$$InjectAdapter() {
        // The first key provides instances and the second injects members. False means it is not a
        // singleton, so each get() builds a new VersionChecker.
        super("com.valvarel.android.customerclient.activity.VersionChecker", "members/com.valvarel.android.customerclient.activity.VersionChecker", false, VersionChecker.class);
    }

    /**
     * Requests the bindings for the constructor parameter and the injected fields.
     *
     * @param linker to request bindings from.
     */
    @Override
    public void attach(Linker linker) {
        // Each request is keyed by the fully qualified type name, with VersionChecker named as the
        // class that requires it.
        parameter_activity = (Binding<Activity>) linker.requestBinding("android.app.Activity", VersionChecker.class, getClass().getClassLoader());
        field_preferences = (Binding<SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", VersionChecker.class, getClass().getClassLoader());
        field_server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", VersionChecker.class, getClass().getClassLoader());
        field_app = (Binding<App>) linker.requestBinding("com.valvarel.android.customerclient.App", VersionChecker.class, getClass().getClassLoader());
        field_mixpanel = (Binding<PerkaMixpanel>) linker.requestBinding("com.valvarel.android.analytics.PerkaMixpanel", VersionChecker.class, getClass().getClassLoader());
    }

    /**
     * Adds the constructor binding to {@code getBindings} and the field
     * bindings to {@code injectMembersBindings}.
     *
     * @param getBindings  set of bindings from which to retrieve dependencies.
     * @param injectMembersBindings set of bindings for members injection.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Only the Activity is needed to construct the object. The four fields are needed only
        // when members are injected.
        getBindings.add(parameter_activity);
        injectMembersBindings.add(field_preferences);
        injectMembersBindings.add(field_server);
        injectMembersBindings.add(field_app);
        injectMembersBindings.add(field_mixpanel);
    }

    /**
     * Constructs a new instance and injects its members.
     *
     * @return a fully injected instance.
     */
    @Override
    public VersionChecker get() {
        // Fields are set after the constructor returns, so they are still null inside the
        // VersionChecker constructor.
        VersionChecker result = new VersionChecker(parameter_activity.get());
        injectMembers(result);
        return result;
    }

    /**
     * Injects {@code object}'s members, invoking {@link #get} on each member's
     * binding.
     *
     * @param object on which to inject members.
     */
    @Override
    public void injectMembers(VersionChecker object) {
        object.preferences = field_preferences.get();
        object.server = field_server.get();
        object.app = field_app.get();
        object.mixpanel = field_mixpanel.get();
    }

}
