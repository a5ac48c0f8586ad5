/*
 * When run, it takes the entry at index $counterType in $counts, writes its int value as a decimal
 * string into $digitsText, and then passes that state, with the other captured states and
 * callbacks, to CounterUtils.applySelection. The write comes first, so applySelection is given
 * $digitsText already holding the new text.
 */
package app.game.ui;

import java.util.List;

import app.counter.CounterUtils;

// Shows the chosen count as the digits text and applies the selection
public final class CounterUpdateAction extends i7.h_2 implements h7.a_2 {
    /**
     * Entries are cast to Number; an index outside the list makes get throw
     * IndexOutOfBoundsException, and a null entry throws NullPointerException at intValue.
     */
    public final List $counts;
    public final int $counterType;
    public final m0.g1_2 $digitsText;
    public final Object $showAllNumbers;
    public final h7.a_2 $onDraw;
    public final j1.a_2 $onDrawWithSize;
    public final m0.g1_2 $modeDigits;
    public final m0.g1_2 $correctProgress;
    public final m0.g1_2 $showProgress;
    public final m0.g1_2 $showEliminationBingo;
    public final m0.g1_2 $eliminationRound;
    public final m0.g1_2 $isWon;
    public final m0.g1_2 $isGameComplete;
    public final m0.g1_2 $showRulesDialog;
    public final m0.g1_2 $completedNumbersTwos2;

    public CounterUpdateAction(List counts, int counterType, m0.g1_2 digitsText, Object showAllNumbers, h7.a_2 onDraw, j1.a_2 onDrawWithSize, m0.g1_2 modeDigits, m0.g1_2 correctProgress, m0.g1_2 showProgress, m0.g1_2 showEliminationBingo, m0.g1_2 eliminationRound, m0.g1_2 isWon, m0.g1_2 isGameComplete, m0.g1_2 showRulesDialog, m0.g1_2 completedNumbersTwos2) {
        super(0);
        this.$counts = counts;
        this.$counterType = counterType;
        this.$digitsText = digitsText;
        this.$showAllNumbers = showAllNumbers;
        this.$onDraw = onDraw;
        this.$onDrawWithSize = onDrawWithSize;
        this.$modeDigits = modeDigits;
        this.$correctProgress = correctProgress;
        this.$showProgress = showProgress;
        this.$showEliminationBingo = showEliminationBingo;
        this.$eliminationRound = eliminationRound;
        this.$isWon = isWon;
        this.$isGameComplete = isGameComplete;
        this.$showRulesDialog = showRulesDialog;
        this.$completedNumbersTwos2 = completedNumbersTwos2;
    }

    @Override
    public final Object d() {
        // Example: an entry of 7 gives "7"; a Long 12 goes through intValue and gives "12".
        String text = String.valueOf(((Number) this.$counts.get(this.$counterType)).intValue());
        this.$digitsText.setValue(text);
        // $digitsText is the sixth argument here, between $correctProgress and $showProgress, not
        // in field order.
        CounterUtils.applySelection(this.$showAllNumbers, this.$onDraw, this.$onDrawWithSize, this.$modeDigits, this.$correctProgress, this.$digitsText, this.$showProgress, this.$showEliminationBingo, this.$eliminationRound, this.$isWon, this.$isGameComplete, this.$showRulesDialog, this.$completedNumbersTwos2);
        return y6.j_2.a;
    }
}
