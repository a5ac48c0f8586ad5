/*
 * Drives matching games 92 and 90 without speech. A left cell is any text containing " + ", and
 * pairing it with the soroban labelled by its sum should hide it. The tests also check that a
 * wrong pairing changes nothing and that both steppers stay within range.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import eizu.soroban.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchingGameTest {
    private static List<String> leftCells(Screen host) {
        return host.texts(n -> n.text != null && n.text.contains(" + "));
    }

    private static int sum(String terms) {
        int sum = 0;
        // Adds up the terms of a cell, so "12 + 7" gives 19; a term that is not an integer throws.
        for (String term : terms.split(" \\+ ")) {
            sum += Integer.parseInt(term);
        }
        return sum;
    }

    @Test
    public void matchingPairsHideAndTheRoundEndsWithNext() {
        Screen host = ComposeHost.game(ComposeHost.type(92), null);
        assertEquals(2, leftCells(host).size());

        // Reads the cells again on each pass because matched cells disappear; if a pair did not
        // hide, this loop would never end.
        while (!leftCells(host).isEmpty()) {
            String left = leftCells(host).get(0);
            host.click(left);
            host.click("soroban " + sum(left));
        }

        assertTrue(host.shows("Next"));
        host.click("Next");
        assertFalse(host.shows("Next"));
        assertEquals(2, leftCells(host).size());
    }

    @Test
    public void aPairWithOtherSumsStays() {
        Screen host = ComposeHost.game(ComposeHost.type(90), null);
        List<String> lefts = leftCells(host);
        String left = lefts.get(0);
        List<String> rights = host.texts(n -> n.text != null && n.text.matches("\\d+") && !n.text.equals(" " + n.text));
        // Takes the first right-side number that differs from the left cell's sum; get() throws if
        // every number matches it.
        String other = rights.stream().filter(r -> Integer.parseInt(r) != sum(left)).findFirst().get();

        host.click(left);
        host.click(other);

        assertEquals(lefts, leftCells(host));
        assertFalse(host.shows("Next"));
    }

    @Test
    public void rowsAndDigitsStayWithinTheirBounds() {
        Screen host = ComposeHost.game(ComposeHost.type(92), null);
        for (int i = 0; i < 5; i++) {
            host.click("+", 0);
            host.click("+", 1);
        }
        // After five "+" on each stepper the first reads 5 and the second 4, and five "-" bring
        // both down to 1. The spaces around the digits keep these values apart from the game's
        // cells.
        assertEquals(List.of(" 5 ", " 4 "), host.texts(n -> n.text != null && n.text.matches(" \\d+ ")));
        for (int i = 0; i < 5; i++) {
            host.click("-", 0);
            host.click("-", 1);
        }
        assertEquals(List.of(" 1 ", " 1 "), host.texts(n -> n.text != null && n.text.matches(" \\d+ ")));
    }
}
