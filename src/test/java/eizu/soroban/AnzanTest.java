/*
 * Plays the Anzan run end to end on a Robolectric MainActivity. It opens the start screen from the
 * home grid, picks settings, lets each round flash by advancing the main looper's clock, and
 * answers through the text field or the on-screen keys. Two tests call GameScreen's static result,
 * shownNumbers and checkAnswer directly to pin the arithmetic and the finish route's arguments.
 */
package eizu.soroban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.ui.node.LayoutNode;

import app.screen.GameScreen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnzanTest {
    /**
     * The OK and back keys are found by these icon names.
     */
    private static final String OK = "Filled.KeyboardArrowRight";
    private static final String BACK = "Filled.KeyboardArrowLeft";

    /** The home grid's header tile opens the run's start screen. */
    private static App anzan() {
        App app = new App();
        app.tap(app.tiles().get(0));
        return app;
    }

    /** Lets the numbers of a round flash, one a second: the numbers as they were shown. */
    private static List<Integer> flash(App app) {
        List<Integer> shown = new ArrayList<>();
        // The loop runs while a Progress node is shown. Each pass reads the first all-digit Text
        // and moves the clock one second, one pass per flashed number.
        while (app.view.root.find(n -> n.kind.equals("Progress")) != null) {
            String number = app.texts(n -> n.kind.equals("Text") && n.text != null && n.text.matches("\\d+")).get(0);
            shown.add(Integer.parseInt(number));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return shown;
    }

    /** Taps the entry's key showing text (the last clickable that shows it: the answer box comes first). */
    private static void key(App app, String text) {
        List<LayoutNode> all = new ArrayList<>();
        app.view.root.clickables(all);
        // The last remaining node is taken because the answer box can show the same digit earlier
        // in screen order.
        all.removeIf(node -> !node.shows(text));
        app.tap(all.get(all.size() - 1));
    }

    @Test
    public void aRunFlashesItsNumbersAndEndsOnTheResult() {
        App app = anzan();
        app.click("Start");
        List<Integer> shown = flash(app);
        // With the default settings there are three numbers of one digit each, so every number
        // lies in 1 to 9.
        assertEquals(3, shown.size());
        assertTrue(shown.stream().allMatch(n -> n >= 1 && n <= 9));
        assertTrue(app.shows("Enter the sum"));
        int sum = shown.stream().mapToInt(Integer::intValue).sum();
        app.view.type(String.valueOf(sum));
        app.idle();
        app.click(String.valueOf(sum));
        assertTrue(app.shows("Trophy"));
        assertTrue(app.shows(String.valueOf(sum)));
        // Three flashes a second apart give the 3 s time.
        assertTrue(app.shows("3 s"));
        app.click("Start New Game");
        assertTrue(app.view.root.find(n -> n.kind.equals("Progress")) != null);
    }

    @Test
    public void afterTheFlashThePanelShowsTheExpressionAndTheKeysTakeTheAnswer() {
        App app = anzan();
        app.click("Operation");
        app.click("\u00d7");
        app.click("Start");
        List<Integer> first = flash(app);
        // Once the flash ends, the panel shows the whole expression; for 2, 3 and 4 it reads 2 × 3
        // × 4 = 24.
        assertTrue(app.shows(first.get(0) + " \u00d7 " + first.get(1) + " \u00d7 " + first.get(2) + " = "
                + first.get(0) * first.get(1) * first.get(2)));
        app.click("New");
        List<Integer> shown = flash(app);
        assertEquals(3, shown.size());
        int product = shown.get(0) * shown.get(1) * shown.get(2);
        assertTrue(app.shows(shown.get(0) + " \u00d7 " + shown.get(1) + " \u00d7 " + shown.get(2) + " = " + product));
        assertTrue(app.shows("Enter the product"));
        // Typing 0 and then erasing it with the back key leaves the entry empty, so the prompt
        // comes back.
        key(app, "0");
        key(app, BACK);
        assertTrue(app.shows("Enter the product"));
        for (char digit : String.valueOf(product).toCharArray()) {
            key(app, String.valueOf(digit));
        }
        assertFalse(app.shows("Enter the product"));
        app.click(OK);
        assertTrue(app.shows("Trophy"));
    }

    @Test
    public void aWrongAnswerEndsWithoutTheTrophyAndAnEmptyOneIsNotChecked() {
        App app = anzan();
        app.click("Start");
        flash(app);
        // OK on an empty answer is not checked: the prompt stays and no result screen opens.
        app.click(OK);
        assertTrue(app.shows("Enter the sum"));
        // Start here returns to the settings screen, recognised by its Digits label.
        app.click("Start");
        assertTrue(app.shows("Digits"));
        app.click("Start");
        List<Integer> shown = flash(app);
        int sum = shown.stream().mapToInt(Integer::intValue).sum();
        // Adding one makes the answer wrong, yet the result screen still shows the right sum.
        app.view.type(String.valueOf(sum + 1));
        app.idle();
        app.click(OK);
        assertFalse(app.shows("Trophy"));
        assertTrue(app.shows(String.valueOf(sum)));
        app.click("Return to Start");
        assertTrue(app.shows("Digits"));
    }

    @Test
    public void theSteppersKeepTheirBoundsAndTheSettingsAreSaved() {
        App app = anzan();
        // Stepper 0 is digits, 1 the interval and 2 the count of numbers. Digits at 1 stay at 1,
        // the count of 3 stops at 5 after three steps up, and the interval goes from 1.0 to 2.0
        // and back down, holding at 1.0.
        app.click("-", 0);
        app.click("+", 2);
        app.click("+", 2);
        app.click("+", 2);
        app.click("+", 1);
        app.click("-", 1);
        app.click("-", 1);
        List<String> values = app.texts(n -> n.kind.equals("Text") && n.text != null && n.text.matches("[\\d.]+"));
        assertEquals(List.of("1", "1.0", "5"), values);
        // Five steps down from 5 stop at the lower bound, 1.
        for (int i = 0; i < 5; i++) {
            app.click("-", 2);
        }
        assertEquals("1", app.texts(n -> n.kind.equals("Text") && n.text != null && n.text.matches("[\\d.]+")).get(2));
        app.click("+", 1);
        // Each setting is saved as a string under its key right after the click.
        assertEquals("2.0", prefs.AppPrefs.getString(app.controller.get(), "intervalSeconds"));
        assertEquals("1", prefs.AppPrefs.getString(app.controller.get(), "numberDigits"));
        assertEquals("1", prefs.AppPrefs.getString(app.controller.get(), "totalNumbers"));
    }

    @Test
    public void theAnswerIsTheSumTheProductOrTheFirstTermOfWhatIsFlashed() {
        List<Integer> terms = List.of(7, 3, 2);
        // With the terms 7, 3, 2, p sums them to 12 and x multiplies them to 42.
        assertEquals(12, GameScreen.result(terms, "p"));
        assertEquals(42, GameScreen.result(terms, "x"));
        // For m, the first shown number becomes 7 + 3 + 2 = 12, so 12 - 3 - 2 gives back 7. For d
        // it becomes 7 × 3 × 2 = 42, and 42 / 3 / 2 = 7.
        assertEquals(List.of(12, 3, 2), GameScreen.shownNumbers(terms, "m"));
        assertEquals(7, GameScreen.result(terms, "m"));
        assertEquals(List.of(42, 3, 2), GameScreen.shownNumbers(terms, "d"));
        assertEquals(7, GameScreen.result(terms, "d"));
    }

    @Test
    public void aCheckGoesToTheFinishRouteWithIntegers() {
        v3.f0_2 run = new v3.f0_2();
        v3.d0_2 graph = new v3.d0_2();
        h7.a_2 none = app.game.ui.UnitLambdaClose.INSTANCE;
        // graph is filled through NavRouteLambda and installed on run with start as its first
        // destination, so checkAnswer has a route to push.
        new app.navgraph.NavRouteLambda(run, none, "p", none, (h7.e_2) (c, changed) -> null, run, 1).j(graph);
        run.setGraph(graph.destinations, "start");
        i7.r_2 navigator = new i7.r_2();
        navigator.s = run;
        m0.g1_2 answer = r7.z_2.F("13", m0.o3_2.a);
        m0.g1_2 won = r7.z_2.F(0, m0.o3_2.a);
        j1.a_2 haptic = new j1.b_2(new android.view.View(RuntimeEnvironment.getApplication()));
        // The answer 13 is wrong for terms summing to 12, and a start time 4500 ms back reads as 4
        // whole seconds.
        GameScreen.checkAnswer(haptic, navigator, r7.z_2.F(List.of(7, 3, 2), m0.o3_2.a), r7.z_2.F("p", m0.o3_2.a),
                r7.z_2.F(0, m0.o3_2.a), answer, r7.z_2.F(SystemClock.elapsedRealtime() - 4500, m0.o3_2.a), won);
        // The finish route's arguments are read from the top of the back stack.
        android.os.Bundle args = run.backStack.get(run.backStack.size() - 1).c();
        assertEquals(List.of(12, 0, 4), List.of(args.getInt("total"), args.getInt("won"), args.getInt("time")));
        answer.setValue("12");
        // Now 12 is right and the clock starts now, which gives won 1 and time 0.
        GameScreen.checkAnswer(haptic, navigator, r7.z_2.F(List.of(7, 3, 2), m0.o3_2.a), r7.z_2.F("p", m0.o3_2.a),
                r7.z_2.F(0, m0.o3_2.a), answer, r7.z_2.F(SystemClock.elapsedRealtime(), m0.o3_2.a), won);
        args = run.backStack.get(run.backStack.size() - 1).c();
        assertEquals(List.of(12, 1, 0), List.of(args.getInt("total"), args.getInt("won"), args.getInt("time")));
    }
}
