/*
 * Checks that the launcher has one row per brand screen and that each row's label is a prefix of
 * its screen's class name. It also checks that tapping row i starts exactly that screen.
 */
package com.meltalin.tv.control.remotetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    @Test
    public void eachRowOpensItsBrandScreen() {
        String[] screens = {"AkaiTV_Models", "BekoTV", "BlaupunktTV", "DaewooTV_Models", "DenonTV",
                "HitachiTV_Models", "SoniqTV_Models", "VioreTV_Models"};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(screens.length, list.getCount());
        for (int i = 0; i < screens.length; i++) {
            // startsWith ties each label to its class, for example "Daewoo" to DaewooTV_Models, so
            // reordering only one of the arrays fails here.
            assertTrue(screens[i].startsWith((String) list.getItemAtPosition(i)));
            // position and id are both i, and onListItemClick reads only the position.
            list.performItemClick(null, i, i);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each round
            // checks only the activity that was just started.
            assertEquals(getClass().getPackage().getName() + "." + screens[i],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
