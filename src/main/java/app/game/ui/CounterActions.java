/*
 * Each call may change the int in $set2Count and then rebuilds $set4Count with
 * CounterUtils.makeNumbers, whose first argument is a digit count and second a group count.
 * Variants 0 and 1 treat $set2Count as digits and take groups from $set3Count; variant 2 and any
 * other value treat it as groups and take digits from $set3Count. Every branch first writes
 * Boolean.FALSE to $set1Count.
 */
package app.game.ui;

import app.counter.CounterUtils;

// Action lambdas that step a counter down (not below 1) or up (the second counter up to 5) and recompute the numbers
public final class CounterActions extends i7.h_2 implements h7.a_2 {
    /**
     * Selects the branch in both methods; values outside 0 to 2 all take the default branch.
     */
    public final int variant;
    public final m0.g1_2 $set1Count;
    public final m0.g1_2 $set2Count;
    public final m0.g1_2 $set3Count;
    public final m0.g1_2 $set4Count;

    public CounterActions(m0.g1_2 set1Count, m0.g1_2 set2Count, m0.g1_2 set3Count, m0.g1_2 set4Count, int variant) {
        super(0);
        this.variant = variant;
        this.$set1Count = set1Count;
        this.$set2Count = set2Count;
        this.$set3Count = set3Count;
        this.$set4Count = set4Count;
    }

    public final void applyCounterAction() {
        switch (this.variant) {
            case 0:
                this.$set1Count.setValue(Boolean.FALSE);
                // Example: digitCount gives 1, so 1 - 1 = 0 is clamped back to 1 and the stored
                // value stays 1.
                int decreasedDigits = CounterUtils.digitCount(this.$set2Count) - 1;
                m0.g1_2 digitsState = this.$set2Count;
                if (decreasedDigits < 1) {
                    decreasedDigits = 1;
                }
                digitsState.setValue(decreasedDigits);
                // Read back after the write, so makeNumbers sees the clamped value.
                this.$set4Count.setValue(CounterUtils.makeNumbers(((Number) this.$set2Count.getValue()).intValue(), CounterUtils.groupCount(this.$set3Count)));
                return;
            case 1:
                this.$set1Count.setValue(Boolean.FALSE);
                this.$set2Count.setValue(CounterUtils.digitCount(this.$set2Count) + 1);
                this.$set4Count.setValue(CounterUtils.makeNumbers(((Number) this.$set2Count.getValue()).intValue(), CounterUtils.groupCount(this.$set3Count)));
                return;
            case 2:
                this.$set1Count.setValue(Boolean.FALSE);
                int decreasedGroups = CounterUtils.groupCount(this.$set2Count) - 1;
                m0.g1_2 groupsState = this.$set2Count;
                if (decreasedGroups < 1) {
                    decreasedGroups = 1;
                }
                groupsState.setValue(decreasedGroups);
                // Unlike variants 0 and 1, digits come from $set3Count and groups from the clamped
                // $set2Count.
                this.$set4Count.setValue(CounterUtils.makeNumbers(CounterUtils.digitCount(this.$set3Count), ((Number) this.$set2Count.getValue()).intValue()));
                return;
            default:
                this.$set1Count.setValue(Boolean.FALSE);
                // At 5 or more, k2.h_2.A is not called, but $set4Count is still rebuilt below.
                if (CounterUtils.groupCount(this.$set2Count) < 5) {
                    m0.g1_2 state = this.$set2Count;
                    k2.h_2.A((Number) state.getValue(), 1, state);
                }
                this.$set4Count.setValue(CounterUtils.makeNumbers(CounterUtils.digitCount(this.$set3Count), ((Number) this.$set2Count.getValue()).intValue()));
                return;
        }
    }

    /**
     * Every case makes the same call; variant is read again inside applyCounterAction.
     */
    @Override
    public final Object d() {
        y6.j_2 unit = y6.j_2.a;
        switch (this.variant) {
            case 0:
                applyCounterAction();
                return unit;
            case 1:
                applyCounterAction();
                return unit;
            case 2:
                applyCounterAction();
                return unit;
            default:
                applyCounterAction();
                return unit;
        }
    }
}
