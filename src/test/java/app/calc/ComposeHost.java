package app.calc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Hosts composable content in an activity's compose view, as setContent would. */
final class ComposeHost {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final t1.a_2 view = new t1.a_2(activity);

    ComposeHost(functions.Function2 content) {
        activity.setContentView(view);
        view.setContent(content);
        idle();
    }

    static ComposeHost game(GameSelect type, android.speech.tts.TextToSpeech tts) {
        int defaults = tts == null ? 27 : 24;
        return new ComposeHost((c, changed) -> {
            if (type.id < 80) {
                GameScreen.showGame(tts, java.util.Locale.US, type, null, false, (runtime.Composer) c, 0, defaults);
            } else {
                SpeechGameScreenKt.GameScreen(tts, java.util.Locale.US, type, null, false, (runtime.Composer) c, 0, defaults);
            }
            return null;
        });
    }

    static GameSelect type(int id) {
        for (Object type : GameScreen.gameTypes) {
            if (((GameSelect) type).id == id) {
                return (GameSelect) type;
            }
        }
        throw new AssertionError(id);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String text) {
        if (!view.click(text)) {
            throw new AssertionError("nothing to click shows " + text + " on\n" + view.screen());
        }
        idle();
    }

    /** Clicks the n-th (from 0) clickable node showing text. */
    void click(String text, int n) {
        clickables(text).get(n).onClick.invoke();
        idle();
    }

    List<LayoutNode> clickables(String text) {
        List<LayoutNode> found = new ArrayList<>();
        collect(view.root, text, found);
        return found;
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> found) {
        if (node.clickable() && node.shows(text)) {
            found.add(node);
            return;
        }
        for (LayoutNode child : node.children) {
            collect(child, text, found);
        }
    }

    /** Texts of the nodes that match, in screen order. */
    List<String> texts(java.util.function.Predicate<LayoutNode> test) {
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

    boolean shows(String text) {
        return view.root.shows(text);
    }
}
