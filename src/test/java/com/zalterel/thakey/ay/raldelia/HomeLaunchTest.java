/*
 * Checks that the manifest's launch intent names HomeActivity and that the opened Home shows its
 * three buttons. isShown needs each view and all its parents to be visible and attached.
 */
package com.zalterel.thakey.ay.raldelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the manifest's launcher opens HomeActivity with its three buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeLaunchTest {

    @Test
    public void launcherOpensHomeWithItsButtons() {
        assertEquals(HomeActivity.class.getName(), AppStart.launchIntent().getComponent().getClassName());

        HomeActivity home = AppStart.home();

        for (View button : new View[] {home.enterButton, home.appsInfoButton, home.shareButton}) {
            assertTrue(button.isShown());
        }
    }
}
