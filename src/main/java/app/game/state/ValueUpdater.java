package app.game.state;

/**
 * The state-increment outline under the name the flash-number timers use.
 */
public final class ValueUpdater {
    private ValueUpdater() {
    }

    public static void update(Number value, int delta, m0.g1_2 state) {
        k2.h_2.A(value, delta, state);
    }
}
