/*
 * Injects a TextStyler into Button's styler field from the Dagger object graph. attach resolves
 * the binding through the linker, getDependencies lists it as a members-injection dependency, and
 * injectMembers copies the resolved value into the field. attach must therefore run before
 * injectMembers.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.customerclient.util.TextStyler;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/** A {@code javax.inject.Provider}-binding for {@link com.valvarel.android.customerclient.view.Button}. */
public final class Button$$InjectAdapter extends Binding<Button>  {

    /** The binding for {@code com.valvarel.android.customerclient.util.TextStyler} needed by {@link Button}. */
    private Binding<TextStyler> styler;

    public Button$$InjectAdapter() {
      // The null provide key means this adapter cannot construct a Button. It only fills in an
      // existing one, such as the Button that calls inject from its own constructor.
      super(null, "members/com.valvarel.android.customerclient.view.Button", false, Button.class);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      styler = (Binding<TextStyler>) linker.requestBinding("com.valvarel.android.customerclient.util.TextStyler", Button.class, getClass().getClassLoader());
    }

    /** {@inheritDoc} */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      injectMembersBindings.add(styler);
    }

    /** {@inheritDoc} */
    @Override
    public void injectMembers(Button object) {
      object.styler = styler.get();
    }

}
