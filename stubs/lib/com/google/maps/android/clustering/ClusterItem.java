// Stand-in for android-maps-utils' ClusterItem (the served 0.6.2 needs AndroidX and a Play
// services map at run time).
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
