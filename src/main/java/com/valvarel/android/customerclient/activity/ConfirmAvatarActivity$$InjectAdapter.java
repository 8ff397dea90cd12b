/*
 * Supplies ConfirmAvatarActivity instances and fills their injected fields for Dagger. attach()
 * runs first and asks the linker for the AsyncServer binding and for BaseActivity's member
 * binding. getDependencies() reports both of them, so the linker resolves them before they are
 * used. injectMembers() sets this class's own field and then hands the same object to the
 * BaseActivity binding, so fields declared in the superclass are filled as well.
 */
package com.valvarel.android.customerclient.activity;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * The Dagger compiler creates this class in order to set fields with @Inject annotations.
 */
public final class ConfirmAvatarActivity$$InjectAdapter extends Binding<ConfirmAvatarActivity> {
	/**
	 * Both bindings stay null until attach() runs; calling get() or injectMembers() before linking
	 * would throw a NullPointerException.
	 */
	private Binding<AsyncServer> server;
	private Binding<BaseActivity> supertype;

	public ConfirmAvatarActivity$$InjectAdapter() {
		// The first key serves requests for instances and the "members/" key serves requests for
		// field injection only, so the linker can find this adapter in both cases.
		super("com.valvarel.android.customerclient.activity.ConfirmAvatarActivity",
				"members/com.valvarel.android.customerclient.activity.ConfirmAvatarActivity",
				false, ConfirmAvatarActivity.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void attach(Linker linker) {
		server = (Binding<AsyncServer>) linker
				.requestBinding("com.valvarel.android.customerclient.AsyncServer",
						ConfirmAvatarActivity.class, getClass().getClassLoader());
		supertype = (Binding<BaseActivity>) linker
				.requestBinding("members/com.valvarel.android.customerclient.activity.BaseActivity",
						ConfirmAvatarActivity.class, getClass().getClassLoader(), false, true);
	}

	@Override
	public void getDependencies(Set<Binding<?>> getBindings,
			Set<Binding<?>> injectMembersBindings) {
		injectMembersBindings.add(server);
		injectMembersBindings.add(supertype);
	}

	@Override
	public ConfirmAvatarActivity get() {
		ConfirmAvatarActivity result = new ConfirmAvatarActivity();
		// get() builds the activity with its no-argument constructor and then injects it, exactly
		// as injectMembers() would for an instance someone else created.
		injectMembers(result);
		return result;
	}

	@Override
	public void injectMembers(ConfirmAvatarActivity object) {
		object.server = server.get();
		// Delegating to the superclass binding is what fills BaseActivity's own injected fields;
		// without it, only the server field would be set.
		supertype.injectMembers(object);
	}

}
