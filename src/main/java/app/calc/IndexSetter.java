/*
 * Writes an int into the list at a fixed index when j() is called with a Number; kind decides what
 * is written. Kinds 0 and 2 store 5 when the input is 0 and 0 for any other input. Kind 1 and
 * every other kind store the input itself.
 */
package app.calc;

public final class IndexSetter extends i7.h_2 implements h7.c_2 {
    public final int kind;
    public final w0.u_2 list;
    public final int index;

    public IndexSetter(w0.u_2 list, int index, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    public final void setValueAt(int value) {
        switch (this.kind) {
            case 0:
                // Example: value 0 stores 5 at index, and value 7 stores 0.
                this.list.set(this.index, value == 0 ? 5 : 0);
                return;
            case 1:
                this.list.set(this.index, value);
                return;
            case 2:
                this.list.set(this.index, value == 0 ? 5 : 0);
                return;
            default:
                this.list.set(this.index, value);
                return;
        }
    }

    @Override
    public final Object j(Object value) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.kind) {
            case 0:
                setValueAt(((Number) value).intValue());
                return unit;
            case 1:
                setValueAt(((Number) value).intValue());
                return unit;
            case 2:
                setValueAt(((Number) value).intValue());
                return unit;
            default:
                setValueAt(((Number) value).intValue());
                return unit;
        }
    }
}
