// Stand-in for android-maps-utils' DefaultClusterRenderer (the served 0.6.2 needs AndroidX and a
// Play services map at run time). It draws the groups the ClusterManager makes: a group of at least
// the minimum cluster size (4 unless set) as one marker at its first item, titled with its size and
// shown as a solid square of getColor(size); every other item as its own marker, built through the
// onBeforeClusterItemRendered and onClusterItemRendered hooks. An item drawn alone keeps its marker
// while it stays alone; cluster markers are drawn anew each time.
package com.google.maps.android.clustering.view;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultClusterRenderer<T extends ClusterItem> {
    private static final int CLUSTER_ICON_PX = 48;

    private final GoogleMap map;
    private int minClusterSize = 4;
    private Map<T, Marker> itemMarkers = new HashMap<>();
    private final Map<Marker, Cluster<T>> clusterMarkers = new HashMap<>();

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.map = map;
    }

    public void setAnimation(boolean animate) {
    }

    public void setMinClusterSize(int minClusterSize) {
        this.minClusterSize = minClusterSize;
    }

    /** Called by the ClusterManager with its items grouped at the map's zoom. */
    public void onClustersChanged(List<Cluster<T>> clusters) {
        for (Marker marker : clusterMarkers.keySet()) {
            marker.remove();
        }
        clusterMarkers.clear();
        Map<T, Marker> drawn = new HashMap<>();
        for (Cluster<T> cluster : clusters) {
            int size = cluster.getItems().size();
            if (size >= minClusterSize) {
                Bitmap icon = Bitmap.createBitmap(CLUSTER_ICON_PX, CLUSTER_ICON_PX, Bitmap.Config.ARGB_8888);
                icon.eraseColor(getColor(size));
                MarkerOptions options = new MarkerOptions().position(cluster.getItems().iterator().next().getPosition())
                        .title(String.valueOf(size)).icon(BitmapDescriptorFactory.fromBitmap(icon));
                clusterMarkers.put(map.addMarker(options), cluster);
            } else {
                for (T item : cluster.getItems()) {
                    Marker marker = itemMarkers.remove(item);
                    if (marker == null) {
                        MarkerOptions options = new MarkerOptions().position(item.getPosition());
                        onBeforeClusterItemRendered(item, options);
                        marker = map.addMarker(options);
                        onClusterItemRendered(item, marker);
                    }
                    drawn.put(item, marker);
                }
            }
        }
        for (Marker marker : itemMarkers.values()) {
            marker.remove();
        }
        itemMarkers = drawn;
    }

    /** The cluster a marker stands for, null for an item's marker. */
    public Cluster<T> getCluster(Marker marker) {
        return clusterMarkers.get(marker);
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }

    protected void onClusterItemRendered(T clusterItem, Marker marker) {
    }

    protected int getColor(int clusterSize) {
        return 0xff0099cc;
    }
}
