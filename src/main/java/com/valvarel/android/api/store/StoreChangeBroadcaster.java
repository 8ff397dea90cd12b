package com.valvarel.android.api.store;

import android.os.Handler;

import com.google.common.collect.MapMaker;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Generic broadcaster for model stores in the API.  Handles simply adding and removing listeners, but
 * does not handle the specific business logic of storing or caching values.
 */
@ParametersAreNonnullByDefault
public class StoreChangeBroadcaster<C>
{
    public interface Listener<C>
    {
        public void storeChanged(C change);
    }

    // Listeners are held weakly; each is notified on the handler of the thread that registered it
    private ConcurrentMap<Listener<C>, Handler> threadSensitiveListeners;


    public StoreChangeBroadcaster()
    {
        // Weak keys let listeners be collected without removeListener. Weak-key maps compare keys
        // by identity, so equal but distinct listeners are kept apart.
        threadSensitiveListeners = new MapMaker().weakKeys().makeMap();
    }


    public synchronized void addListener(Listener<C> listener)
    {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread with a
        // Looper. Adding the same listener again moves it to the current thread.
        threadSensitiveListeners.put(listener, new Handler());
    }


    public synchronized void removeListener(Listener<C> listener)
    {
        threadSensitiveListeners.remove(listener);
    }


    public synchronized void broadcast(final C change)
    {
        Set<Map.Entry<Listener<C>, Handler>> listeners = threadSensitiveListeners.entrySet();

        for (Map.Entry<Listener<C>, Handler> entry : listeners)
        {
            final Listener<C> listener = entry.getKey();
            Handler handler = entry.getValue();

            // Delivery is posted, not immediate. Each listener runs later on its own thread and
            // may find the store already changed again.
            handler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    listener.storeChanged(change);
                }
            });
        }
    }
}
