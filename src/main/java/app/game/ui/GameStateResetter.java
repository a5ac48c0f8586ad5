/*
 * A no-argument callback that restarts a game. It clears the game-over flag, zeroes the move count
 * and marks the game started. It then passes the turn counter to ValueUpdater, inverts isFlipped,
 * and hands the fifteen remaining states to GameLogic.resetStates. All twenty states are captured
 * at construction and are the caller's own objects, so every write lands in that caller's state.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logic.GameLogic;
import m0.MutableState;
import util.ValueUpdater;

public final class GameStateResetter extends Lambda implements Function0 {
    public final MutableState isGameOver;
    public final MutableState moveCount;
    public final MutableState isStarted;
    public final MutableState turnCounter;
    public final MutableState isFlipped;
    public final MutableState boardState;
    public final MutableState scoreState;
    public final MutableState hintState;
    public final MutableState timerState;
    public final MutableState levelState;
    public final MutableState lifeState;
    public final MutableState coinState;
    public final MutableState shieldState;
    public final MutableState speedState;
    public final MutableState ammoState;
    public final MutableState comboState;
    public final MutableState bonusState;
    public final MutableState streakState;
    public final MutableState multiplierState;
    public final MutableState stageState;

    public GameStateResetter(MutableState isGameOver, MutableState moveCount, MutableState isStarted,
                             MutableState turnCounter, MutableState isFlipped, MutableState boardState,
                             MutableState scoreState, MutableState hintState, MutableState timerState,
                             MutableState levelState, MutableState lifeState, MutableState coinState,
                             MutableState shieldState, MutableState speedState, MutableState ammoState,
                             MutableState comboState, MutableState bonusState, MutableState streakState,
                             MutableState multiplierState, MutableState stageState) {

        // Arity 0 matches Function0; the constructor only stores references and reads no state.
        super(0);
        this.isGameOver = isGameOver;
        this.moveCount = moveCount;
        this.isStarted = isStarted;
        this.turnCounter = turnCounter;
        this.isFlipped = isFlipped;
        this.boardState = boardState;
        this.scoreState = scoreState;
        this.hintState = hintState;
        this.timerState = timerState;
        this.levelState = levelState;
        this.lifeState = lifeState;
        this.coinState = coinState;
        this.shieldState = shieldState;
        this.speedState = speedState;
        this.ammoState = ammoState;
        this.comboState = comboState;
        this.bonusState = bonusState;
        this.streakState = streakState;
        this.multiplierState = multiplierState;
        this.stageState = stageState;
    }

    @Override
    public final Object invoke() {
        // reset core state
        this.isGameOver.setValue(Boolean.FALSE);
        this.moveCount.setValue(0);
        this.isStarted.setValue(Boolean.TRUE);

        MutableState playButton = this.turnCounter;
        // playButton is only a local alias for turnCounter. Its value must be a Number or the cast
        // throws ClassCastException, and the state object itself goes to ValueUpdater.update along
        // with that value and 1.
        ValueUpdater.update((Number) playButton.getValue(), 1, playButton);

        MutableState isFlipped = this.isFlipped;
        // Each call flips the value, so two resets in a row leave isFlipped as it started; a null
        // value throws NullPointerException on unboxing.
        isFlipped.setValue(!(Boolean) isFlipped.getValue());

        // The fifteen states are passed by position and must follow GameLogic.resetStates's
        // parameter order; since all are MutableState, a swapped pair would still compile.
        GameLogic.resetStates(
                this.boardState, this.scoreState, this.hintState, this.timerState, this.levelState,
                this.lifeState, this.coinState, this.shieldState, this.speedState, this.ammoState,
                this.comboState, this.bonusState, this.streakState, this.multiplierState, this.stageState
        );

        return Unit.INSTANCE;
    }
}
