package com.valvarel.android.customerclient.activity;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MerchantSearchAdapter$$InjectAdapter extends Binding<MerchantSearchAdapter> {
  private Binding<MerchantAdapter> supertype;

  public MerchantSearchAdapter$$InjectAdapter() {
    // The false flag means each request builds a new adapter instead of sharing one.
    super("com.valvarel.android.customerclient.activity.MerchantSearchAdapter", "members/com.valvarel.android.customerclient.activity.MerchantSearchAdapter", false, MerchantSearchAdapter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The members binding of MerchantAdapter fills the inherited fields.
    supertype = (Binding<MerchantAdapter>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.MerchantAdapter", MerchantSearchAdapter.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Returns the binding's dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-injected instance of this binding's type.
   */
  @Override
  public MerchantSearchAdapter get() {
    MerchantSearchAdapter result = new MerchantSearchAdapter();
    injectMembers(result);
    return result;
  }

  /**
   * Injects the members of {@code object}, including injectable members
   * inherited from supertypes.
   */
  @Override
  public void injectMembers(MerchantSearchAdapter object) {
    // Only inherited members are injected. The constructor has already set the list to empty.
    supertype.injectMembers(object);
  }
}
