/*
 * Turns one drag step into new values for two entries of offsets and reports each through
 * onOffsetChange as a position and a k2.e_2. It first calls onComplete, then moves delta between
 * the entry at index and the one after it. When the entry on the losing side is zero, a scan moves
 * on to the nearest non-zero entry. Results are clamped at zero; with non-negative entries the
 * pair's total stays the same, and a delta of exactly zero reports nothing.
 */
package app.game.ui;

import app.game.util.StateUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DragOffsetAdjuster extends i7.h_2 implements h7.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        n1.r_2 change = (n1.r_2) p1;
        long dragAmount = ((d1.c_2) p2).a;
        Intrinsics.checkNotNullParameter(change, "<anonymous parameter 0>");
        this.onComplete.d();
        // delta is the drag's e component passed through density.d0 and doubled; its sign picks
        // the branch below.
        float delta = this.density.d0(d1.c_2.e(dragAmount)) * 2;
        List offsets = this.offsets;
        int index = this.index;
        float currentOffset = ((k2.e_2) offsets.get(index)).s + delta;
        k2.e_2 currentDp = new k2.e_2(currentOffset);
        int forwardSteps = 0;
        float zero = 0;
        k2.e_2 clampedStart = (k2.e_2) StateUtils.coerceAtLeast(currentDp, new k2.e_2(zero));
        int nextIndex = index + 1;
        k2.e_2 next = (k2.e_2) CollectionsKt.getOrNull(offsets, nextIndex);
        float nextValue = next != null ? next.s : zero;
        k2.e_2 clampedEnd = (k2.e_2) StateUtils.coerceAtLeast(new k2.e_2(nextValue - delta), new k2.e_2(zero));
        float originalStart = ((k2.e_2) offsets.get(index)).s;
        // index + 1 must be a valid position in offsets, since this get runs on every call.
        float originalEnd = ((k2.e_2) offsets.get(nextIndex)).s;
        int compare = Float.compare(delta, zero);
        h7.e_2 onOffsetChange = this.onOffsetChange;
        float newStart = clampedStart.s;
        float newEnd = clampedEnd.s;

        // A negative delta shrinks the earlier entry and grows the next. Example: offsets 10, 0,
        // 20 with index 1 and delta -4 steps back to position 0, setting it to 6 and position 2 to
        // 24. With delta -15, position 0 becomes 0 and position 2 becomes 30.
        if (compare < 0) {
            int backSteps = 0;
            int target;
            // Step back over zero-sized entries to find the one that shrinks.
            while (true) {
                target = index - backSteps;
                if (!k2.e_2.a(((k2.e_2) offsets.get(target)).s, zero) || target <= 0) {
                    break;
                }
                backSteps++;
                float shifted = ((k2.e_2) offsets.get(index - backSteps)).s + delta;
                newStart = ((k2.e_2) StateUtils.coerceAtLeast(new k2.e_2(shifted), new k2.e_2(zero))).s;
            }
            originalStart = ((k2.e_2) offsets.get(target)).s;
            if (Float.compare(-delta, originalStart) > 0) {
                newEnd = originalStart + originalEnd;
            }
            onOffsetChange.h(target, new k2.e_2(newStart));
            onOffsetChange.h(nextIndex, new k2.e_2(newEnd));
        }

        // A positive delta grows the entry at index and shrinks the next non-zero one. Example:
        // offsets 10, 0, 20 with index 0 and delta 5 skips position 1 and sets positions 0 and 2
        // to 15 each. Delta 25 gives 30 and 0.
        if (Float.compare(delta, zero) > 0) {
            int target;
            // Step forward over zero-sized entries, up to the last one.
            while (true) {
                target = nextIndex + forwardSteps;
                // The forward scan stops at position 5 even when that entry is zero, just as the
                // backward scan stops at 0.
                if (!k2.e_2.a(((k2.e_2) offsets.get(target)).s, zero) || target >= 5) {
                    break;
                }
                forwardSteps++;
                float shifted = ((k2.e_2) offsets.get(nextIndex + forwardSteps)).s - delta;
                newEnd = ((k2.e_2) StateUtils.coerceAtLeast(new k2.e_2(shifted), new k2.e_2(zero))).s;
            }
            float targetValue = ((k2.e_2) offsets.get(target)).s;
            float startValue = Float.compare(delta, targetValue) > 0 ? originalStart + targetValue : newStart;
            onOffsetChange.h(index, new k2.e_2(startValue));
            onOffsetChange.h(target, new k2.e_2(newEnd));
        }

        return y6.j_2.a;
    }

    public DragOffsetAdjuster(h7.a_2 onComplete, k2.b_2 density, List offsets, int index, h7.e_2 onOffsetChange) {
        super(2);
        this.onComplete = onComplete;
        this.density = density;
        this.offsets = offsets;
        this.index = index;
        this.onOffsetChange = onOffsetChange;
    }

    public final h7.a_2 onComplete;

    public final k2.b_2 density;

    public final List offsets;

    public final int index;

    public final h7.e_2 onOffsetChange;
}
