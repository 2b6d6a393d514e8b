/*
 * Opens the app's screens for tests as Android would. home() resolves the launcher intent through
 * the package manager, and follow() opens whichever screen another activity last asked to start.
 * open() runs each activity through Robolectric's setup, so onCreate, onStart and onResume have
 * run and its views are visible before a test clicks anything.
 */
package com.zalterel.thakey.ay.raldelia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, and opens each screen that a screen starts. */
final class AppStart {

    private AppStart() {
    }

    /** The manifest's launch intent, as the launcher sends it. */
    static Intent launchIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static HomeActivity home() {
        return (HomeActivity) open(launchIntent());
    }

    /** Opens the screen that {@code from} started last, and fails when it started none. */
    static Activity follow(Activity from) {
        // This consumes the intent, so calling follow again on the same activity moves to its next
        // started screen or fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        return open(next);
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
