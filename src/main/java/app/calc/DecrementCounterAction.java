/*
 * Lowers a counter held in MutableState by one, never below 1, then resets game state through
 * SpeechGameScreenKt.resetGame and bumps a second value through ValueUpdater.update. The two
 * constructors take the same kinds of argument in different orders and set mode to 0 or 1. mode
 * then decides which MutableState is bumped, which ones go to resetGame, and whether the bump
 * comes before or after the reset. invoke runs decrement for every mode.
 */
package app.calc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import launcher.Launcher;

import util.ValueUpdater;

import runtime.MutableState;

import kotlin.Unit;

public final class DecrementCounterAction extends Lambda implements Function0 {
    /**
     * In mode 0 this is passed to resetGame right after the five stores; in mode 1 it is the value
     * that gets bumped.
     */
    public final MutableState extra;
    public final Launcher launcher;
    public final i7.r_2 store1;
    public final i7.r_2 store2;
    public final i7.r_2 store3;
    public final i7.r_2 store4;
    public final i7.r_2 store5;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    /**
     * In mode 0 this is the value bumped after the reset; in mode 1 it goes to resetGame as its
     * last argument.
     */
    public final MutableState state7;
    public final int mode;
    public final MutableState counter;

    /**
     * Mode 0 constructor, in which extra comes after the five stores.
     */
    public DecrementCounterAction(MutableState counter, Launcher launcher, i7.r_2 store1, i7.r_2 store2, i7.r_2 store3, i7.r_2 store4, i7.r_2 store5, MutableState extra, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7) {
        super(0);
        mode = 0;
        this.counter = counter;
        this.launcher = launcher;
        this.store1 = store1;
        this.store2 = store2;
        this.store3 = store3;
        this.store4 = store4;
        this.store5 = store5;
        this.extra = extra;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    /**
     * Mode 1 constructor, in which extra comes right after counter.
     */
    public DecrementCounterAction(MutableState counter, MutableState extra, Launcher launcher, i7.r_2 store1, i7.r_2 store2, i7.r_2 store3, i7.r_2 store4, i7.r_2 store5, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7) {
        super(0);
        mode = 1;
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

    public final void decrement() {
        switch (mode) {
            case 0: {
                // The counter is clamped at 1: a counter of 5 becomes 4, while a counter of 1
                // would become 0 and is set back to 1.
                int decremented = ((Number)counter.getValue()).intValue() - 1;
                counter.setValue(decremented < 1 ? 1 : decremented);
                // The reset runs first and state7 is bumped afterwards; state7 is not among the
                // arguments passed here.
                SpeechGameScreenKt.resetGame(launcher, store1, store2, store3, store4, store5, extra, state1, state2, state3, state4, state5, state6);
                ValueUpdater.update((Number) state7.getValue(), 1, state7);
                break;
            }
            default: {
                int decremented = ((Number)counter.getValue()).intValue() - 1;
                counter.setValue(decremented < 1 ? 1 : decremented);
                // Here the bump comes before the reset, and all seven states go to resetGame.
                ValueUpdater.update((Number) extra.getValue(), 1, extra);
                SpeechGameScreenKt.resetGame(launcher, store1, store2, store3, store4, store5, state1, state2, state3, state4, state5, state6, state7);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                decrement();
                return unit;
            }
            default: {
                decrement();
                return unit;
            }
        }
    }
}
