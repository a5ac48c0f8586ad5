/*
 * CountDownTimer that fires every 200 ms and writes the remaining fraction of its duration to
 * progressState, then sets progress to 1.0 when it finishes. Both branches of each method are
 * identical, so variant does not change behaviour.
 */
package app.game.ui;

import android.os.CountDownTimer;

import app.calc.GameScreen;

public final class ProgressCountDownTimer extends CountDownTimer {

    public final int variant;

    public final m0.g1_2 secondsState;

    public final m0.g1_2 progressState;

    public ProgressCountDownTimer(m0.g1_2 secondsState, m0.g1_2 progressState, long millisInFuture, int variant) {
        // The tick interval is fixed at 200 ms; callers choose only the total duration.
        super(millisInFuture, 200L);
        this.variant = variant;
        this.secondsState = secondsState;
        this.progressState = progressState;
    }

    @Override
    public final void onFinish() {
        switch (variant) {
            case 0:
                // On finish, progress is set to 1.0, not to 0.
                GameScreen.setProgress(progressState, 1.0F);
                return;
            default:
                GameScreen.setProgress(progressState, 1.0F);
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Remaining fraction of the configured duration
        switch (variant) {
            case 0:
                GameScreen.setProgress(progressState,
                        (float) millisUntilFinished / (float) (GameScreen.readSeconds(secondsState) * 1000));
                return;
            default:
                GameScreen.setProgress(progressState,
                        (float) millisUntilFinished / (float) (GameScreen.readSeconds(secondsState) * 1000));
                return;
        }
    }
}
