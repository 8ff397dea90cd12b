/*
 * Lets the injection framework build a MerchantListAdapter and fill its fields. attach resolves
 * bindings by key from the linker. getDependencies reports the constructor's store as a get
 * dependency, and the field's store plus the parent's member injection as member dependencies. get
 * constructs the adapter with one store, then injectMembers sets the field and runs
 * MerchantAdapter's member injection. attach must run before get or injectMembers, since both read
 * the resolved bindings.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.api.model.MerchantStore;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

public final class MerchantListAdapter$$InjectAdapter extends Binding<MerchantListAdapter> {
  private Binding<MerchantStore> merchantStoreParameter;
  private Binding<MerchantStore> merchantStoreField;
  private Binding<MerchantAdapter> supertype;

  public MerchantListAdapter$$InjectAdapter() {
    // The first key is used to provide instances and the second to inject members into an existing
    // one; false marks the binding as not a singleton.
    super("com.valvarel.android.customerclient.activity.MerchantListAdapter", "members/com.valvarel.android.customerclient.activity.MerchantListAdapter", false, MerchantListAdapter.class);
  }

  @Override
  public void attach(Linker linker) {
    merchantStoreParameter = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", MerchantListAdapter.class, getClass().getClassLoader());
    merchantStoreField = (Binding<MerchantStore>) linker.requestBinding("com.valvarel.android.api.model.MerchantStore", MerchantListAdapter.class, getClass().getClassLoader());
    // Requested under the members key so only the parent's field injection is reused; the trailing
    // flags allow a parent with no injections and mark this as a library binding.
    supertype = (Binding<MerchantAdapter>) linker.requestBinding("members/com.valvarel.android.customerclient.activity.MerchantAdapter", MerchantListAdapter.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(merchantStoreParameter);
    injectMembersBindings.add(merchantStoreField);
    injectMembersBindings.add(supertype);
  }

  @Override
  public MerchantListAdapter get() {
    MerchantListAdapter result = new MerchantListAdapter(merchantStoreParameter.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MerchantListAdapter object) {
    // The field is set only after the constructor has returned, so it is still null while the
    // constructor runs.
    object.merchantStore = merchantStoreField.get();
    supertype.injectMembers(object);
  }
}
