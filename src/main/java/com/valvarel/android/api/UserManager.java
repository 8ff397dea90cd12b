package com.valvarel.android.api;

import android.os.Handler;
import android.support.annotation.NonNull;

import com.valvarel.android.api.model.User;
import com.valvarel.android.api.model.builder.IdentityBuilder;
import com.valvarel.android.flatpack.server.CredentialsOwner;
import com.valvarel.android.flatpack.server.model.Credentials;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tracks the current {@link User} singleton object.
 */
@Singleton
public class UserManager implements CredentialsOwner {

    /**
     * Receives notifications of changes to the {@link User} object.
     */
    public interface Listener {
        /**
         * Will be called whenever there is a change to the current user's settings, or when the
         * current user changes.
         */
        void currentUserChanged(@NonNull User previousUser,
                                @NonNull User currentUser);
    }

    /**
     * This is never null. Clearing swaps in a fresh User instead of null.
     */
    @NonNull private User currentUser = new User();
    /**
     * The keys are held weakly, so a listener with no other strong reference is dropped silently.
     * The Boolean value is unused and only makes the map act as a set.
     */
    private WeakHashMap<Listener, Boolean> listeners = new WeakHashMap<>();
    private WeakHashMap<Listener, Handler> threadSensitiveListeners = new WeakHashMap<>();

    @Inject
    public UserManager() {
    }

    /**
     * Adds a weak listener which will be notified on the Looper of the thread that added it.
     */
    public synchronized void addListener(Listener listener) {
        // Handler() binds to the calling thread's Looper. Calling this from a thread with no
        // Looper throws.
        threadSensitiveListeners.put(listener, new Handler());
    }

    /**
     * Works the same way as {@link #addListener} but the listener will be executed on the same
     * Thread that caused the change to be broadcast.
     */
    public synchronized void addThreadSafeListener(Listener listener) {
        listeners.put(listener, true);
    }

    public void clearCurrentUser() {
        setCurrentUser(new User());
    }

    @NonNull
    public User getCurrentUser() {
        return currentUser;
    }

    /**
     * Removes the listener immediately.
     */
    public synchronized void removeListener(Listener listener) {
        listeners.remove(listener);
        threadSensitiveListeners.remove(listener);
    }

    public synchronized void setCurrentUser(@NonNull User newUser) {
        // Setting a user equal to the current one notifies nobody.
        if (!newUser.equals(currentUser)) {
            User previousUser = currentUser;
            currentUser = newUser;
            reportUserChanged(previousUser);
        }
    }

    @NonNull @Override
    public Credentials getCredentials() {
        return currentUser.getCredentials();
    }

    @Override
    public synchronized void setCredentials(@NonNull Credentials credentials) {
        setCurrentUser(currentUser.buildUpon().withCredentials(credentials).create());
    }

    @Override
    public void clearCredentials() {
        clearCurrentUser();
    }

    /**
     * Only updates the current user if the given user represents the current user.
     */
    public synchronized void updateCurrentUser(@NonNull User updatedUser) {
        // An update for a different user, judged by UUID only, is ignored.
        if (updatedUser.represents(currentUser)) {
            // The email is merged first, and the credentials are then restored onto that result.
            setCurrentUser(preserveCredentials(currentUser,
                    preserveUnverifiedEmail(currentUser, updatedUser)));
        }
    }

    /**
     * Hook to protect against an updated user having no access credentials by comparing it to the
     * current user.
     */
    private User preserveCredentials(User previousUser, User newUser) {
        return previousUser.hasAccessCredentials() && !newUser.hasAccessCredentials()
               ? newUser.buildUpon().withCredentials(previousUser.getCredentials()).create()
               : newUser;
    }

    /**
     * Keeps the current user's unverified email when the updated user has no email.
     */
    private User preserveUnverifiedEmail(User previousUser, User newUser) {
        return previousUser.hasUnverifiedEmail() && !newUser.hasEmail()
               ? newUser.mergeIdentity(new IdentityBuilder()
                       .withEmail(previousUser.getIdentity().getEmail())
                       .create())
               : newUser;
    }

    /**
     * Notifies both kinds of listeners.
     */
    private void reportUserChanged(User previousUser) {
        // Same-thread listeners run synchronously before the others are posted.
        notifyListeners(previousUser);
        notifyThreadSensitiveListeners(previousUser);
    }

    private synchronized void notifyListeners(User previousUser) {
        // The copy lets a callback add or remove listeners on this same thread during iteration
        // without a ConcurrentModificationException.
        List<Listener> toNotify = new ArrayList<>(listeners.keySet());

        for (Listener l : toNotify) {
            if (l != null) {
                l.currentUserChanged(previousUser, currentUser);
            }
        }
    }

    private synchronized void notifyThreadSensitiveListeners(final User previousUser) {
        List<Map.Entry<Listener, Handler>> toNotify = new ArrayList<>(threadSensitiveListeners
                .entrySet());

        for (Map.Entry<Listener, Handler> l : toNotify) {
            if (l != null) {
                final Listener listener = l.getKey();
                if (listener != null) {
                    l.getValue().post(new Runnable() {
                        @Override
                        public void run() {
                            // currentUser is read when the Runnable runs, not when it is posted,
                            // so it may already be a later user than the one that caused this
                            // change.
                            listener.currentUserChanged(previousUser, currentUser);
                        }
                    });
                }
            }
        }
    }
}
