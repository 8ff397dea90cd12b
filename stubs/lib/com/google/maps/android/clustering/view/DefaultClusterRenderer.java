// Stand-in for android-maps-utils' DefaultClusterRenderer (the served 0.6.2 needs AndroidX and a
// Play services map at run time). Each item becomes one marker on the map, built through the
// onBeforeClusterItemRendered and onClusterItemRendered hooks; an item is drawn once.
package com.google.maps.android.clustering.view;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> {
    private final GoogleMap map;
    private final Set<T> drawn = new HashSet<>();

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.map = map;
    }

    public void setAnimation(boolean animate) {
    }

    public void setMinClusterSize(int minClusterSize) {
    }

    /** Called by the ClusterManager with all its items. */
    public void onItemsChanged(List<T> items) {
        for (T item : items) {
            if (drawn.add(item)) {
                MarkerOptions options = new MarkerOptions().position(item.getPosition());
                onBeforeClusterItemRendered(item, options);
                Marker marker = map.addMarker(options);
                onClusterItemRendered(item, marker);
            }
        }
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }

    protected void onClusterItemRendered(T clusterItem, Marker marker) {
    }

    protected int getColor(int clusterSize) {
        return 0xff0099cc;
    }
}
