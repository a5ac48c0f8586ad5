/*
 * Runs question games 0, 2 and 3 in ComposeHost, some with a real TextToSpeech whose last spoken
 * text Robolectric's shadow reports. A right tap should show "Next" and speak the answer. A wrong
 * tap should show "Wrong" without "Next". The digit stepper should keep its range and save its
 * value in AppPrefs for the next screen.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import java.util.List;

import eizu.soroban.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionGameTest {
    /** The number the question soroban of a soro game shows. */
    private static String question(Screen host) {
        // The question is the first soroban node that is not clickable, since the clickable ones
        // are answers; removing the prefix turns "soroban 4821" into "4821".
        return host.texts(n -> n.description != null && n.description.startsWith("soroban ") && !n.clickable()).get(0)
                .substring("soroban ".length());
    }

    /** The sum of the workings "a + b" that an equation game asks for. */
    private static int workingsSum(Screen host) {
        String workings = host.texts(n -> n.text != null && n.text.contains(" + ")).get(0);
        int sum = 0;
        for (String term : workings.split(" \\+ ")) {
            sum += Integer.parseInt(term);
        }
        return sum;
    }

    @Test
    public void rightTapShowsNextAndSpeaksTheAnswerThenNextStartsANewRound() {
        TextToSpeech tts = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
        Screen host = ComposeHost.game(ComposeHost.type(0), tts);
        String number = question(host);
        assertFalse(host.shows("Next"));

        // The right answer is the clickable target labelled with the question's own number.
        host.click(number);

        assertTrue(host.shows("Next"));
        assertEquals(number, shadowOf(tts).getLastSpokenText());
        host.click("Next");
        assertFalse(host.shows("Next"));
        // After "Next", the new round shows four clickable boxes again.
        assertEquals(4, host.texts(n -> n.clickable() && n.kind.equals("Box")).size());
    }

    @Test
    public void wrongTapShowsTheWrongPanelAndARightTapSpeaksTheSum() {
        TextToSpeech tts = new TextToSpeech(RuntimeEnvironment.getApplication(), status -> { });
        Screen host = ComposeHost.game(ComposeHost.type(2), tts);
        String sum = String.valueOf(workingsSum(host));
        List<String> cells = host.texts(n -> n.text != null && n.text.matches("\\d+"));
        // The first numeric cell that is not the sum serves as the wrong answer.
        String wrong = cells.stream().filter(text -> !text.equals(sum)).findFirst().get();

        host.click(wrong);

        assertTrue(host.shows("Wrong"));
        assertFalse(host.shows("Next"));
        host.click(sum);
        assertTrue(host.shows("Next"));
        assertEquals(sum, shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void digitsStayWithinOneAndTheMaximumAndAreSavedForTheNextScreen() {
        Screen host = ComposeHost.game(ComposeHost.type(0), null);
        // One "-" gives 1 and a second "-" stays at 1, so 1 is the floor; seven "+" from 1 stop at
        // 6, so game 0 caps at 6 digits and its question is 6 digits long.
        host.click("-");
        assertTrue(host.shows(" 1 "));
        host.click("-");
        assertTrue(host.shows(" 1 "));
        for (int i = 0; i < 7; i++) {
            host.click("+");
        }
        assertTrue(host.shows(" 6 "));
        assertEquals(6, question(host).length());
        assertEquals("6", prefs.AppPrefs.getString(RuntimeEnvironment.getApplication(), "nonMixDigits"));

        Screen again = ComposeHost.game(ComposeHost.type(3), null);
        // Game 3 first shows the saved 6, and one "+" then shows 4, its own cap, rather than 7.
        assertTrue(again.shows(" 6 "));
        again.click("+");
        assertTrue("non-soro games stop at 4", again.shows(" 4 "));
    }
}
