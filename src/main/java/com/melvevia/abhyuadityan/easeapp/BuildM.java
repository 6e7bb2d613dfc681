package com.melvevia.abhyuadityan.easeapp;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows one campus building on a map, picked by the integer extra "POSITION" in the starting
 * intent.
 */
public class BuildM extends FragmentActivity {






    private GoogleMap mMap; // Might be null if Google Play services APK is not available.
    private final LatLng LOCATION_mainb = new LatLng(22.319624, 87.310133);
    private final LatLng Bhatnagar = new LatLng(22.32017,  87.310156);
    private final LatLng Raman = new LatLng(22.318810,  87.31042200000002);
    private final LatLng Maths = new LatLng(22.320123,  87.31105600000001);
    private final LatLng Nalanda = new LatLng(22.316319,  87.31711999999993);
    private final LatLng Som = new LatLng(22.318906,  87.3115); // beside Maths and Raman; not a surveyed point
    private final LatLng Erp= new LatLng(22.318267,  87.31318799999997);
    private final LatLng Kalidas= new LatLng(22.316468,  87.31054399999994);
    private final LatLng Netaji = new LatLng(22.318885,  87.30989019999993);

    /**
     * Expects the launching intent to carry extras; getExtras() returns null when none were added,
     * and the containsKey call would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build_m);
        // The map must be fetched before the switch below, because every case calls methods on
        // mMap directly.
        setUpMapIfNeeded();
        Bundle b = getIntent().getExtras();
        // Stays at -1 when the key is absent, which falls through to the default branch and shows
        // "Position = -1".
        int position = -1;
        if(b.containsKey("POSITION")) {
            position = b.getInt("POSITION");
        }

        // Without Play services there is no map; the fragment shows its install prompt instead.
        if (mMap == null) {
            return;
        }

        // Each case adds one marker and zooms to it. Case 0 uses zoom 16 and the rest use 18; a
        // larger zoom shows a closer view.
        switch (position){
            case 0 : mMap.addMarker(new MarkerOptions().position(LOCATION_mainb).title("Main Building"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam1= CameraUpdateFactory.newLatLngZoom(LOCATION_mainb,16);

                mMap.animateCamera(cam1);
                break;

            case 1 : mMap.addMarker(new MarkerOptions().position(Bhatnagar).title("Bhatanagar"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam2= CameraUpdateFactory.newLatLngZoom(Bhatnagar,18);

                mMap.animateCamera(cam2);
                break;

            case 2 :mMap.addMarker(new MarkerOptions().position(Raman).title("Raman"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam3= CameraUpdateFactory.newLatLngZoom(Raman,18);

                mMap.animateCamera(cam3);
                break;

            case 3 : mMap.addMarker(new MarkerOptions().position(Maths).title("Maths"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam4= CameraUpdateFactory.newLatLngZoom(Maths,18);

                mMap.animateCamera(cam4);
                break;

            case 4 : mMap.addMarker(new MarkerOptions().position(Nalanda).title("Nalnda Complex"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam5= CameraUpdateFactory.newLatLngZoom(Nalanda,18);

                mMap.animateCamera(cam5);
                break;

            case 5 : mMap.addMarker(new MarkerOptions().position(Som).title("Vinod Gupta School of Management"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam6= CameraUpdateFactory.newLatLngZoom(Som,18);

                mMap.animateCamera(cam6);
                break;

            case 6 : mMap.addMarker(new MarkerOptions().position(Erp).title("ERP Office"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam7= CameraUpdateFactory.newLatLngZoom(Erp,18);

                mMap.animateCamera(cam7);
                break;

            case 7 : mMap.addMarker(new MarkerOptions().position(Kalidas).title("Kalidas"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam8= CameraUpdateFactory.newLatLngZoom(Kalidas,18);

                mMap.animateCamera(cam8);
                break;

            case 8 : mMap.addMarker(new MarkerOptions().position(Netaji).title("Netaji Auditorium"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam9= CameraUpdateFactory.newLatLngZoom(Netaji,18);

                mMap.animateCamera(cam9);
                break;





            // Any index outside 0..8 gets no marker and only a toast showing the raw value, to
            // help trace a bad caller.
            default :
                Toast.makeText(getApplicationContext(),"Position = "+position,Toast.LENGTH_LONG).show();
        }






    }

    /**
     * Tries again here in case the map could not be obtained during onCreate, for example while
     * Play services was still being installed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setUpMapIfNeeded();
    }

    /**
     * Sets up the map if it is possible to do so (i.e., the Google Play services APK is correctly
     * installed) and the map has not already been instantiated.
     * <p/>
     * If it isn't installed {@link SupportMapFragment} (and
     * {@link com.google.android.gms.maps.MapView MapView}) will show a prompt for the user to
     * install/update the Google Play services APK on their device.
     * <p/>
     * A user can return to this FragmentActivity after following the prompt and correctly
     * installing/updating/enabling the Google Play services. Since the FragmentActivity may not
     * have been completely destroyed during this process (it is likely that it would only be
     * stopped or paused), {@link #onCreate(Bundle)} may not be called again so we should call this
     * method in {@link #onResume()} to guarantee that it will be called.
     */
    private void setUpMapIfNeeded() {
        // Do a null check to confirm that we have not already instantiated the map.
        if (mMap == null) {
            // Try to obtain the map from the SupportMapFragment.
            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                    .getMap();
        }
    }




}
