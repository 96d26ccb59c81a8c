/*
 * Checks under Robolectric that the logo screen goes on to start PanasonicTV.
 */
package cysalin.tvremote.panasonic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoScreenTest {
    @Test
    public void opensPanasonicTV() {
        _LogoScreen screen = Robolectric.setupActivity(_LogoScreen.class);
        // Runs every task posted to the main looper, delayed ones included, so a start queued
        // there is recorded before the check.
        shadowOf(screen.getMainLooper()).runToEndOfTasks();
        // Compares the recorded intent's target class name with PanasonicTV.
        assertEquals(PanasonicTV.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
