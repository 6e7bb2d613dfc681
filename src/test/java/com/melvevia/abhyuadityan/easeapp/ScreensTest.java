/*
 * Opens each map screen under Robolectric with a hand-built intent and reads back what it left on
 * the map held by the layout's R.id.map fragment: markers, map type, and camera target and zoom.
 * The start helper is shared with MainActivityTest. Cases cover in-range positions, a position
 * past the cases, a wrong extra key, Play services marked absent, and the emergency screen.
 */
package com.melvevia.abhyuadityan.easeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs the activity through create and resume, so onCreate has already drawn on the
     * map when it is fetched here; the result is null while playServicesAvailable is false.
     */
    static GoogleMap start(Class<? extends FragmentActivity> screen, Intent intent) {
        FragmentActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    /**
     * Fails if a screen adds more or fewer than one marker for a position.
     */
    private static MarkerOptions onlyMarker(GoogleMap map) {
        assertEquals(1, map.getMarkers().size());
        return map.getMarkers().get(0);
    }

    @Test
    public void buildMPutsTheBuildingOnTheMapAndZoomsOutForTheMainBuilding() {
        GoogleMap map = start(BuildM.class, new Intent().putExtra("POSITION", 2));
        MarkerOptions raman = onlyMarker(map);
        assertEquals("Raman", raman.getTitle());
        assertEquals(22.318810, raman.getPosition().latitude, 0);
        assertEquals(87.31042200000002, raman.getPosition().longitude, 0);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        // assertSame requires the camera to aim at the very LatLng object given to the marker, not
        // just equal coordinates.
        assertSame(raman.getPosition(), map.getCamera().target);
        assertEquals(18, map.getCamera().zoom, 0);

        map = start(BuildM.class, new Intent().putExtra("POSITION", 0));
        assertEquals("Main Building", onlyMarker(map).getTitle());
        // Position 0 is the one case here whose zoom is 16 rather than the 18 seen for position 2.
        assertEquals(16, map.getCamera().zoom, 0);

        map = start(BuildM.class, new Intent().putExtra("POSITION", 5));
        // The 0.01 tolerance checks only the rough longitude.
        assertEquals(87.31, onlyMarker(map).getPosition().longitude, 0.01);
    }

    @Test
    public void withoutPlayServicesTheMapScreensOpenWithNoMap() {
        // The flag is static and shared by every test in the run, so finally restores it even when
        // an assertion fails.
        SupportMapFragment.playServicesAvailable = false;
        try {
            assertNull(start(BuildM.class, new Intent().putExtra("POSITION", 0)));
            assertNull(start(Eateries_Loc.class, new Intent().putExtra("POSITION1", 0)));
            assertNull(start(Halls_Loc.class, new Intent().putExtra("POSITION", 0)));
        } finally {
            SupportMapFragment.playServicesAvailable = true;
        }
    }

    @Test
    public void aPositionOutsideTheCasesOnlyToastsIt() {
        // 9 matches no case, so the screen only toasts the value it read and sets neither marker
        // nor camera.
        GoogleMap map = start(BuildM.class, new Intent().putExtra("POSITION", 9));
        assertEquals("Position = 9", ShadowToast.getTextOfLatestToast());
        assertTrue(map.getMarkers().isEmpty());
        assertNull(map.getCamera());
    }

    @Test
    public void eateriesReadPosition1AndNotPosition() {
        GoogleMap map = start(Eateries_Loc.class, new Intent().putExtra("POSITION1", 11));
        assertEquals("Tech Market", onlyMarker(map).getTitle());
        assertEquals(87.29986194005862, map.getCamera().target.longitude, 0);

        // Eateries_Loc reads only POSITION1, so with just POSITION set it falls back to -1, as the
        // toast shows.
        map = start(Eateries_Loc.class, new Intent().putExtra("POSITION", 3));
        assertEquals("Position = -1", ShadowToast.getTextOfLatestToast());
        assertTrue(map.getMarkers().isEmpty());
    }

    @Test
    public void hallsPutTheHallOnTheMap() {
        GoogleMap map = start(Halls_Loc.class, new Intent().putExtra("POSITION", 13));
        MarkerOptions vs = onlyMarker(map);
        assertEquals("V S Hall", vs.getTitle());
        assertEquals(22.320279, vs.getPosition().latitude, 0);
        assertSame(vs.getPosition(), map.getCamera().target);
    }

    @Test
    public void messageDetailShowsTheEmergencyScreenAndSendsTheMessage() {
        Message_Detail activity = Robolectric.buildActivity(Message_Detail.class).setup().get();
        assertEquals("Sending message", ShadowToast.getTextOfLatestToast());
        // The content view holds exactly one child, the screen's own layout.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
