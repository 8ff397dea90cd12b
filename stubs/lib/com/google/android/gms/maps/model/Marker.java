// Stand-in for the Google Maps Marker (the map is a Play services renderer that can't be had
// here): one marker the stand-in GoogleMap keeps.
package com.google.android.gms.maps.model;

public final class Marker {
    private final String id;
    private final MarkerOptions options;

    public Marker(String id, MarkerOptions options) {
        this.id = id;
        this.options = options;
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    /** The icon's drawable resource, 0 for none. */
    public int getIconResourceId() {
        return options.icon == null ? 0 : options.icon.resourceId;
    }
}
