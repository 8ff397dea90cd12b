package com.valvarel.android.api.store;

import dagger.internal.Binding;

/**
 * Dagger binding that creates {@link BeaconStore} instances.
 */
public final class BeaconStore$$InjectAdapter extends Binding<BeaconStore>
{
    public BeaconStore$$InjectAdapter()
    {
        // Registers the provide key and members key for BeaconStore. The true flag marks the
        // binding as a singleton.
        super("com.valvarel.android.api.store.BeaconStore", "members/com.valvarel.android.api.store.BeaconStore",
            true, BeaconStore.class);
    }


    /**
     * Creates a new {@link BeaconStore}.
     */
    @Override
    public BeaconStore get()
    {
        BeaconStore result = new BeaconStore();
        return result;
    }
}
