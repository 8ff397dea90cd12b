/*
 * Injects a TextStyler into an existing EditableTextView's styler field from the Dagger object
 * graph. attach resolves the binding, getDependencies lists it for members injection, and
 * injectMembers assigns it. attach must run before injectMembers.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.customerclient.util.TextStyler;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/** A {@code javax.inject.Provider}-binding for {@link com.valvarel.android.customerclient.view.EditableTextView}. */
public final class EditableTextView$$InjectAdapter extends Binding<EditableTextView>  {

    /** The binding for {@code com.valvarel.android.customerclient.util.TextStyler} needed by {@link EditableTextView}. */
    private Binding<TextStyler> styler;

    public EditableTextView$$InjectAdapter() {
      // The null provide key means this adapter only fills in views that already exist, such as
      // the one that calls inject from its own constructor.
      super(null, "members/com.valvarel.android.customerclient.view.EditableTextView", false, EditableTextView.class);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      styler = (Binding<TextStyler>) linker.requestBinding("com.valvarel.android.customerclient.util.TextStyler", EditableTextView.class, getClass().getClassLoader());
    }

    /** {@inheritDoc} */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      injectMembersBindings.add(styler);
    }

    /** {@inheritDoc} */
    @Override
    public void injectMembers(EditableTextView object) {
      // The field is assigned directly, so it must stay non-private for this adapter to reach it.
      object.styler = styler.get();
    }

}
