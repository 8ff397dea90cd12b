// Stand-in for the Google Maps OnMapReadyCallback (the map is a Play services renderer that can't
// be had here).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
