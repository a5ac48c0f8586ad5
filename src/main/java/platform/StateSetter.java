package platform;

/**
 * A function that sets state to its argument, under the name the matching game uses.
 */
public final class StateSetter extends t1.v0_2 {
    public StateSetter(m0.g1_2 state, int kind) {
        super(state, kind);
    }
}
