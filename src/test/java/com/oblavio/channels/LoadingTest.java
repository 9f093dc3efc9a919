/*
 * Starts the app through its launcher intent and taps three images on Loading: two must start the
 * menu and one must start How. After that, back must set the activity finishing.
 */
package com.oblavio.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

    @Test
    public void launcherImagesOpenMenuAndHowAndBackCloses() {
        Loading loading = Flow.launch();

        // All three taps act on one Loading instance; Flow.tap removes each intent, so one tap's
        // result cannot satisfy another's check.
        assertEquals(MainActivity.class.getName(),
                Flow.tap(loading, R.id.imageButton).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(),
                Flow.tap(loading, R.id.imageView).getComponent().getClassName());
        assertEquals(How.class.getName(),
                Flow.tap(loading, R.id.imageView2).getComponent().getClassName());

        // Checked first so the later true result comes from the back press.
        assertFalse(loading.isFinishing());
        loading.onBackPressed();
        assertTrue(loading.isFinishing());
    }
}
