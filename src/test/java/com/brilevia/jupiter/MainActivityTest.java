/*
 * Builds MainActivity through its start-up lifecycle with Robolectric and checks that it ends
 * resumed under the app's package. The tests also check how getIconIdByWeatherString turns a code
 * string and a day flag into a drawable id.
 */
package com.brilevia.jupiter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume, and JUnit makes a new test instance per method, so
     * each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsAsTheAppsMainScreen() {
        assertTrue(activity.isResumed());
        assertEquals("com.brilevia.jupiter", activity.getPackageName());
        // Resolving the id to its entry name shows that the returned id names a real drawable
        // resource.
        assertEquals("wic_clear_d", activity.getResources()
                .getResourceEntryName(activity.getIconIdByWeatherString("1", true)));
    }

    @Test
    public void givesTheDayOrNightIconForACode() {
        assertEquals(R.drawable.wic_clear_d, activity.getIconIdByWeatherString("1", true));
        assertEquals(R.drawable.wic_clear_n, activity.getIconIdByWeatherString("1", false));
        assertEquals(R.drawable.wic_hail, activity.getIconIdByWeatherString("25", false));
        // The flag picks the day or night variant for codes that have one; code 25 is checked only
        // with false and gives the hail icon.
        assertEquals(R.drawable.wic_drizzle_n, activity.getIconIdByWeatherString("39", true));
    }

    @Test
    public void givesTheUnknownIconForAnythingElse() {
        // Unmapped codes, null and non-numeric strings all give the unknown icon rather than
        // throwing.
        assertEquals(R.drawable.wic_unknow, activity.getIconIdByWeatherString("24", true));
        assertEquals(R.drawable.wic_unknow, activity.getIconIdByWeatherString(null, true));
        assertEquals(R.drawable.wic_unknow, activity.getIconIdByWeatherString("sunny", false));
    }
}
