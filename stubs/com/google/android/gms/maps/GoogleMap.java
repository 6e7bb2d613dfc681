// Stand-in for Google Maps' GoogleMap, a renderer that no registry here serves: it draws nothing and
// keeps what a screen hands it (markers, map type, camera) so that a run can read it back.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final List<MarkerOptions> markers = new ArrayList<>();
    /**
     * Starts at 0, unlike the library's map, which starts normal.
     */
    private int mapType;
    private CameraUpdate camera;

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update;
    }

    public List<MarkerOptions> getMarkers() {
        return markers;
    }

    public int getMapType() {
        return mapType;
    }

    public CameraUpdate getCamera() {
        return camera;
    }
}
