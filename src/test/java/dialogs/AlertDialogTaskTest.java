/*
 * Runs AlertDialogTask with the message "No fill." and reads the dialogs it shows through
 * ShadowAlertDialog. The first must be titled Error, with Dismiss and Learn More buttons. Pressing
 * Learn More must open a second dialog with the same message and start no activity.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTaskTest {
    @Test
    public void showsTheErrorAndLearnMoreShowsItsMessageWithoutLeaving() {
        Application app = RuntimeEnvironment.getApplication();
        new AlertDialogTask(app, "No fill.", true, false).run();

        // getLatestAlertDialog returns the most recently created dialog, so it is read again after
        // the click.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertEquals("No fill.", shadowOf(dialog).getMessage().toString());
        assertEquals("Dismiss", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        assertEquals("Learn More", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the click posted to the main looper before the next dialog is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog more = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(more.isShowing());
        assertEquals("Learn More", shadowOf(more).getTitle().toString());
        assertEquals("No fill.", shadowOf(more).getMessage().toString());
        // No started activity means Learn More stays inside the app.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
