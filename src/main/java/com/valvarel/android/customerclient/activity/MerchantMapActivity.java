/*
 * Displays merchants as clustered pins on a map and refreshes them as the user pans. onCreate
 * requests the map asynchronously, and onMapReady then sets up the cluster manager and renderer,
 * draws the store's merchants, registers the listeners and positions the camera. Whenever the
 * camera stops at a new center, merchants near that center are fetched, and any not yet drawn are
 * added, with pins nudged apart if they would land within a meter of another. Tapping an info
 * window logs the tap and opens the merchant's detail screen once the sign-in gate passes, and
 * tapping a cluster zooms to fit its pins. map, clusterManager and merchantMapRenderer stay null
 * until onMapReady, which is also where the map listeners are registered.
 */
package com.valvarel.android.customerclient.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.Merchant;
import com.valvarel.android.api.model.MerchantListing;
import com.valvarel.android.customerclient.AsyncServer;
import com.valvarel.android.customerclient.MerchantMapItem;
import com.valvarel.android.customerclient.MerchantMapRenderer;
import com.valvarel.android.customerclient.server.Locator;
import com.valvarel.android.customerclient.util.ClientMixpanelEvent;
import com.valvarel.android.customerclient.view.MerchantMapInfoWindow;
import com.valvarel.android.shared.logger.Log;
import com.valvarel.android.shared.util.ActivityJumper;
import com.valvarel.android.shared.util.AnimationUtil;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Shows merchants on a Google Map.
 */
