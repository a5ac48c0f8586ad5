package app.game.play;

import app.calc.SpeechGameScreenKt;

/**
 * The matching game under the name the auto mode uses.
 */
public abstract class AlternatePlayScreen extends SpeechGameScreenKt {
}
