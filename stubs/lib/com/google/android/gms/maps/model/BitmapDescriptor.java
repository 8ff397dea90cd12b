// Stand-in for the Google Maps BitmapDescriptor (the map is a Play services renderer that can't be
// had here): the drawable resource a marker shows.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
