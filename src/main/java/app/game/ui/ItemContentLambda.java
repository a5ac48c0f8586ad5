/*
 * Draws a single item for a composer in one of three modes chosen by kind. Mode 0 shows
 * GameScreen.showGame and mode 1 shows SpeechGameScreenKt.GameScreen, both for the entry at index
 * in GameScreen.gameTypes; mode 2 shows the string at index of a list. items is shared by the
 * modes: it holds a v3.f0_2 for kinds 0 and 1 but a List for kind 2, so its cast depends on kind.
 * h() unboxes the changed argument and passes it to renderItem.
 */
package app.game.ui;

import java.util.List;

import app.calc.GameScreen;
import app.calc.GameSelect;
import app.calc.SpeechGameScreenKt;

public final class ItemContentLambda extends i7.h_2 implements h7.e_2 {
    public final int kind;
    public final int index;
    public final Object items;
    public final boolean enabled;

    /**
     * kind should be 0 or 1 here. If 2 is passed, renderItem casts the stored v3.f0_2 to List and
     * throws ClassCastException.
     */
    public ItemContentLambda(int index, int kind, v3.f0_2 navController, boolean enabled) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.items = navController;
        this.enabled = enabled;
    }

    public ItemContentLambda(int index, List list, boolean enabled) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.items = list;
        this.index = index;
    }

    /**
     * Each mode calls V() instead of drawing only when (i & 11) equals 2 and H() returns true. For
     * i = 3, 3 & 11 is 3, so drawing runs. In mode 2 the list text is emitted only when enabled is
     * false.
     */
    public final void renderItem(m0.m_2 composer, int i) {
        int kind = this.kind;
        int index = this.index;
        Object items = this.items;
        switch (kind) {
            case 0:
                if ((i & 11) != 2 || !((m0.r_2) composer).H()) {
                    GameScreen.showGame((android.speech.tts.TextToSpeech) ((m0.r_2) composer).m(x.n0_2.localSpeech), null, (GameSelect) GameScreen.gameTypes.get(index), (v3.f0_2) items, this.enabled, composer, 4608, 2);
                } else {
                    ((m0.r_2) composer).V();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((m0.r_2) composer).H()) {
                    SpeechGameScreenKt.GameScreen((android.speech.tts.TextToSpeech) ((m0.r_2) composer).m(x.n0_2.localSpeech), null, (GameSelect) GameScreen.gameTypes.get(index), (v3.f0_2) items, this.enabled, composer, 4608, 2);
                } else {
                    ((m0.r_2) composer).V();
                }
                break;
            default:
                if ((i & 11) != 2 || !((m0.r_2) composer).H()) {
                    if (!this.enabled) {
                        String value = (String) ((List) items).get(index);
                        k0.g4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    ((m0.r_2) composer).V();
                }
                break;
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.kind) {
            case 0:
                renderItem((m0.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                renderItem((m0.m_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderItem((m0.m_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
