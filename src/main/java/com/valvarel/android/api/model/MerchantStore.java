package com.valvarel.android.api.model;

import android.support.annotation.NonNull;

import com.valvarel.android.api.UserManager;
import com.valvarel.android.api.store.StoreChangeBroadcaster;
import com.valvarel.android.shared.app.BaseApp;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.FileCache;
import com.valvarel.android.shared.util.ImmutableList;

import java.io.IOException;
import java.util.UUID;

/**
 * Keeps the current MerchantListing in memory, writes each change to a file cache and broadcasts a
 * MerchantStoreChange holding the old and new listing. The constructor registers with UserManager
 * for notice on the thread that changed the user. It then loads any cached listing, or uses an
 * empty one. Most read methods delegate to the current listing.
 */
public class MerchantStore implements UserManager.Listener {

    public interface Listener extends StoreChangeBroadcaster.Listener<MerchantStoreChange> {
    }

    private StoreChangeBroadcaster<MerchantStoreChange> changeBroadcaster;
    private FileCache<MerchantListing> merchantListingCache;

    @NonNull private MerchantListing merchantListing = new MerchantListing();

    public MerchantStore(BaseApp app, UserManager userManager) {
        changeBroadcaster = new StoreChangeBroadcaster<>();
        userManager.addThreadSafeListener(this);
        merchantListingCache = new FileCache<>(app, "merchant-store");
        MerchantListing fetched = fetchMerchantListingFromCache();
        this.merchantListing = fetched == null ? new MerchantListing() : fetched;

    }

    public void addListener(Listener listener) {
        changeBroadcaster.addListener(listener);
    }

    public void removeListener(Listener listener) {
        changeBroadcaster.removeListener(listener);
    }

    @Override
    public void currentUserChanged(@NonNull User previousUser, @NonNull User currentUser) {
        // Acts only when the new user does not represent the previous one. It clears the listing
        // only when the new user also has no UUID, as after a sign-out, and that clearing is
        // broadcast and saved like any other change.
        if (!previousUser.represents(currentUser)) {
            if (currentUser.getIdentity().getUuid() == null) {
                clear();
            }
        }
    }

    @NonNull
    public MerchantListing getMerchantListing() {
        return merchantListing;
    }

    public void setMerchantListing(@NonNull MerchantListing newMerchantListing) {
        // An equal listing is ignored, so nothing is broadcast or written. The field is updated
        // before broadcasting so listeners calling getMerchantListing see the new value.
        if (!newMerchantListing.equals(merchantListing)) {
            MerchantStoreChange change = new MerchantStoreChange(merchantListing, newMerchantListing);
            merchantListing = newMerchantListing;
            if (changeBroadcaster != null) {
                changeBroadcaster.broadcast(change);
            }
            save();
        }
    }

    public boolean hasVisited(UUID merchantLocationUuid) {
        return merchantListing.hasVisited(merchantLocationUuid);
    }

    public boolean hasAnyVisits() {
        return merchantListing.hasAnyVisits();
    }

    public ImmutableList<Merchant> getMerchants() {
        return merchantListing.join();
    }

    @NonNull
    public ImmutableList<Merchant> getMySpots() {
        return merchantListing.getVisitedMerchants();
    }

    public boolean someOfMySpotsAcceptAutopay() {
        return merchantListing.anyVisitedMerchantAcceptsAutopay();
    }

    private void clear() {
        setMerchantListing(new MerchantListing());
    }

    private MerchantListing fetchMerchantListingFromCache() {
        MerchantListing fetched = null;
        // After a failed save the cache is null and no read happens. A failed read clears the
        // stored file and returns null, so the caller falls back to an empty listing.
        if (merchantListingCache != null) {
            try {
                fetched = merchantListingCache.get();
            } catch (IOException | ClassNotFoundException | ClassCastException ex) {
                Log.i("Resetting MerchantStore cache after failed fetch");
                merchantListingCache.clear();
            }
        }
        return fetched;
    }

    private void save() {
        if (merchantListingCache != null) {
            try {

                merchantListingCache.store(merchantListing);

            } catch (IOException e) {
                // Clearing the cache and dropping it turns persistence off for this instance;
                // later changes stay in memory only.
                Log.w("Resetting and disabling MerchantStore cache after failed save", e);
                merchantListingCache.clear();
                merchantListingCache = null;
            }
        }
    }

}
