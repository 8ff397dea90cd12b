/*
 * Fills the server field of an existing CardRedemptionButtonView with the AsyncServer from the
 * Dagger object graph. attach requests the binding, getDependencies reports it for members
 * injection, and injectMembers assigns the resolved instance. attach must run first.
 */
package com.valvarel.android.customerclient.view;

import com.valvarel.android.customerclient.AsyncServer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

/** A {@code javax.inject.Provider}-binding for {@link com.valvarel.android.customerclient.view.CardRedemptionButtonView}. */
public final class CardRedemptionButtonView$$InjectAdapter extends Binding<CardRedemptionButtonView>  {

    /** The binding for {@code com.valvarel.android.customerclient.AsyncServer} needed by {@link CardRedemptionButtonView}. */
    private Binding<AsyncServer> server;

    public CardRedemptionButtonView$$InjectAdapter() {
      // With no provide key and a singleton flag of false, the adapter never constructs the view
      // and only injects members into one that already exists.
      super(null, "members/com.valvarel.android.customerclient.view.CardRedemptionButtonView", false, CardRedemptionButtonView.class);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
      server = (Binding<AsyncServer>) linker.requestBinding("com.valvarel.android.customerclient.AsyncServer", CardRedemptionButtonView.class, getClass().getClassLoader());
    }

    /** {@inheritDoc} */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // The binding is listed only as a members-injection dependency, because the server arrives
      // through a field, not a constructor.
      injectMembersBindings.add(server);
    }

    /** {@inheritDoc} */
    @Override
    public void injectMembers(CardRedemptionButtonView object) {
      object.server = server.get();
    }

}
