// Stand-in for Google Maps' SupportMapFragment (not served here): a support-v4 fragment whose view is
// a plain view and whose map is the GoogleMap stand-in, or null while Play services is marked absent.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    /** Whether Play services is on the device; a test clears it to open the screens without a map. */
    public static boolean playServicesAvailable = true;

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A blank view, where the library's fragment shows a map.
        return new View(getActivity());
    }

    public GoogleMap getMap() {
        return playServicesAvailable ? map : null;
    }
}
