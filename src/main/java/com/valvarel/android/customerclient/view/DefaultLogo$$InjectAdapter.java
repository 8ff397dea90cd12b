/*
 * Provides DefaultLogo to the Dagger object graph. get builds an instance with its no-argument
 * constructor and then runs injectMembers, which sets the app field from the BaseApp binding that
 * attach resolved, so attach must come first.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.shared.app.BaseApp;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/** A {@code javax.inject.Provider}-binding for {@link com.valvarel.android.customerclient.view.DefaultLogo}. */
public final class DefaultLogo$$InjectAdapter extends Binding<DefaultLogo>  {

    /** The binding for {@code com.valvarel.android.shared.app.BaseApp} needed by {@link DefaultLogo}. */
    private Binding<BaseApp> app;

    public DefaultLogo$$InjectAdapter() {
      // Both keys are set and the singleton flag is true, matching @Singleton on DefaultLogo, so
      // the class can be either provided or member-injected.
      super("com.valvarel.android.customerclient.view.DefaultLogo", "members/com.valvarel.android.customerclient.view.DefaultLogo", true, DefaultLogo.class);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      app = (Binding<BaseApp>) linker.requestBinding("com.valvarel.android.shared.app.BaseApp", DefaultLogo.class, getClass().getClassLoader());
    }

    /** {@inheritDoc} */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // app is a field, so it is listed as a members-injection dependency even though get also
      // relies on it through injectMembers.
      injectMembersBindings.add(app);
    }

    /** {@inheritDoc} */
    @Override
    public DefaultLogo get() {
      DefaultLogo result = new DefaultLogo();
      injectMembers(result);
      return result;
    }

    /** {@inheritDoc} */
    @Override
    public void injectMembers(DefaultLogo object) {
      object.app = app.get();
    }

}
