/*
 * Fills the injected fields of AutopaySetupPrompt. attach() looks up bindings for UserManager,
 * UserPreferences and the Dialog superclass's members, and getDependencies() lists all three as
 * member-injection dependencies. injectMembers() sets the two fields before handing the object to
 * the superclass binding. The linker keys are fully qualified class names, with a members/ prefix
 * for the superclass, so renaming or moving UserManager, UserPreferences or Dialog breaks the
 * lookup unless these strings change with them.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.customerclient.UserPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Adapter to inject members annotated with the {@link javax.inject.Inject} keyword in the {@link
 * com.valvarel.android.customerclient.dialog.AutopaySetupPrompt} class.
 */
public final class AutopaySetupPrompt$$InjectAdapter extends Binding<AutopaySetupPrompt>
{
	private Binding<UserManager> userManager;
	private Binding<UserPreferences> userPreferences;
	private Binding<Dialog> supertype;

	public AutopaySetupPrompt$$InjectAdapter()
	{
		// The members/ key marks this binding as member injection for the prompt class.
		super (null, "members/com.valvarel.android.customerclient.dialog.AutopaySetupPrompt",
				false, AutopaySetupPrompt.class);
	}

	@Override
	public void attach(Linker linker)
	{
		userManager = (Binding<UserManager>) linker.requestBinding (
				"com.valvarel.android.api.UserManager", AutopaySetupPrompt.class,
				getClass ().getClassLoader ());
		userPreferences = (Binding<UserPreferences>) linker
				.requestBinding (
						"com.valvarel.android.customerclient.UserPreferences",
						AutopaySetupPrompt.class, getClass ().getClassLoader ());
		supertype = (Binding<Dialog>) linker.requestBinding (
				"members/com.valvarel.android.customerclient.dialog.Dialog",
				AutopaySetupPrompt.class, getClass ().getClassLoader (), false, true);
	}


	@Override
	public void getDependencies(Set<Binding<?>> getBindings,
			Set<Binding<?>> injectMembersBindings)
	{
		injectMembersBindings.add (userManager);
		injectMembersBindings.add (userPreferences);
		injectMembersBindings.add (supertype);
	}

	@Override
	public void injectMembers(AutopaySetupPrompt object)
	{
		object.userManager = userManager.get ();
		object.userPreferences = userPreferences.get ();
		// Delegating last means Dialog's own injected members are set after the prompt's.
		supertype.injectMembers (object);
	}
}
