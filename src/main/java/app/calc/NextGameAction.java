/*
 * When run, advances to the next game along one of two paths picked by showNumber. Without it, the
 * current list is replaced with a random row and the game state is reset. With it, counters held
 * in GameScreen's static fields are stepped and the navigator moves to the next game type's id.
 */
package app.calc;

import java.util.List;

import kotlin.collections.CollectionsKt;

import m0.g1_2;

public final class NextGameAction extends i7.h_2 implements h7.a_2 {
    public final /* synthetic */ boolean showNumber;
    public final /* synthetic */ i7.r_2 numberRows;
    public final /* synthetic */ v3.t_2 navigator;
    public final /* synthetic */ g1_2 counterState;
    public final /* synthetic */ g1_2 listState;
    public final /* synthetic */ j1.a_2 launcher;
    public final /* synthetic */ i7.r_2 gridRows;
    public final /* synthetic */ i7.r_2 gridColumns;
    public final /* synthetic */ i7.r_2 rowLabels;
    public final /* synthetic */ i7.r_2 colLabels;
    public final /* synthetic */ g1_2 selectedState;
    public final /* synthetic */ g1_2 rowIndexState;
    public final /* synthetic */ g1_2 columnIndexState;
    public final /* synthetic */ g1_2 answerState;
    public final /* synthetic */ g1_2 scoreState;
    public final /* synthetic */ g1_2 sequenceState;
    public final /* synthetic */ g1_2 busyState;

    public NextGameAction(boolean showNumber, i7.r_2 sharedStore, v3.t_2 navigator, g1_2 state, g1_2 state2, j1.a_2 launcher, i7.r_2 sharedStore2, i7.r_2 sharedStore3, i7.r_2 sharedStore4, i7.r_2 sharedStore5, g1_2 state3, g1_2 state4, g1_2 state5, g1_2 state6, g1_2 state7, g1_2 state8, g1_2 state9) {
        super(0);
        this.showNumber = showNumber;
        this.numberRows = sharedStore;
        this.navigator = navigator;
        this.counterState = state;
        this.listState = state2;
        this.launcher = launcher;
        this.gridRows = sharedStore2;
        this.gridColumns = sharedStore3;
        this.rowLabels = sharedStore4;
        this.colLabels = sharedStore5;
        this.selectedState = state3;
        this.rowIndexState = state4;
        this.columnIndexState = state5;
        this.answerState = state6;
        this.scoreState = state7;
        this.sequenceState = state8;
        this.busyState = state9;
    }

    @Override
    public final Object d() {
        j1.a_2 launcher = this.launcher;
        i7.r_2 sharedStore = this.gridRows;
        i7.r_2 sharedStore2 = this.gridColumns;
        i7.r_2 sharedStore3 = this.rowLabels;
        i7.r_2 sharedStore4 = this.colLabels;
        g1_2 state = this.selectedState;
        g1_2 state2 = this.rowIndexState;
        g1_2 state3 = this.columnIndexState;
        g1_2 state4 = this.answerState;
        g1_2 state5 = this.scoreState;
        g1_2 state6 = this.sequenceState;
        g1_2 state7 = this.busyState;
        if (!this.showNumber) {
            g1_2 counterState = this.counterState;
            k2.h_2.A((Number) counterState.getValue(), 1, counterState);
            i7.r_2 sharedStore5 = this.numberRows;
            g1_2 listState = this.listState;
            // shuffled returns a new random ordering of numberRows.s, so get(0) is a random row;
            // an empty source throws IndexOutOfBoundsException. The list is set before resetGame
            // runs.
            listState.setValue((List) CollectionsKt.shuffled((Iterable) sharedStore5.s).get(0));
            SpeechGameScreenKt.resetGame(launcher, sharedStore, sharedStore2, sharedStore5, sharedStore3, sharedStore4, state, state2, state3, state4, state5, state6, state7);
        } else {
            // The counters are static, so every instance shares them. Once 10 answers are counted,
            // the next call resets answerCount and stepIndex to 0 and adds one to digitCount
            // before stepping.
            if (GameScreen.answerCount == 10) {
                GameScreen.answerCount = 0;
                GameScreen.digitCount++;
                GameScreen.stepIndex = 0;
            }
            int n = GameScreen.stepIndex;
            // stepIndex cycles through 0 to 4: values 0 to 3 move up by one, 4 wraps to 0, and any
            // other value is left as it is. Each of those two cases counts one answer. From
            // stepIndex 4 and answerCount 9, a call gives 0 and 10, and the next call gives
            // digitCount plus one, stepIndex 1 and answerCount 1.
            if (n >= 0 && n <= 3) {
                GameScreen.stepIndex++;
                GameScreen.answerCount++;
            } else {
                if (n == 4) {
                    GameScreen.stepIndex = 0;
                    GameScreen.answerCount++;
                }
            }
            // gameTypes needs at least five entries, since stepIndex can reach 4 here.
            v3.t_2.i(this.navigator, String.valueOf(((GameSelect) GameScreen.gameTypes.get(GameScreen.stepIndex)).id));
        }
        return y6.j_2.a;
    }
}
