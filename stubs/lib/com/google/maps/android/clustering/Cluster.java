// Stand-in for android-maps-utils' Cluster (the served 0.6.2 needs AndroidX and a Play services map
// at run time).
package com.google.maps.android.clustering;

import java.util.Collection;

public interface Cluster<T extends ClusterItem> {
    Collection<T> getItems();
}
