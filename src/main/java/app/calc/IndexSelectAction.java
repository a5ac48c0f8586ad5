/*
 * One-argument action that unboxes its argument as a Number, discards it and returns y6.j_2.a; a
 * null or non-Number argument throws.
 */
package app.calc;

public final class IndexSelectAction extends i7.h_2 implements h7.c_2 {
    public static final IndexSelectAction INSTANCE = new IndexSelectAction(1);

    @Override
    public final Object j(Object index) {
        ((Number) index).intValue();
        return y6.j_2.a;
    }

    public IndexSelectAction(int arity) {
        super(arity);
    }
}
