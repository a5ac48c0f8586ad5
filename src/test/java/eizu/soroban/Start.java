package eizu.soroban;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import eizu.soroban.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity under Robolectric and prints its screen, then clicks each text of
 * the system property "clicks" ('|' between them) in turn and prints the screen after each. A step
 * "~S" lets S seconds of the app's clock pass instead.
 * Run it with: mvn -B -q test -Dtest=Start -Dclicks='92|Next'
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.composeView().screen());
        for (String text : System.getProperty("clicks", "").split("\\|")) {
            if (text.startsWith("~")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(text.substring(1))));
                System.out.println("> wait " + text.substring(1) + " s\n" + activity.composeView().screen());
            } else if (!text.isEmpty()) {
                boolean clicked = activity.composeView().click(text);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("> click " + text + (clicked ? "" : ": nothing shows it") + "\n" + activity.composeView().screen());
            }
        }
    }
}
