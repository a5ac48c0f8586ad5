/*
 * Renders the call jq0.j inside ComposeHost and reads the screen two ways: given "1907" it must
 * show the digits as Rod texts, and given values::add every bead click must report the new whole
 * number.
 */
package app.calc;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.jq0;

import java.util.ArrayList;
import java.util.List;

import eizu.soroban.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SorobanTest {
    @Test
    public void showsItsNumberAsRods() {
        Screen host = ComposeHost.show((c, changed) -> {
            jq0.j(false, true, true, "1907", false, null, null, true, null, false, (runtime.Composer) c, 0, 881);
            return null;
        });
        assertEquals(List.of("1", "9", "0", "7"), host.texts(n -> n.kind.equals("Rod")));
        assertEquals(List.of("\u25cb", "\u25cf", "\u25cb", "\u25cb", "\u25cb"), host.texts(n -> n.kind.equals("Bead")).subList(0, 5));
    }

    @Test
    public void inputReportsTheNumberTheBeadsMake() {
        List<Object> values = new ArrayList<>();
        Screen host = ComposeHost.show((c, changed) -> {
            jq0.j(true, false, false, null, false, null, null, false, (kotlin.jvm.functions.Function1) values::add, false,
                    (runtime.Composer) c, 0, 766);
            return null;
        });
        // Rod 7 is the ones rod and rod 6 the tens. Upper gives 5, lower bead 2 makes 7, rod 6
        // lower 1 makes 17, and clicking lower 2 again leaves rod 7 one lower bead, 16.
        host.click("rod 7 upper");
        host.click("rod 7 lower 2");
        host.click("rod 6 lower 1");
        host.click("rod 7 lower 2");
        assertEquals(List.of(5, 7, 17, 16), values);
        // Taking the upper bead off leaves 16 - 5 = 11.
        host.click("rod 7 upper");
        assertEquals(11, values.get(values.size() - 1));
    }
}
