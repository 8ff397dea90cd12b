/*
 * Renders merchant pins and pin clusters on a clustered Google Map. Each item gets the default pin
 * icon plus its title and snippet. Once a pin is on the map, its marker ID is recorded against the
 * item, so getMerchantLocation can turn a tapped marker back into its Merchant. Clusters form only
 * at 15 items or more, and getColor picks a cluster's colour by how many items it holds.
 */
package com.valvarel.android.customerclient;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Merchant;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.HashMap;
import java.util.Map;

/**
 * Controls how pins for {@link MerchantMapItem}s and clusters thereof are rendered.
 */
public class MerchantMapRenderer extends DefaultClusterRenderer<MerchantMapItem> {
    /**
     * Passed to setMinClusterSize in the constructor, so a group of fewer than 15 nearby items is
     * drawn as separate pins.
     */
    private static final int MIN_CLUSTER_SIZE = 15;
    /**
     * Upper bounds, inclusive, for the colour bands in getColor: 20 is still green, 21 to 50 is
     * blue, and 51 or more gets the blue shade.
     */
    private static final int SMALL_CLUSTER_SIZE = 20;
    private static final int MEDIUM_CLUSTER_SIZE = 50;
    /** Map of pin marker ID to {@link MerchantMapItem}. */
    private Map<String, MerchantMapItem> map = new HashMap<>();

    public MerchantMapRenderer(Context context, GoogleMap map, ClusterManager<MerchantMapItem> manager) {
        super(context, map, manager);
        setAnimation(true);
        setMinClusterSize(MIN_CLUSTER_SIZE);
    }

    @Override
    protected void onBeforeClusterItemRendered(MerchantMapItem item, MarkerOptions markerOptions) {
        // Runs before the marker exists, so the icon, snippet and title are fixed at creation
        // time. The super call comes after these are set.
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pin)) // default pin icon
                        .snippet(item.getSnippet())
                        .title(item.getTitle());

        super.onBeforeClusterItemRendered(item, markerOptions);
    }

    @Override
    protected void onClusterItemRendered(MerchantMapItem clusterItem, Marker marker) {
        super.onClusterItemRendered(clusterItem, marker);
        // This ID-to-item entry is the only source for getMerchantLocation, so markers that never
        // pass through here are not found.
        map.put(marker.getId(), clusterItem);
    }

    @Nullable
    public Merchant getMerchantLocation(Marker marker) {
        MerchantMapItem mapItem = map.get(marker.getId());
        // Returns null for any unrecorded marker ID, such as a cluster marker, so callers must
        // handle null.
        return mapItem == null ? null : mapItem.getMerchant();
    }

    @Override
    protected int getColor(int clusterSize) {
        // Colours are resolved against the context from App.get(), not the context handed to the
        // constructor.
        Context context = App.get();
        // Example: a cluster of 35 fails this test and passes the next one, so it is drawn blue.
        if (clusterSize <= SMALL_CLUSTER_SIZE) {
            return ContextCompat.getColor(context, R.color.cloverGreen);
        } else if (clusterSize <= MEDIUM_CLUSTER_SIZE) {
            return ContextCompat.getColor(context, R.color.cloverBlue);
        } else {
            return ContextCompat.getColor(context, R.color.cloverBlueShade10);
        }
    }
}
