/*
 * Starts MainActivity under Robolectric and checks that its content view's background was loaded
 * from the splash drawable resource.
 */
package com.evsalin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The drawable's shadow records which resource id it was created from, so the test
        // compares ids rather than pixels.
        int id = shadowOf(shadowOf(activity).getContentView().getBackground()).getCreatedFromResId();
        assertEquals(R.drawable.splash_background, id);
    }
}
