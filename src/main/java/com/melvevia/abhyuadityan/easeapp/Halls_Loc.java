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
 * Shows one hall of residence on a map, picked by the integer extra "POSITION" in the starting
 * intent.
 */
public class Halls_Loc extends FragmentActivity {







    private GoogleMap mMap; // Might be null if Google Play services APK is not available.
    private final LatLng Sam = new LatLng(22.3200398, 87.30666300000007);
    private final LatLng Azad = new LatLng(22.31847,  87.29881699999999);
    private final LatLng BCRoy = new LatLng(22.320326,  87.30781600000000);
    /**
     * HJB and LLR hold identical coordinates, so cases 3 and 4 put their marker on the same point.
     */
    private final LatLng HJB = new LatLng(22.319624,  87.30217600000003);
    private final LatLng LLR = new LatLng(22.319624,  87.30217600000003);
    private final LatLng MMM = new LatLng(22.321489,  87.30130200000008);
    private final LatLng MSH= new LatLng(22.321734,  87.30487500000004);
    private final LatLng MTH = new LatLng(22.318797,  87.30736000000002);
    private final LatLng Nehru= new LatLng(22.3195088,  87.29875140000001);
    private final LatLng Patel= new LatLng(22.319979,  87.30006000000003);
    private final LatLng RK= new LatLng(22.322315,  87.30627300000003);
    private final LatLng RP= new LatLng(22.322346,  87.30813599999999);
    private final LatLng RLB= new LatLng(22.318671,  87.30617200000006);
    private final LatLng VS= new LatLng(22.320279,  87.30467999999996);




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.halls_loc);
        setUpMapIfNeeded();
        // getExtras() returns null if the caller attached no extras, and the containsKey call
        // would then throw.
        Bundle b = getIntent().getExtras();
        // Keeps -1 when "POSITION" is absent, so the default branch reports "Position = -1".
        int position = -1;
        if(b.containsKey("POSITION")) {
            position = b.getInt("POSITION");
        }

        // Without Play services there is no map; the fragment shows its install prompt instead.
        if (mMap == null) {
            return;
        }

        // Cases 0..13 map list positions to halls, so the order must match the caller's list. Case
        // 0 zooms to 16 and all others to 18.
        switch (position){
            case 0 : mMap.addMarker(new MarkerOptions().position(Sam).title("Sir Ashutosh Mukherjee"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam1= CameraUpdateFactory.newLatLngZoom(Sam,16);

                mMap.animateCamera(cam1);
                break;

            case 1 : mMap.addMarker(new MarkerOptions().position(Azad).title("Azad Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam2= CameraUpdateFactory.newLatLngZoom(Azad,18);

                mMap.animateCamera(cam2);
                break;

            case 2 :mMap.addMarker(new MarkerOptions().position(BCRoy).title("B C Roy"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam3= CameraUpdateFactory.newLatLngZoom(BCRoy,18);

                mMap.animateCamera(cam3);
                break;

            case 3 :mMap.addMarker(new MarkerOptions().position(HJB).title("Homi Jahangir bhabha"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam4= CameraUpdateFactory.newLatLngZoom(HJB,18);

                mMap.animateCamera(cam4);
                break;

            case 4 : mMap.addMarker(new MarkerOptions().position(LLR).title("Lala Lajpat rai"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam5= CameraUpdateFactory.newLatLngZoom(LLR,18);

                mMap.animateCamera(cam5);
                break;

            case 5 : mMap.addMarker(new MarkerOptions().position(MMM).title("MMM"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam6= CameraUpdateFactory.newLatLngZoom(MMM,18);

                mMap.animateCamera(cam6);
                break;

            case 6 : mMap.addMarker(new MarkerOptions().position(MSH).title("Megnad Saha"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam7= CameraUpdateFactory.newLatLngZoom(MSH,18);

                mMap.animateCamera(cam7);
                break;

            case 7 : mMap.addMarker(new MarkerOptions().position(MTH).title("MT Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam8= CameraUpdateFactory.newLatLngZoom(MTH,18);

                mMap.animateCamera(cam8);
                break;

            case 8 : mMap.addMarker(new MarkerOptions().position(Nehru).title("Nehru Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam9= CameraUpdateFactory.newLatLngZoom(Nehru,18);

                mMap.animateCamera(cam9);
                break;

            case 9 : mMap.addMarker(new MarkerOptions().position(Patel).title("Patel Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam10= CameraUpdateFactory.newLatLngZoom(Patel,18);

                mMap.animateCamera(cam10);
                break;
            case 10 : mMap.addMarker(new MarkerOptions().position(RK).title("R K Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam11= CameraUpdateFactory.newLatLngZoom(RK,18);

                mMap.animateCamera(cam11);
                break;

            case 11 : mMap.addMarker(new MarkerOptions().position(RP).title("R P Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam12= CameraUpdateFactory.newLatLngZoom(RP,18);

                mMap.animateCamera(cam12);
                break;

            case 12 : mMap.addMarker(new MarkerOptions().position(RLB).title("R L B Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam13= CameraUpdateFactory.newLatLngZoom(RLB,18);

                mMap.animateCamera(cam13);
                break;

            case 13 : mMap.addMarker(new MarkerOptions().position(VS).title("V S Hall"));
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                CameraUpdate cam14= CameraUpdateFactory.newLatLngZoom(VS,18);

                mMap.animateCamera(cam14);
                break;



            // Any other index shows a toast with the received value and leaves the map without a
            // marker.
            default :
                Toast.makeText(getApplicationContext(),"Position = "+position,Toast.LENGTH_LONG).show();
        }




    }


    /**
     * Repeats the map lookup in case it was unavailable when onCreate ran.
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
