/*
 * Android CountDownTimer that, on each tick while countState is below the total from totalState,
 * flips toggleState and passes the count and 1 to ValueUpdater.update. On the same tick it starts
 * a new ProgressCountDownTimer of variant 0 lasting readSeconds(secondsState) seconds and stores
 * it in timerState. Once the count is no longer below the total, a tick calls GameScreen.endRun.
 * onFinish also ends the run and then sets progress to 1.
 */
package app.game.ui;

import android.os.CountDownTimer;

import app.calc.GameScreen;
import app.game.state.ValueUpdater;

public final class CountdownTicker extends CountDownTimer {

    public final m0.g1_2 countState;

    public final m0.g1_2 totalState;

    public final m0.g1_2 toggleState;

    public final m0.g1_2 secondsState;

    public final m0.g1_2 progressState;

    public final m0.g1_2 timerState;

    public final m0.g1_2 runState;

    public CountdownTicker(m0.g1_2 countState, m0.g1_2 totalState, m0.g1_2 toggleState, m0.g1_2 secondsState,
            m0.g1_2 progressState, m0.g1_2 timerState, m0.g1_2 runState, long millisInFuture,
            long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.countState = countState;
        this.totalState = totalState;
        this.toggleState = toggleState;
        this.secondsState = secondsState;
        this.progressState = progressState;
        this.timerState = timerState;
        this.runState = runState;
    }

    @Override
    public final void onFinish() {
        GameScreen.endRun(runState);
        GameScreen.setProgress(progressState, 1.0F);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        m0.g1_2 count = countState;
        // With a total of 5, the advancing branch runs only while the count reads 0 to 4; at 5 or
        // more each tick calls endRun instead.
        if (((Number) count.getValue()).intValue() < GameScreen.readTotal(totalState)) {
            m0.g1_2 toggle = toggleState;
            toggle.setValue(!(Boolean) toggle.getValue());
            ValueUpdater.update((Number) count.getValue(), 1, count);
            // For 3 seconds this gives 3000 ms; any fraction is dropped by the long cast.
            long millis = (long) (GameScreen.readSeconds(secondsState) * 1000);
            CountDownTimer timer = new ProgressCountDownTimer(secondsState, progressState, millis, 0).start();
            // The timer already in timerState is overwritten here, not cancelled.
            timerState.setValue(timer);
        } else {
            GameScreen.endRun(runState);
        }
    }
}
