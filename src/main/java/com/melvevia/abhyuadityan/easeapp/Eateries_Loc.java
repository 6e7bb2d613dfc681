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
 * Shows one eatery on a map, picked by the integer extra "POSITION1". The key differs from the
 * other map screens, so callers must use this exact name.
 */
public class Eateries_Loc extends FragmentActivity {







    private GoogleMap mMap; // Might be null if Google Play services APK is not available.
    private final LatLng Afc = new LatLng(22.3200398, 87.30666300000007);
    private final LatLng BnB = new LatLng(22.326075,  87.31481899999994);
    private final LatLng Billos = new LatLng(22.320982,  87.30590600000005);
    private final LatLng CCD = new LatLng(22.319310,  87.30581499999994);
    private final LatLng baskin = new LatLng(22.3302390,  87.32365299999992);
    private final LatLng Dream = new LatLng(22.313870,  87.30567799999994);
    private final LatLng Chhedis = new LatLng(22.322758,  87.31043699999998);
    private final LatLng Heritage= new LatLng(22.516462,  88.41829899999993);
    private final LatLng Panloop= new LatLng(22.318948,  87.30005400000005);
    private final LatLng sahara = new LatLng(22.314188,  87.30588200000000);
    private final LatLng Tikka = new LatLng(22.316850,  87.30727100000001);
    private final LatLng Tech_Market= new LatLng(22.314890172367207,  87.29986194005862);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eateries__loc);
        setUpMapIfNeeded();
        // getExtras() returns null when the intent carries no extras; that case would throw on the
        // next line.
        Bundle b = getIntent().getExtras();
        // Stays at -1 if "POSITION1" is missing, so the default branch shows "Position = -1".
        int position = -1;
        if(b.containsKey("POSITION1")) {
            position = b.getInt("POSITION1");
        }

        // Without Play services there is no map; the fragment shows its install prompt instead.
        if (mMap == null) {
            return;
        }

        // Case numbers must match the order of the list the caller indexes into. Valid values are
        // 0..11; every case zooms to 18 except case 0, which uses 16.
        switch (position){
            case 0 : mMap.addMarker(new MarkerOptions().position(Afc).title("American Fried Chicken"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam1= CameraUpdateFactory.newLatLngZoom(Afc,16);

                mMap.animateCamera(cam1);
                break;

            case 1 : mMap.addMarker(new MarkerOptions().position(BnB).title("Break N Bite"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam2= CameraUpdateFactory.newLatLngZoom(BnB,18);

                mMap.animateCamera(cam2);
                break;

            case 2 :mMap.addMarker(new MarkerOptions().position(Billos).title("B C Roy"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam3= CameraUpdateFactory.newLatLngZoom(Billos,18);

                mMap.animateCamera(cam3);
                break;

            case 3 : mMap.addMarker(new MarkerOptions().position(CCD).title("Cafe Coffee Day"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam4= CameraUpdateFactory.newLatLngZoom(CCD,18);

                mMap.animateCamera(cam4);
                break;

            case 4 : mMap.addMarker(new MarkerOptions().position(baskin).title("Baskin Robbins"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam5= CameraUpdateFactory.newLatLngZoom(baskin,18);

                mMap.animateCamera(cam5);
                break;

            case 5 : mMap.addMarker(new MarkerOptions().position(Dream).title("Dreamland"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam6= CameraUpdateFactory.newLatLngZoom(Dream,18);

                mMap.animateCamera(cam6);
                break;

            case 6 : mMap.addMarker(new MarkerOptions().position(Chhedis).title("Chhedis"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam7= CameraUpdateFactory.newLatLngZoom(Chhedis,18);

                mMap.animateCamera(cam7);
                break;

            case 7 : mMap.addMarker(new MarkerOptions().position(Heritage).title("Heritage"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam8= CameraUpdateFactory.newLatLngZoom(Heritage,18);

                mMap.animateCamera(cam8);
                break;

            case 8 : mMap.addMarker(new MarkerOptions().position(Panloop).title("PFC"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam9= CameraUpdateFactory.newLatLngZoom(Panloop,18);

                mMap.animateCamera(cam9);
                break;

            case 9 : mMap.addMarker(new MarkerOptions().position(sahara).title("Sahara"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam10= CameraUpdateFactory.newLatLngZoom(sahara,18);

                mMap.animateCamera(cam10);
                break;

            case 10 : mMap.addMarker(new MarkerOptions().position(Tikka).title("Tikka"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam11= CameraUpdateFactory.newLatLngZoom(Tikka,18);

                mMap.animateCamera(cam11);
                break;

            case 11 : mMap.addMarker(new MarkerOptions().position(Tech_Market).title("Tech Market"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam12= CameraUpdateFactory.newLatLngZoom(Tech_Market,18);

                mMap.animateCamera(cam12);
                break;



            // Values outside 0..11 add no marker and only toast the received value.
            default :
                Toast.makeText(getApplicationContext(),"Position = "+position,Toast.LENGTH_LONG).show();
        }




    }


    /**
     * Retries obtaining the map on resume, because onCreate is not called again when the user
     * returns from a Play services prompt.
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
