// Stand-in for android-maps-utils' ClusterManager (the served 0.6.2 needs AndroidX and a Play
// services map at run time). It keeps the items and has the renderer draw each one not yet drawn
// as its own marker, through the renderer's hooks, whenever the camera settles or cluster() is
// called. As no markers stand for a group, no marker tap is a cluster tap.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.List;

public class ClusterManager<T extends ClusterItem> {

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    private final List<T> items = new ArrayList<>();
    private DefaultClusterRenderer<T> renderer;

    public ClusterManager(Context context, GoogleMap map) {
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public void addItem(T item) {
        items.add(item);
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        // Every item is drawn alone, so there is no cluster marker to tap.
    }

    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    public void onCameraIdle() {
        cluster();
    }

    public void cluster() {
        if (renderer != null) {
            renderer.onItemsChanged(new ArrayList<>(items));
        }
    }
}
