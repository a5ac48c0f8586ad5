/*
 * Android CountDownTimer that, on each tick while countState is below the total from totalState,
 * flips toggleState, passes the count and 1 to ValueUpdater.update, and writes false to
 * tickFlagState. On the same tick it starts a new ProgressCountDownTimer of variant 1 lasting
 * readSeconds(secondsState) seconds and keeps it in timerState. Once the count is no longer below
 * the total, a tick calls GameScreen.endRun. onFinish ends the run and then resets the count to 0.
 */
package app.game.ui;

import android.os.CountDownTimer;

import app.calc.GameScreen;
import app.game.state.ValueUpdater;

public final class GameTimerCountdown extends CountDownTimer {

    public final m0.g1_2 countState;

    public final m0.g1_2 totalState;

    public final m0.g1_2 toggleState;

    public final m0.g1_2 tickFlagState;

    public final m0.g1_2 secondsState;

    public final m0.g1_2 progressState;

    public final m0.g1_2 timerState;

    public final m0.g1_2 runState;

    public GameTimerCountdown(m0.g1_2 countState, m0.g1_2 totalState, m0.g1_2 toggleState, m0.g1_2 tickFlagState,
            m0.g1_2 secondsState, m0.g1_2 progressState, m0.g1_2 timerState, m0.g1_2 runState, long millisInFuture,
            long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.countState = countState;
        this.totalState = totalState;
        this.toggleState = toggleState;
        this.tickFlagState = tickFlagState;
        this.secondsState = secondsState;
        this.progressState = progressState;
        this.timerState = timerState;
        this.runState = runState;
    }

    @Override
    public final void onFinish() {
        GameScreen.endRun(runState);
        Integer zero = 0;
        // Unlike CountdownTicker, finishing sets the count back to 0 and leaves progress
        // untouched.
        countState.setValue(zero);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        m0.g1_2 counter = countState;
        // With a total of 4, only counts 0 to 3 advance; any higher reading ends the run on that
        // tick.
        if (((Number) counter.getValue()).intValue() < GameScreen.readTotal(totalState)) {
            m0.g1_2 toggle = toggleState;
            toggle.setValue(!(Boolean) toggle.getValue());
            ValueUpdater.update((Number) counter.getValue(), 1, counter);
            Boolean reset = Boolean.FALSE;
            // Written false on every tick that advances; nothing in this class sets it true.
            tickFlagState.setValue(reset);
            // For 2 seconds this gives 2000 ms; any fraction is dropped by the long cast.
            long millis = (long) (GameScreen.readSeconds(secondsState) * 1000);
            CountDownTimer timer = new ProgressCountDownTimer(secondsState, progressState, millis, 1).start();
            // Replaces the timer stored in timerState without cancelling the previous one.
            timerState.setValue(timer);
        } else {
            GameScreen.endRun(runState);
        }
    }
}
