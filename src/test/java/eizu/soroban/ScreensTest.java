/*
 * Drives the options, info, soroban and tutorial screens of a Robolectric MainActivity through
 * App, checking what each click changes on screen. The last test checks that answers are spoken by
 * the text-to-speech engine and that the engine shuts down with the activity.
 */
package eizu.soroban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void optionsSteppersAndToggleChangeWhatIsShown() {
        App app = new App();
        app.click("options");
        assertTrue(app.shows("Options"));
        // Two steps up from 0.5, the value Reset later restores, give 0.7.
        app.click("+", 0);
        app.click("+", 0);
        assertTrue(app.shows("0.7"));
        app.click("-", 1);
        app.click("-", 1);
        assertTrue(app.shows("1"));
        for (int i = 0; i < 5; i++) {
            app.click("+", 2);
        }
        List<String> numbers = app.texts(n -> n.text != null && n.text.matches("[\\d.]+"));
        // Only the last three numbers are compared, since other numbers may appear earlier on
        // screen.
        assertEquals(List.of("0.7", "1", "5"), numbers.subList(numbers.size() - 3, numbers.size()));
        app.click("Off");
        assertTrue(app.shows("On"));
        // Cancel in the confirmation keeps the changes. The second Reset, the confirming one,
        // restores 0.5 and Off.
        app.click("Reset");
        app.click("Cancel");
        assertTrue(app.shows("0.7") && !app.shows("Cancel"));
        app.click("Reset");
        app.click("Reset", 1);
        assertTrue(app.shows("0.5") && app.shows("Off") && !app.shows("Cancel"));
    }

    @Test
    public void theInfoIndexSelectsChoosesAndOpensGames() {
        App app = new App();
        app.click("info");
        app.click("Game 2");
        // Brackets mark the selected game. Game 91 is on the second page and is not shown yet.
        assertTrue(app.shows("[Game 2]") && !app.shows("Game 91"));
        app.click("2");
        assertTrue(app.shows("[Game 3]") && app.shows("Game 91") && !app.shows("Game 2") && app.shows("2/2"));
        app.click("Choose");
        assertTrue(app.shows("Choose a game"));
        // Index 1 skips the first clickable that shows Game 90.
        app.click("Game 90", 1);
        assertEquals(List.of("[Game 90]", "[Game 90]"), app.texts(n -> "[Game 90]".equals(n.text)));
        app.click("Close");
        assertTrue(!app.shows("Close") && app.shows("(90)"));
        app.click("Open", 1);
        assertEquals("91", app.lastScreen());
        app.click("info");
        app.click("3");
        assertEquals("3", app.lastScreen());
    }

    @Test
    public void theSorobanTabsBeadsMakeANumber() {
        App app = new App();
        app.click("soroban");
        // Rod 6 gets the upper bead and two lower beads, 5 + 2 = 7, and rod 7 gets three lower
        // beads, 3. The seven rods read 0000073.
        app.click("rod 6 upper");
        app.click("rod 6 lower 2");
        app.click("rod 7 lower 3");
        assertEquals(List.of("0", "0", "0", "0", "0", "7", "3"), app.texts(n -> n.kind.equals("Rod")));
    }

    @Test
    public void theTutorialStepsThroughBothParts() {
        App app = new App();
        app.click("tutorial");
        app.click("Next");
        assertTrue(app.shows("5"));
        // Eleven more steps reach the part that shows 1 + 2.
        for (int i = 0; i < 11; i++) {
            app.click("Next");
        }
        assertEquals(List.of("1", "+", "2"), app.texts(n -> n.kind.equals("Text") && List.of("1", "+", "2").contains(n.text)));
    }

    @Test
    public void answersAreSpokenAndTheEngineShutsDownWithItsScreen() {
        App app = new App();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Tile 1 is the first game card after the header.
        app.tap(app.tiles().get(1));
        app.answerQuestion(0);
        assertEquals(app.questionSorobans().get(0).toString(), shadowOf(tts).getLastSpokenText());
        app.controller.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }
}
