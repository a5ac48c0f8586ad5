/*
 * Checks the home screen and navigation of a Robolectric MainActivity through App. It covers the
 * tile count, the bar's labels, opening games from cards, switching destinations, reopening the
 * saved last screen, dark colours and back presses. The auto mode test plays eleven answers and
 * checks both the route order and the extra digit after ten.
 */
package eizu.soroban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calc.GameScreen;
import app.calc.GameSelect;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static int id(int position) {
        return ((GameSelect) GameScreen.gameTypes.get(position)).id;
    }

    @Test
    public void opensAtHomeWithTheTitleTheSorobanAndTheSevenGames() {
        App app = new App();
        assertTrue(app.shows("Anzan"));
        assertTrue(app.shows("soroban"));
        // The tiles are the header, seven game cards and the soroban tile.
        assertEquals(1 + 7 + 1, app.tiles().size());
        assertEquals("home", app.lastScreen());
        List<String> bar = List.of("home", "cards", "Max", "info");
        assertEquals(bar, app.texts(n -> n.kind.equals("Text") && bar.contains(n.text)));
    }

    @Test
    public void aGameCardOpensItsGameAndTheBarSwitchesDestinations() {
        App app = new App();
        // Tiles start with the header, so 1 + 1 is the card at position 1.
        app.tap(app.tiles().get(1 + 1));
        assertEquals(String.valueOf(id(1)), app.lastScreen());
        assertFalse(app.shows("Anzan"));
        app.click("info");
        assertTrue(app.shows("Soroban"));
        app.click("home");
        assertTrue(app.shows("Anzan"));
    }

    @Test
    public void aRestartReopensTheLastScreen() {
        App app = new App();
        app.click("info");
        // Destroying the first activity leaves only the saved last screen for the new one to
        // reopen.
        app.controller.pause().stop().destroy();
        App again = new App();
        assertEquals("info", again.lastScreen());
        assertTrue(again.shows("Soroban"));
        assertFalse(again.shows("Anzan"));
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeFollowsTheConfiguration() {
        App app = new App();
        app.tap(app.tiles().get(1));
        List<Object> borders = new java.util.ArrayList<>();
        List<androidx.compose.ui.node.LayoutNode> all = new java.util.ArrayList<>();
        app.view.root.clickables(all);
        for (androidx.compose.ui.node.LayoutNode node : all) {
            ((y0.o_2) node.modifier).all(e -> {
                if (e instanceof y0.Element && ((y0.Element) e).name.equals("border")) {
                    borders.add(((y0.Element) e).values[1]);
                }
                return true;
            });
        }
        assertFalse(borders.isEmpty());
        // The dark palette's content colour at 30% alpha must be among them.
        assertTrue(borders.contains(graphics.PackedColor.withAlpha(k0.h0_2.dark.contentColor, 0.3F)));
    }

    @Test
    public void autoModeStepsThroughTheGamesAndAddsADigitAfterTenAnswers() {
        // The static counters are set first so the run starts at the first step, with no answers
        // and two-digit terms.
        GameScreen.stepIndex = 0;
        GameScreen.answerCount = 0;
        GameScreen.digitCount = 2;
        App app = new App();
        app.click("Max");
        List<String> routes = new java.util.ArrayList<>();
        int id = 0;
        for (int answer = 0; answer < 11; answer++) {
            // Ids below 80 are question games; the others, here 92, are matching games.
            if (id < 80) {
                app.answerQuestion(id);
            } else {
                app.matchAll();
            }
            app.click("Next");
            routes.add(app.lastScreen());
            id = Integer.parseInt(app.lastScreen());
        }
        // Starting from game 0, the routes cycle through 92, 1, 2, 3 and 0.
        assertEquals(List.of("92", "1", "2", "3", "0", "92", "1", "2", "3", "0", "92"), routes);
        String terms = app.texts(n -> n.text != null && n.text.contains(" + ")).get(0);
        // After ten answers, the eleventh game's first term has three digits, one more than the
        // two set above.
        assertEquals(3, terms.split(" \\+ ")[0].length());
    }

    @Test
    public void aQuestionGamePlaysFromItsCard() {
        App app = new App();
        // 1 + 3 is the card at position 3, so id(3) picks the answer strategy.
        app.tap(app.tiles().get(1 + 3));
        app.answerQuestion(id(3));
        app.click("Next");
        assertFalse(app.shows("Next"));
    }

    @Test
    public void aMatchingGamePlaysFromItsCard() {
        App app = new App();
        app.tap(app.tiles().get(1 + 6));
        app.matchAll();
        app.click("Next");
        assertFalse(app.shows("Next"));
    }

    @Test
    public void backFromAGameReturnsToTheScreenBefore() {
        App app = new App();
        app.click("info");
        app.click("home");
        app.tap(app.tiles().get(1));
        // The first back leaves the game for home and the second returns to info, while the
        // activity stays open.
        app.controller.get().onBackPressed();
        app.idle();
        assertTrue(app.shows("Anzan"));
        app.controller.get().onBackPressed();
        app.idle();
        assertTrue(app.shows("Soroban"));
        assertFalse(app.controller.get().isFinishing());
    }
}
