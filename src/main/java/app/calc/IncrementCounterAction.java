/*
 * Raises a counter held in MutableState by one, capped at max. It then bumps extra through
 * ValueUpdater.update and resets game state through SpeechGameScreenKt.resetGame, passing the
 * launcher, the five stores and the seven states. The mode field comes from the constructor, but
 * both branches of invoke and of increment run the same steps in the same order.
 */
package app.calc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import launcher.Launcher;

import util.ValueUpdater;

import runtime.MutableState;

import kotlin.Unit;

public final class IncrementCounterAction extends Lambda implements Function0 {
    public final MutableState extra;
    public final Launcher launcher;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final int mode;
    /**
     * Upper bound for counter. There is no lower bound here, so a counter already above max is
     * pulled down to max on the next call: with max 10, a counter of 15 becomes 10.
     */
    public final int max;
    public final MutableState counter;
    public final i7.r_2 store1;
    public final i7.r_2 store2;
    public final i7.r_2 store3;
    public final i7.r_2 store4;
    public final i7.r_2 store5;

    public IncrementCounterAction(int max, MutableState counter, MutableState extra, Launcher launcher, i7.r_2 store1, i7.r_2 store2, i7.r_2 store3, i7.r_2 store4, i7.r_2 store5, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, int mode) {
        super(0);
        this.mode = mode;
        this.max = max;
        this.counter = counter;
        this.extra = extra;
        this.launcher = launcher;
        this.store1 = store1;
        this.store2 = store2;
        this.store3 = store3;
        this.store4 = store4;
        this.store5 = store5;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                increment();
                return unit;
            }

            default: {
                increment();
                return unit;
            }
        }
    }

    public final void increment() {
        switch (mode) {
            case 0: {
                // With max 10, a counter of 9 becomes 10 and a counter of 10 stays 10; the bump
                // and the reset still run when the counter is already at max.
                counter.setValue(Math.min(max, ((Number) counter.getValue()).intValue() + 1));
                ValueUpdater.update((Number) extra.getValue(), 1, extra);
                SpeechGameScreenKt.resetGame(launcher, store1, store2, store3, store4, store5, state1, state2, state3, state4, state5, state6, state7);
                break;
            }

            default: {
                counter.setValue(Math.min(((Number) counter.getValue()).intValue() + 1, max));
                ValueUpdater.update((Number) extra.getValue(), 1, extra);
                SpeechGameScreenKt.resetGame(launcher, store1, store2, store3, store4, store5, state1, state2, state3, state4, state5, state6, state7);
                break;
            }
        }
    }
}
