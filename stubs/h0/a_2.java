// Stand-in for Hilt: the factory of the retained-component holder (kind 1), as the activity's
// retained component manager asks for it.
package h0;

public final class a_2 implements androidx.lifecycle.y0_2 {
    public final Object manager;
    public final int kind;
    public final Object context;

    public a_2(Object manager, int kind, Object context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a(Class modelClass) {
        return new m6.d_2();
    }
}
