/*
 * Shows one merchant on a Google map. buildIntent packs the merchant's name, single-line address
 * and coordinates into extras; onCreate reads them back, or reads the saved state after
 * recreation, and requests the map asynchronously. When onMapReady fires, it adds one pin with an
 * info window, turns on the my-location layer if a location permission is held, and moves the
 * camera to the merchant. The map's top padding follows the close button's height so map controls
 * sit below the button.
 */
package com.valvarel.android.customerclient.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvarel.android.R;
import com.valvarel.android.api.model.DetailedMerchant;
import com.valvarel.android.customerclient.view.MerchantMapInfoWindow;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map view with marker and info window for a single merchant.
 */
public class SingleMerchantMapActivity extends BaseActivity implements OnMapReadyCallback, GoogleMap.OnMapLoadedCallback
{

    /**
     * Zoom level passed to newLatLngZoom when centring on the merchant.
     */
    private static final float MAP_ZOOM = 14f;
    /**
     * Null until onMapReady runs, which is why onWindowFocusChanged checks it before setting
     * padding.
     */
    private GoogleMap map;
    @BindView(R.id.close)
    ImageButton closeButton;

    private double latitude;
    private double longitude;
    private String name;
    private String address;

    /**
     * The same keys serve both the intent extras and the saved state. Each key is the canonical
     * class name plus a suffix, such as "...SingleMerchantMapActivity.latitude".
     */
    private static class IntentKey
    {
        final static String className = SingleMerchantMapActivity.class.getCanonicalName();
        final static String name = className + ".name";
        final static String address = className + ".address";
        final static String longitude = className + ".longitude";
        final static String latitude = className + ".latitude";
    }

    public static Intent buildIntent( Context originatingContext, DetailedMerchant model ) {
        Intent intent = new Intent( originatingContext, SingleMerchantMapActivity.class );
        intent.putExtra( IntentKey.name, model.getMerchantName() );
        intent.putExtra( IntentKey.address, model.getAddressInSingleLine() );
        intent.putExtra( IntentKey.latitude, model.getLatitude() );
        intent.putExtra( IntentKey.longitude, model.getLongitude() );
        return intent;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        Intent intent = getIntent();
        // A fresh launch reads the intent extras. A recreated activity instead reads the values
        // that onSaveInstanceState stored under the same keys.
        if (savedInstanceState == null) {
            name = (String)intent.getSerializableExtra( IntentKey.name );
            address = (String)intent.getSerializableExtra( IntentKey.address );
            // Coordinates arrive as serializable Double values and are unboxed into the primitive
            // fields.
            longitude = (Double)intent.getSerializableExtra( IntentKey.longitude );
            latitude = (Double)intent.getSerializableExtra( IntentKey.latitude );
        }
        else {
            name = savedInstanceState.getString( IntentKey.name );
            address = savedInstanceState.getString( IntentKey.address );
            longitude = savedInstanceState.getDouble( IntentKey.longitude );
            latitude = savedInstanceState.getDouble( IntentKey.latitude );
        }
        setContentView( R.layout.activity_single_merchant_map );
        SupportMapFragment mapFragment = (SupportMapFragment)getSupportFragmentManager().findFragmentById( R.id.mapView );
        // getMapAsync returns at once, and all work that needs the map waits for onMapReady.
        mapFragment.getMapAsync( this );
    }

    @Override
    public void onSaveInstanceState( Bundle outState ) {
        outState.putString( IntentKey.name, name );
        outState.putString( IntentKey.address, address );
        outState.putDouble( IntentKey.longitude, longitude );
        outState.putDouble( IntentKey.latitude, latitude );
        super.onSaveInstanceState( outState );
    }

    @OnClick(R.id.close)
    void close()
    {
        finish();
    }

    @Override
    public void onMapReady( GoogleMap googleMap ) {
        map = googleMap;
        map.setInfoWindowAdapter( new MerchantMapInfoWindow( getLayoutInflater() ) );
        map.setOnMapLoadedCallback( this );
        // The my-location layer is enabled only when coarse or fine location permission is already
        // granted, because enabling it without either throws SecurityException. No permission is
        // requested here.
        if (ActivityCompat.checkSelfPermission( this, Manifest.permission.ACCESS_COARSE_LOCATION ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission( this, Manifest.permission.ACCESS_FINE_LOCATION ) == PackageManager.PERMISSION_GRANTED)
        {
            map.setMyLocationEnabled( true );
        }
        LatLng merchantLatLng = merchantCoordinates();
        map.addMarker( new MarkerOptions()
                                .position( merchantLatLng )
                                .title( name )
                                .snippet( address )
                                .icon( BitmapDescriptorFactory.fromResource( R.drawable.map_pin ) ) );
        // Tapping the marker's info window acts like Back and leaves the screen.
        map.setOnInfoWindowClickListener( new GoogleMap.OnInfoWindowClickListener()
        {
            @Override
            public void onInfoWindowClick( Marker marker ) {
                onBackPressed();
            }
        } );
        centerMap( merchantLatLng );
    }

    @Override
    public void onMapLoaded() {
        // Padding is applied once the map has loaded and again on focus changes, because the close
        // button's measured height stays 0 until layout. A button measured at 48 px gives 48 px of
        // top padding.
        updateMapPadding();
    }

    @Override
    public void onWindowFocusChanged( boolean hasFocus ) {
        super.onWindowFocusChanged( hasFocus );
        if (map != null) {
            updateMapPadding();
        }
    }

    private LatLng merchantCoordinates() {
        return new LatLng( latitude, longitude );
    }

    private void centerMap( LatLng coordinates ) {
        map.moveCamera( CameraUpdateFactory.newLatLngZoom( coordinates, MAP_ZOOM ) );
    }

    private void updateMapPadding() {
        map.setPadding( 0, closeButton.getMeasuredHeight(), 0, 0 );
    }
}
