/*
 * Keeps the single current DetailedMerchant and tells registered listeners about each real change.
 * set compares the new value with the held one and rejects a merchant for a different location
 * once a location is held. It then builds a Change pairing previous and current, swaps the model
 * and hands the Change to a StoreChangeBroadcaster, which posts it to each listener's handler. get
 * and the UUID shortcuts read the held model.
 */
package com.valvarel.android.api.store;

import android.support.annotation.NonNull;

import com.valvarel.android.api.model.CheckInStatus;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.api.model.EmptyValues;
import com.valvarel.android.shared.util.ObjectUtil;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Holds the current {@link DetailedMerchant} and notifies listeners when it changes.
 */
@ParametersAreNonnullByDefault
public class DetailedMerchantStore
{
    @NonNull
    private DetailedMerchant model;
    @NonNull
    private StoreChangeBroadcaster<Change> changeBroadcaster;


    /**
     * Snapshot of one transition; previous is the model held before set replaced it.
     */
    public static class Change
    {
        public final DetailedMerchant current;
        public final DetailedMerchant previous;


        Change(DetailedMerchant previous, DetailedMerchant current)
        {
            this.previous = previous;
            this.current = current;
        }


        /**
         * True only across the step from a checked-in status to NotCheckedIn, e.g. previous
         * checked in and current NotCheckedIn gives true, while two NotCheckedIn states give
         * false.
         */
        public boolean hasCustomerJustCompletedVisit()
        {
            boolean wasCheckedIn = previous.getCheckInStatus().isCheckedIn();
            return wasCheckedIn && CheckInStatus.NotCheckedIn == current.getCheckInStatus();
        }
    }

    /**
     * Fixes the change type to Change so callers register without naming the generic type.
     */
    public interface Listener extends StoreChangeBroadcaster.Listener<Change>
    {
        // Empty interface
    }


    public DetailedMerchantStore()
    {
        // Starts from a default DetailedMerchant so get never returns null before the first set.
        this.model = new DetailedMerchant();
        this.changeBroadcaster = new StoreChangeBroadcaster<>();
    }


    public void addListener(Listener listener)
    {
        changeBroadcaster.addListener(listener);
    }


    public void removeListener(Listener listener)
    {
        changeBroadcaster.removeListener(listener);
    }


    public void set(DetailedMerchant newDetailedMerchant)
    {
        // An equal value, including the same instance, is ignored and no listener hears about it.
        if (!Objects.equals(model, newDetailedMerchant))
        {
            if (!isValid(newDetailedMerchant))
            {
                throw new IllegalArgumentException("Bad merchant location: "
                    + "expect location with id " + model.getMerchantLocationUuid()
                    + " but got location with id " + newDetailedMerchant.getMerchantLocationUuid());
            }
            // The Change is built before the model is swapped so previous holds the old value; a
            // rejected merchant throws before this, leaving the model and listeners untouched.
            Change change = new Change(model, newDetailedMerchant);
            model = newDetailedMerchant;
            changeBroadcaster.broadcast(change);
        }
    }


    @NonNull
    public DetailedMerchant get()
    {
        return model;
    }

    
    @NonNull
    public UUID getMerchantUuid()
    {
        return model.getMerchantUuid();
    }
    
    
    @NonNull
    public UUID getMerchantLocationUuid()
    {
        return model.getMerchantLocationUuid();
    }


    private boolean isValid(DetailedMerchant newDetailedMerchant)
    {
        UUID currentId = model.getMerchantLocationUuid();

        // Compared by reference: while the held id is the instance returned by
        // EmptyValues.getUuid, any location is accepted; otherwise the location ids must match.
        if (EmptyValues.getUuid() == currentId)
        {
            return true;
        }

        else
        {
            return ObjectUtil.equals(currentId, newDetailedMerchant.getMerchantLocationUuid());
        }
    }
}
