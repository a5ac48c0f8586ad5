/*
 * Returns the sum of the ints held in two state holders each time d() runs. Both kind branches
 * compute the same sum.
 */
package app.calc;

import m0.l3_2;

public final class IndexSumProvider extends i7.h_2 implements h7.a_2 {
    public final int kind;
    public final l3_2 first;
    public final l3_2 second;

    public IndexSumProvider(l3_2 first, l3_2 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Integer sum() {
        switch (this.kind) {
            case 0: {
                int firstValue = ((Number) this.first.getValue()).intValue();
                // Example: first 3 and second 4 give 7. Both values are read on every call, and a
                // sum past Integer.MAX_VALUE wraps to a negative int.
                return ((Number) this.second.getValue()).intValue() + firstValue;
            }
            default: {
                int firstValue = ((Number) this.first.getValue()).intValue();
                return ((Number) this.second.getValue()).intValue() + firstValue;
            }
        }
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return sum();
            default:
                return sum();
        }
    }
}
