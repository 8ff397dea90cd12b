// Stand-in for the Google Maps Marker (the map is a Play services renderer that can't be had
// here): one marker the stand-in GoogleMap shows as a row.
package com.google.android.gms.maps.model;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.view.ViewGroup;

public final class Marker {
    private final String id;
    private final MarkerOptions options;
    private final View row;

    public Marker(String id, MarkerOptions options, View row) {
        this.id = id;
        this.options = options;
        this.row = row;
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

    /** The icon as a drawable, null for none. */
    public Drawable getIcon(Resources resources) {
        if (options.icon == null) {
            return null;
        }
        return options.icon.bitmap != null ? new BitmapDrawable(resources, options.icon.bitmap)
                : ResourcesCompat.getDrawable(resources, options.icon.resourceId, null);
    }

    public void remove() {
        ((ViewGroup) row.getParent()).removeView(row);
    }
}
