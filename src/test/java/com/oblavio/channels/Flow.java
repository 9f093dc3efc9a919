package com.oblavio.channels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves through the app as a user does: from the launcher entry, tap by tap. */
final class Flow {

    private Flow() {
    }

    /** Starts the screen that the manifest's launcher entry names. */
    static Loading launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(Loading.class, launch);
    }

    /** Taps the view and returns the intent that the tap started, or null. */
    static Intent tap(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the screen that the intent names, after checking that it is the expected one. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static MainActivity menu() {
        return open(MainActivity.class, tap(launch(), R.id.imageButton));
    }
}
