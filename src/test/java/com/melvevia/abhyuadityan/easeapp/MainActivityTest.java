/*
 * Checks that each of MainActivity's three lists and its emergency button start the right screen.
 * For a list, assertOpens taps one entry, takes the intent Robolectric recorded, checks its target
 * class and that the tapped position sits under the given extra key, then opens that screen
 * through ScreensTest.start and compares its first marker's title with the tapped item, so list
 * order must match each screen's case order.
 */
package com.melvevia.abhyuadityan.easeapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingAnEntryOpensItsPlaceAndTheButtonTheEmergencyScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(main, R.id.buildings, 2, BuildM.class, "POSITION");
        assertOpens(main, R.id.eateries, 11, Eateries_Loc.class, "POSITION1");
        assertOpens(main, R.id.halls, 0, Halls_Loc.class, "POSITION");

        // The button's intent is then used to start Message_Detail, which must raise the "Sending
        // message" toast.
        main.findViewById(R.id.emergency).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Message_Detail.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(Message_Detail.class, started).setup();
        assertEquals("Sending message", ShadowToast.getTextOfLatestToast());
    }

    private static void assertOpens(MainActivity main, int listId, int entry,
                                    Class<? extends FragmentActivity> screen, String key) {
        ListView list = main.findViewById(listId);
        list.performItemClick(null, entry, entry);
        // getNextStartedActivity removes the intent it returns, so each check sees only its own
        // tap.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing or wrongly keyed extra fail instead of matching entry 0.
        assertEquals(entry, started.getIntExtra(key, -1));
        assertEquals(list.getItemAtPosition(entry),
                ScreensTest.start(screen, started).getMarkers().get(0).getTitle());
    }
}
