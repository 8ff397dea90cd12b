/*
 * Performs field injection for AppFeedbackPrompt. attach() asks the linker for the UserPreferences
 * binding and for the Dialog superclass's member-injection binding, and getDependencies() reports
 * both. injectMembers() sets the prompt's userPreferences and then delegates to the superclass
 * binding. The linker has to call attach() first; before that both fields are null and
 * injectMembers() would throw a NullPointerException.
 */
package com.valvarel.android.customerclient.dialog;

import com.valvarel.android.customerclient.UserPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/**
 * Adapter to inject members annotated with the {@link javax.inject.Inject} keyword in the {@link
 * com.valvarel.android.customerclient.dialog.AppFeedbackPrompt} class.
 */
public final class AppFeedbackPrompt$$InjectAdapter extends Binding<AppFeedbackPrompt>
{
	private Binding<UserPreferences> userPreferences;
	private Binding<Dialog> supertype;

	public AppFeedbackPrompt$$InjectAdapter()
	{
		super (null, "members/com.valvarel.android.customerclient.dialog.AppFeedbackPrompt",
				false, AppFeedbackPrompt.class);
	}

	@Override
	public void attach(Linker linker)
	{
		userPreferences = (Binding<UserPreferences>) linker
				.requestBinding (
						"com.valvarel.android.customerclient.UserPreferences",
						AppFeedbackPrompt.class, getClass ().getClassLoader ());
		supertype = (Binding<Dialog>) linker.requestBinding (
				"members/com.valvarel.android.customerclient.dialog.Dialog",
				AppFeedbackPrompt.class, getClass ().getClassLoader (), false, true);
	}


	@Override
	public void getDependencies(Set<Binding<?>> getBindings,
			Set<Binding<?>> injectMembersBindings)
	{
		injectMembersBindings.add (userPreferences);
		injectMembersBindings.add (supertype);
	}

	@Override
	public void injectMembers(AppFeedbackPrompt object)
	{
		// The subclass field is set before the superclass members are injected.
		object.userPreferences = userPreferences.get ();
		supertype.injectMembers (object);
	}
}
