/*
 * A no-argument callback that, with mode fixed to 0 by its constructor, writes the stored index
 * into currentIndex and index + 1 into nextIndex. The state objects belong to the caller that
 * built it.
 */
package app.game.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import m0.MutableState;
import kotlin.Unit;

import java.util.List;

public final class IndexUpdater extends Lambda implements Function0 {
    public final int index;
    public final int mode; // 0 = nextIndex, 1 = selectedItem
    public final List items;
    public final MutableState currentIndex;
    public final MutableState nextIndex;
    public final MutableState selectedItem;

    // Constructor for mode 0 (nextIndex)
    public IndexUpdater(
            int index,
            MutableState currentIndex,
            MutableState nextIndex,
            MutableState selectedItem,
            List items
    ) {
        super(0);
        this.index = index;
        this.mode = 0;
        this.items = items;  // Not used in mode 0
        this.currentIndex = currentIndex;
        this.nextIndex = nextIndex;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke() {
        int idx = index;

        // For example, index 3 sets currentIndex to 3 and nextIndex to 4, while Integer.MAX_VALUE
        // wraps nextIndex to Integer.MIN_VALUE. currentIndex is written first, so it is already
        // updated if the later write throws.
        currentIndex.setValue((Integer) idx);

        if (mode == 0) {
            // Mode 0: nextIndex = idx + 1
            nextIndex.setValue((Integer) (idx + 1));
        } else if (mode == 1) {
            // Mode 1: selectedItem = items.get(idx)
            Integer selected = ((Number) items.get(idx)).intValue();
            selectedItem.setValue(selected);
        }

        return Unit.INSTANCE;
    }
}
