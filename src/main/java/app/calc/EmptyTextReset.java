/*
 * Writes a value to textState only when enabled is true and the int in sizeState is 0. d() calls
 * applyText() and returns the unit object y6.j_2.a. Every kind branch runs the same check and
 * write, so kind does not change the outcome.
 */
package app.calc;

import kotlin.text.StringsKt;
import m0.g1_2;
import m0.l3_2;

public final class EmptyTextReset extends i7.h_2 implements h7.a_2 {
    public final int kind;
    public final boolean enabled;
    public final int count;
    public final l3_2 sizeState;
    public final g1_2 textState;

    public EmptyTextReset(boolean enabled, int count, l3_2 sizeState, g1_2 textState, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.count = count;
        this.sizeState = sizeState;
        this.textState = textState;
    }

    /**
     * Both conditions are checked on each call. If enabled is false, or sizeState holds 3,
     * textState keeps its value. sizeState must hold a Number or the cast throws.
     */
    public final void applyText() {
        switch (this.kind) {
            case 0:
                if (this.enabled && ((Number) this.sizeState.getValue()).intValue() == 0) {
                    // StringsKt.take throws IllegalArgumentException when count is negative, so a
                    // negative count fails here only when both conditions hold.
                    this.textState.setValue(StringsKt.take("", this.count));
                }
                return;
            case 1:
                if (this.enabled && ((Number) this.sizeState.getValue()).intValue() == 0) {
                    this.textState.setValue(StringsKt.take("", this.count));
                }
                return;
            case 2:
                if (this.enabled && ((Number) this.sizeState.getValue()).intValue() == 0) {
                    this.textState.setValue(StringsKt.take("", this.count));
                }
                return;
            default:
                if (this.enabled && ((Number) this.sizeState.getValue()).intValue() == 0) {
                    this.textState.setValue(StringsKt.take("", this.count));
                }
                return;
        }
    }

    @Override
    public final Object d() {
        y6.j_2 unit = y6.j_2.a;
        switch (this.kind) {
            case 0:
                applyText();
                return unit;
            case 1:
                applyText();
                return unit;
            case 2:
                applyText();
                return unit;
            default:
                applyText();
                return unit;
        }
    }
}
