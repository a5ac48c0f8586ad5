package eizu.soroban;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** A compose view's screen, read and clicked as a user does. */
public class Screen {
    public final t1.a_2 view;

    public Screen(t1.a_2 view) {
        this.view = view;
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void click(String text) {
        if (!view.click(text)) {
            throw new AssertionError("nothing to click shows " + text + " on\n" + view.screen());
        }
        idle();
    }

    /** Clicks the n-th (from 0) clickable node showing text. */
    public void click(String text, int n) {
        List<LayoutNode> all = new ArrayList<>();
        view.root.clickables(all);
        all.removeIf(node -> !node.shows(text) || node.children.stream().anyMatch(c -> c.clickable() && c.shows(text)));
        tap(all.get(n));
    }

    public void tap(LayoutNode node) {
        node.onClick.invoke();
        idle();
    }

    public boolean shows(String text) {
        return view.root.shows(text);
    }

    /** Texts (or descriptions) of the nodes that match, in screen order. */
    public List<String> texts(java.util.function.Predicate<LayoutNode> test) {
        List<String> out = new ArrayList<>();
        texts(view.root, test, out);
        return out;
    }

    private static void texts(LayoutNode node, java.util.function.Predicate<LayoutNode> test, List<String> out) {
        if (test.test(node)) {
            out.add(node.text != null ? node.text : node.description);
        }
        for (LayoutNode child : node.children) {
            texts(child, test, out);
        }
    }

    /** The numbers the question's sorobans show (those that cannot be clicked). */
    public List<Integer> questionSorobans() {
        List<Integer> numbers = new ArrayList<>();
        for (String description : texts(n -> !n.clickable() && n.description != null && n.description.matches("soroban \\d+"))) {
            numbers.add(Integer.parseInt(description.substring("soroban ".length())));
        }
        return numbers;
    }

    /** Sum of the first "a + b" terms shown. */
    public int termsSum() {
        int sum = 0;
        for (String term : texts(n -> n.text != null && n.text.contains(" + ")).get(0).split(" \\+ ")) {
            sum += Integer.parseInt(term);
        }
        return sum;
    }

    /** Taps the right answer of the question game of id on screen (ids 0 to 3). */
    public void answerQuestion(int id) {
        switch (id) {
            case 0:
                answer(String.valueOf(questionSorobans().get(0)));
                break;
            case 1:
                String shown = texts(n -> n.kind.equals("Text") && n.text != null && n.text.matches("\\d+")).get(0);
                answer("soroban " + shown);
                break;
            case 2:
                answer(String.valueOf(termsSum()));
                break;
            default:
                answer(String.valueOf(questionSorobans().stream().mapToInt(Integer::intValue).sum()));
        }
    }

    /** Taps the choices showing text until one is right: random choices may repeat the answer's value. */
    private void answer(String text) {
        List<LayoutNode> all = new ArrayList<>();
        view.root.clickables(all);
        all.removeIf(node -> !node.shows(text) || node.children.stream().anyMatch(c -> c.clickable() && c.shows(text)));
        for (int i = 0; i < all.size() && (i == 0 || !shows("Next")); i++) {
            tap(all.get(i));
        }
    }

    /** Matches every pair of the matching game on screen. */
    public void matchAll() {
        List<String> lefts;
        for (int tries = 0; tries < 20; tries++) {
            if ((lefts = texts(n -> n.text != null && n.text.matches("\\d+( \\+ \\d+)*") && n.text.contains(" + "))).isEmpty()) {
                return;
            }
            String left = lefts.get(0);
            int sum = 0;
            for (String term : left.split(" \\+ ")) {
                sum += Integer.parseInt(term);
            }
            click(left);
            click(shows("soroban " + sum) ? "soroban " + sum : String.valueOf(sum));
        }
        throw new AssertionError("pairs stay unmatched on\n" + view.screen());
    }
}
