/*
 * Supplies CustomerStatusPoller instances and fills their AsyncServer and DetailedMerchantStore
 * fields for Dagger. attach() asks the linker for both bindings, and getDependencies() reports
 * them so they are resolved before use. get() builds a poller with its no-argument constructor and
 * injects it. This adapter has no supertype binding, so injectMembers() sets only these two
 * fields.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.api.store.DetailedMerchantStore;
import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * The Dagger compiler creates this class in order to set fields with @Inject annotations.
 */
public final class CustomerStatusPoller$$InjectAdapter
		extends Binding<CustomerStatusPoller> {
	/**
	 * Both bindings remain null until attach() has run, so get() and injectMembers() depend on
	 * linking having finished first.
	 */
	private Binding<AsyncServer> server;
	private Binding<DetailedMerchantStore> store;

	public CustomerStatusPoller$$InjectAdapter() {
		// The plain key serves instance requests and the "members/" key serves field-only
		// injection for the same class.
		super("com.valvarel.android.customerclient.activity.CustomerStatusPoller",
				"members/com.valvarel.android.customerclient.activity.CustomerStatusPoller",
				false, CustomerStatusPoller.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void attach(Linker linker) {
		server = (Binding<AsyncServer>) linker
				.requestBinding("com.valvarel.android.customerclient.AsyncServer",
						CustomerStatusPoller.class, getClass().getClassLoader());
		store = (Binding<DetailedMerchantStore>) linker
				.requestBinding("com.valvarel.android.api.store.DetailedMerchantStore",
						CustomerStatusPoller.class, getClass().getClassLoader());
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings,
			Set<Binding<?>> injectMembersBindings) {
		// Both bindings go in the members set because they are needed only for field injection,
		// not for constructor arguments.
		injectMembersBindings.add(server);
		injectMembersBindings.add(store);
	}

	@Override
	public CustomerStatusPoller get() {
		CustomerStatusPoller result = new CustomerStatusPoller();
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(CustomerStatusPoller object) {
		object.server = server.get();
		// Each call to get() on the store and server bindings decides which instance the poller
		// receives; this adapter adds no caching of its own.
		object.store = store.get();
	}

}
