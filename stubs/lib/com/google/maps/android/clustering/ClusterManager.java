// Stand-in for android-maps-utils' ClusterManager (the served 0.6.2 needs AndroidX and a Play
// services map at run time). It keeps the items and, whenever the camera settles or cluster() is
// called, groups them at the map's zoom: taking the items in turn, each one not yet grouped gathers
// the ungrouped items within 100dp of it, on a web-mercator world 256dp wide at zoom 0 that doubles
// with each zoom level. The renderer draws the groups; a tap on a group's marker goes to the
// cluster click listener.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClusterManager<T extends ClusterItem> {
    private static final double CLUSTER_DISTANCE_DP = 100;

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    private final GoogleMap map;
    private final List<T> items = new ArrayList<>();
    private DefaultClusterRenderer<T> renderer;
    private OnClusterClickListener<T> onClusterClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public void addItem(T item) {
        items.add(item);
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        onClusterClickListener = listener;
    }

    public boolean onMarkerClick(Marker marker) {
        Cluster<T> cluster = renderer == null ? null : renderer.getCluster(marker);
        return cluster != null && onClusterClickListener != null && onClusterClickListener.onClusterClick(cluster);
    }

    public void onCameraIdle() {
        cluster();
    }

    public void cluster() {
        if (renderer == null) {
            return;
        }
        // The cluster distance as a share of the world's width at the current zoom.
        double distance = CLUSTER_DISTANCE_DP / 256 / Math.pow(2, map.getCameraPosition().zoom);
        List<T> left = new ArrayList<>(items);
        List<Cluster<T>> clusters = new ArrayList<>();
        while (!left.isEmpty()) {
            double[] seed = worldPoint(left.get(0).getPosition());
            final List<T> near = new ArrayList<>();
            for (T item : left) {
                double[] point = worldPoint(item.getPosition());
                if (Math.hypot(point[0] - seed[0], point[1] - seed[1]) <= distance) {
                    near.add(item);
                }
            }
            left.removeAll(near);
            clusters.add(new Cluster<T>() {
                @Override
                public Collection<T> getItems() {
                    return near;
                }
            });
        }
        renderer.onClustersChanged(clusters);
    }

    /** The web-mercator point of a position, x and y from 0 to 1 west to east and north to south. */
    private static double[] worldPoint(LatLng position) {
        double sin = Math.sin(Math.toRadians(position.latitude));
        return new double[] {position.longitude / 360 + 0.5, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }
}
