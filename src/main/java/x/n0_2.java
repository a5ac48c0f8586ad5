package x;

import androidx.compose.ui.node.LayoutNode;

/**
 * One function object for several composables, as R8 merged them: kind 3 is the lazy layout's
 * measure policy (the library's), kind 10 the app's root screen, kind 11 a bottom-bar icon.
 */
public final class n0_2 extends i7.h_2 implements h7.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object p1, Object p2) {
        switch (kind) {
            case 3:
                return ((h7.e_2) second).h(new b0.LazyLayoutMeasureScope((b0.n_2) first, (q1.i1_2) p1), p2);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