public class MerchantMapActivity extends BaseActivity implements
        OnMapReadyCallback,
        GoogleMap.OnInfoWindowClickListener,
        GoogleMap.OnCameraIdleListener,
        GoogleMap.OnMarkerClickListener,
        ClusterManager.OnClusterClickListener<MerchantMapItem> {

    @Inject Locator locator;
    @Inject AsyncServer server;
    @Inject Lazy<SignInGate> signInGate;

    /**
     * Shown while busy; its measured height also sets the map's top padding.
     */
    @BindView(R.id.progressHeader) RelativeLayout progressHeader;

    private static final LatLng CENTER_USA = new LatLng(39.50, -98.3499984741211);
    private static final float DEFAULT_ZOOM = 3.75f;
    private static final float LAST_LOCATION_ZOOM = 10.5f;
    private static final float MIN_PIN_DISTANCE_METERS = 1f;
    /**
     * Static and assigned in each onCreate; centerMap falls back to it when no last location is
     * known.
     */
    private static CameraUpdate DEFAULT_CAMERA;

    private GoogleMap map;
    private ClusterManager<MerchantMapItem> clusterManager;
    private MerchantMapRenderer merchantMapRenderer;
    /**
     * Maps each drawn merchant to the possibly nudged position its pin uses; a merchant equal to a
     * key here is never added again.
     */
    private Map<Merchant, LatLng> drawnMerchantLocations = new HashMap<>();
    /**
     * Camera center at the last fetch; it is null until the first camera stop, so that first stop
     * always fetches.
     */
    private LatLng previousLatLng;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_map);

        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapView))
                .getMapAsync(this);

        // Builds a camera update at 39.50, -98.35 with zoom 3.75, used when the locator has no
        // last location.
        DEFAULT_CAMERA = CameraUpdateFactory.newLatLngZoom(CENTER_USA, DEFAULT_ZOOM);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
        // The my-location layer needs one of the location permissions.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(true);
        }
        map.setInfoWindowAdapter(new MerchantMapInfoWindow(getLayoutInflater()));

        // The renderer is set before the first items are added, so those pins are drawn through
        // it.
        clusterManager = new ClusterManager<>(MerchantMapActivity.this, map);
        merchantMapRenderer = new MerchantMapRenderer(getApplicationContext(), map, clusterManager);
        clusterManager.setRenderer(merchantMapRenderer);
        // Draws what the store already holds before any fetch, so pins appear without waiting for
        // the network.
        addMerchantMarkers(merchantStore.getMerchants());

        map.setOnCameraIdleListener(this);
        map.setOnInfoWindowClickListener(this);
        map.setOnMarkerClickListener(this);
        clusterManager.setOnClusterClickListener(this);
        setMapPadding();
        // Called last, after the listeners are registered, so the camera stop this move produces
        // reaches onCameraIdle and performs the first fetch.
        centerMap();
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // Yields null for markers not tied to a single merchant, and taps on those info windows do
        // nothing.
        Merchant merchant = merchantMapRenderer.getMerchantLocation(marker);
        if (merchant != null) {
            trackInMixpanel(merchant.getMerchantLocationUUID());
            jumpToMerchantDetailActivity(merchant.getMerchantLocationUUID());
        }
    }

    @Override
    public void onCameraIdle() {
        LatLng currentLatLng = getLatLngFromCameraPosition(map.getCameraPosition());
        // Compares exact centers, so a zoom that keeps the same center fetches nothing, while any
        // pan triggers a fetch.
        if (previousLatLng == null || !previousLatLng.equals(currentLatLng)) {
            previousLatLng = currentLatLng;
            loadMerchants(getLatLngFromCameraPosition(map.getCameraPosition()));
            setMapPadding();
        }
        // Runs on every stop, including zoom-only ones, so clusters are recomputed for the new
        // zoom level.
        clusterManager.onCameraIdle();
        clusterManager.cluster();
    }

    @Override
    protected void setBusy(boolean isBusy) {
        // Uses the header's current visibility as the state, so repeated calls with the same value
        // do not replay the animation.
        boolean progressVisible = progressHeader.getVisibility() == View.VISIBLE;
        int progressHeaderAnimDuration = getResources().getInteger(R.integer.merchant_map_progress_duration);
        if (isBusy  && !progressVisible) {
            AnimationUtil.slideDown(progressHeader, progressHeaderAnimDuration);
        } else if (!isBusy && progressVisible) {
            AnimationUtil.slideUp(progressHeader, progressHeaderAnimDuration);
        }
    }

    @OnClick(R.id.appBarMagnifyingGlassIcon)
    protected void jumpToMerchantListing() {
        // Clears the back stack so the list replaces the map instead of stacking on top of it.
        jumpToActivity(MerchantListActivity.class, new ActivityJumper.Options().clearBackStack());
    }

    /**
     * Make sure that the GoogleMap content is not printed over the area where the progress bar is
     * visible so the content can be centered visually if needed.
     */
    private void setMapPadding() {
        // A height of 0 means the header has not been laid out yet; the padding is left alone then
        // and set again on a later camera stop.
        if (map != null && progressHeader.getMeasuredHeight() != 0) {
            map.setPadding(0, progressHeader.getMeasuredHeight(), 0, 0);
        }
    }

    private void loadMerchants(LatLng latLng) {
        Location location = getLocationFromLatLng(latLng);
        server.fetchNearbyMerchants(
                location,
                new UIServerCallback<MerchantListing>(this) {
                    @Override
                    public void onSuccess(MerchantListing result) {
                        // The parent callback runs first, then the new merchants are merged into
                        // the map.
                        super.onSuccess(result);

                        // Only merchants not already drawn are added, so overlapping fetch areas
                        // do not duplicate pins.
                        addMerchantMarkers(result.join());
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // On failure the pins already drawn stay on the map.
                        Log.w("Failed to fetch merchant locations", e);
                        showConnectivityErrorBanner();
                    }
                });
    }

    private void addMerchantMarkers(List<Merchant> merchants) {
        for (Merchant merchant : merchants) {
            if (!drawnMerchantLocations.keySet().contains(merchant)) {
                // Keeps nudging until the spot is at least 1 meter from every drawn pin; for
                // example, a merchant at the same coordinates as a drawn one is 0 m away and gets
                // moved, while the merchant object keeps its real coordinates.
                LatLng originalLatLng = new LatLng(merchant.getLatitude(), merchant.getLongitude());
                LatLng latLng = originalLatLng;
                while (this.isPinOverlappingWithOtherPins(latLng)) {
                    latLng = moveLatLngSlightly(latLng);
                }
                // The nudged position is recorded, so later pins are checked against where this
                // pin is actually drawn.
                drawnMerchantLocations.put(merchant, latLng);
                clusterManager.addItem(
                        new MerchantMapItem(merchant, latLng));
            }
        }
    }

    /**
     * Scans every drawn pin, turning each into a Location so distanceTo can measure the distance
     * in meters.
     */
    private boolean isPinOverlappingWithOtherPins(LatLng latLng) {
        boolean isOverlapping = false;
        Location location = getLocationFromLatLng(latLng);
        for (LatLng latLngInSet : drawnMerchantLocations.values()) {
            Location locationInSet = getLocationFromLatLng(latLngInSet);
            // Stops at the first pin less than 1 meter away.
            if (location.distanceTo(locationInSet) < MIN_PIN_DISTANCE_METERS) {
                isOverlapping = true;
                break;
            }
        }
        return isOverlapping;
    }

    private void jumpToMerchantDetailActivity(final UUID merchantLocationUuid) {
        // Lazy.get creates the gate on first use; the detail screen opens only from onPassingGate,
        // so if the gate is not passed the user stays on the map.
        signInGate.get().approveCheckingIn(new SignInGate.Listener() {
            @Override
            public void onPassingGate(SignInGate gate) {
                startActivity(MerchantActivity.LaunchedVia.MERCHANT_MAP.toIntent(MerchantMapActivity.this, merchantLocationUuid));
            }
        });

    }

    private void trackInMixpanel(UUID merchantLocationUuid) {
        // Logs the tap under the MerchantLocation property with the tapped location's id.
        mixpanel.track(ClientMixpanelEvent.MAP_VIEW_INFO_WINDOW_TAPPED, "MerchantLocation", merchantLocationUuid);
    }

    private void centerMap() {
        Location lastKnownLocution = locator.getLastKnownLocation();
        // Compared by identity with the locator's UNKNOWN_LOCATION value, not by coordinates.
        if (lastKnownLocution == Locator.UNKNOWN_LOCATION) {
            map.moveCamera(DEFAULT_CAMERA);
        } else {
            LatLng coordinates = getLatLngFromLocation(lastKnownLocution);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinates, LAST_LOCATION_ZOOM));
        }
    }

    private void zoomInToCluster(Cluster<MerchantMapItem> cluster) {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (ClusterItem item : cluster.getItems()) {
            builder.include(item.getPosition());
        }

        // 100 is the padding in pixels around the bounds, so pins at the edge are not drawn at the
        // screen border.
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }

    private Location getLocationFromLatLng(LatLng latLng) {
        // Only latitude and longitude are set, which is all that distanceTo reads here.
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }

    private LatLng getLatLngFromLocation(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    private LatLng getLatLngFromCameraPosition(CameraPosition cameraPosition) {
        return new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude);
    }

    private LatLng moveLatLngSlightly(LatLng latLng) {
        // Each coordinate moves by a uniform random amount in [-0.0001, 0.0001) degrees; for
        // example, a random value of 0.75 gives 0.75 × 0.0002 − 0.0001 = 0.00005.
        double maxDistance = 0.0001;
        double distanceToMoveInLat = (Math.random() * (maxDistance * 2)) - maxDistance;
        double distanceToMoveInLng = (Math.random() * (maxDistance * 2)) - maxDistance;
        return new LatLng(latLng.latitude + distanceToMoveInLat, latLng.longitude + distanceToMoveInLng);
    }

    @Override
    public boolean onMarkerClick(final Marker clickedMarker) {
        Merchant merchant = merchantMapRenderer.getMerchantLocation(clickedMarker);
        // A marker without a merchant is tracked as a cluster tap.
        if (merchant == null) {
            mixpanel.track(ClientMixpanelEvent.MAP_CLUSTER_TAPPED);
        } else {
            mixpanel.track(ClientMixpanelEvent.MAP_PIN_TAPPED,  "uuid", merchant.getMerchantUUID());
        }
        // Handing the click to the cluster manager lets it call onClusterClick for cluster
        // markers; the returned flag tells the map whether to skip its default camera move and
        // info window.
        return clusterManager.onMarkerClick(clickedMarker);
    }

    @Override
    public boolean onClusterClick(Cluster<MerchantMapItem> cluster) {
        zoomInToCluster(cluster);
        // Returning true consumes the tap, so the default handling is skipped after the zoom.
        return true;
    }
}
