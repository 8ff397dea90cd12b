package com.valvarel.android.customerclient.util;

import dagger.internal.Binding;

/**
 * A {@code Binding<TextStyler>} implementation which satisfies
 * Dagger's infrastructure requirements including: Injecting the
 * annotated constructors, fields and methods and delegating to the
 * supertype bindings.
 *
 * @see javax.inject.Inject
 * @generated
 */
public final class TextStyler$$InjectAdapter extends Binding<TextStyler> {

  /**
   * Creates a binding to {@code TextStyler}'s annotated constructors.
   */
  public TextStyler$$InjectAdapter() {
    super("com.valvarel.android.customerclient.util.TextStyler", "members/com.valvarel.android.customerclient.util.TextStyler", true, TextStyler.class);
  }

  /**
   * Invoke the one of the injectable constructor on behalf of
   * the Dagger injection framework.
   */
  @Override
  public TextStyler get() {
    TextStyler result = new TextStyler();
    return result;
  }

}
