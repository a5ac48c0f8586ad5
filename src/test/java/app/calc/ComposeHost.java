/*
 * Builds and starts a Robolectric activity, mounts a composable in a t1.a_2 view set as its
 * content, and wraps that view in a Screen that the tests query and click.
 */
package app.calc;

import android.app.Activity;

import eizu.soroban.Screen;

import org.robolectric.Robolectric;

/** Hosts a game screen in an activity's compose view, as setContent would. */
final class ComposeHost {
    private ComposeHost() {
    }

    static Screen show(kotlin.jvm.functions.Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        t1.a_2 view = new t1.a_2(activity);
        activity.setContentView(view);
        view.setContent(content);
        return new Screen(view);
    }

    static Screen game(GameSelect type, android.speech.tts.TextToSpeech tts) {
        // Ids below 80 render through GameScreen.showGame and the rest through
        // SpeechGameScreenKt.GameScreen, so the question tests' 0, 2 and 3 take the first path and
        // the matching tests' 90 and 92 the second.
        int defaults = tts == null ? 27 : 24;
        return show((c, changed) -> {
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
        // An id that no entry of gameTypes carries fails the test at once, with the id in the
        // error.
        throw new AssertionError(id);
    }
}
