/*
 * Injects AddBirthdayPrompt's fields through the linker. attach() resolves a binding for
 * UserPreferences and the member-injection binding of the Dialog superclass. injectMembers() then
 * fills the prompt's field and lets the superclass binding inject Dialog's own members. attach()
 * must run before injectMembers(), since both bindings are null until then.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.customerclient.UserPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Adapter to inject members annotated with the {@link javax.inject.Inject} keyword in the {@link
 * com.valvarel.android.customerclient.dialog.AddBirthdayPrompt} class.
 */
public final class AddBirthdayPrompt$$InjectAdapter extends Binding<AddBirthdayPrompt>
{
	private Binding<UserPreferences> userPreferences;
	private Binding<Dialog> supertype;

	public AddBirthdayPrompt$$InjectAdapter()
	{
		super (null, "members/com.valvarel.android.customerclient.dialog.AddBirthdayPrompt",
				false, AddBirthdayPrompt.class);
	}

	@Override
	public void attach(Linker linker)
	{
		userPreferences = (Binding<UserPreferences>) linker
				.requestBinding (
						"com.valvarel.android.customerclient.UserPreferences",
						AddBirthdayPrompt.class, getClass ().getClassLoader ());
		supertype = (Binding<Dialog>) linker.requestBinding (
				"members/com.valvarel.android.customerclient.dialog.Dialog",
				AddBirthdayPrompt.class, getClass ().getClassLoader (), false, true);
	}


	@Override
	public void getDependencies(Set<Binding<?>> getBindings,
			Set<Binding<?>> injectMembersBindings)
	{
		// Both are member-injection dependencies, so they go into injectMembersBindings and
		// nothing goes into getBindings.
		injectMembersBindings.add (userPreferences);
		injectMembersBindings.add (supertype);
	}

	@Override
	public void injectMembers(AddBirthdayPrompt object)
	{
		object.userPreferences = userPreferences.get ();
		supertype.injectMembers (object);
	}
}
