/*
 * Checks, under Robolectric, that two boolean flags kept by Constants in the default shared
 * preferences read true before anything is written and false once set false, and that setting each
 * one stores its named key.
 */
package com.brilevia.jupiter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void copyWritingTypeIsTrueUntilSetFalse() {
        // This passes only while the key is absent, so the test needs preferences that no earlier
        // step has written.
        assertTrue(Constants.isTypeOne(context));
        Constants.setTypeOne(context, false);
        assertFalse(Constants.isTypeOne(context));
        // Confirms that the setter wrote this key to the default preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).contains("copy_writing_type"));
    }

    @Test
    public void firstSetPreferenceIsTrueUntilSetFalse() {
        assertTrue(Constants.isFirstSetPreference(context));
        Constants.setIsFirstSetPreference(context, false);
        assertFalse(Constants.isFirstSetPreference(context));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context).contains("is_first_set_preference"));
    }
}
