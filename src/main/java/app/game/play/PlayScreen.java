package app.game.play;

import app.calc.GameScreen;

/**
 * The question game under the name the auto mode and the footer use.
 */
public abstract class PlayScreen extends GameScreen {
}
