/*
 * $value plays two roles: for variant 0 it is an index into GameScreen.gameTypes, and for every
 * other variant it is a change mask that gets its lowest bit set and passes through m0.t_2.n to
 * AppUiKt.TopSection (variant 1) or BottomSection (anything else). For variant 0 the card's id
 * picks the game screen, and each path opens with b0 and its own number and closes with t(false).
 */
package app.game.ui;

import app.calc.GameScreen;
import app.calc.GameSelect;
import app.calc.SpeechGameScreenKt;
import app.main.AppUiKt;

// Card content for one game type (variant 0); variants 1 and 2 restart the top and bottom sections
public final class ItemCardContent extends i7.h_2 implements h7.e_2 {
    public final int variant;
    public final int $value;

    public ItemCardContent(int value, int variant) {
        super(2);
        this.variant = variant;
        this.$value = value;
    }

    public final void content(m0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // 11 covers bits 8, 2 and 1; exactly 2 among them leads to the skip check, e.g.
                // changed 2 or 6, while 3 draws.
                if ((changed & 11) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                GameSelect gameSelect = (GameSelect) GameScreen.gameTypes.get(this.$value);
                // Game types with an id below 80 use the regular game screen, the rest the speech one
                if (gameSelect.id < 80) {
                    ((m0.r_2) composer).b0(-558787808);
                    // Example: id 79 takes this branch and 80 the speech screen below; the return
                    // keeps the second call from also running.
                    GameScreen.showGame(null, null, (GameSelect) GameScreen.gameTypes.get(this.$value), null, false, (m0.r_2) composer, 512, 27);
                    ((m0.r_2) composer).t(false);
                    return;
                }
                ((m0.r_2) composer).b0(-558787716);
                SpeechGameScreenKt.GameScreen(null, null, (GameSelect) GameScreen.gameTypes.get(this.$value), null, false, (m0.r_2) composer, 512, 27);
                ((m0.r_2) composer).t(false);
                return;
            case 1:
                AppUiKt.TopSection(composer, m0.t_2.n(this.$value | 1));
                return;
            default:
                AppUiKt.BottomSection(composer, m0.t_2.n(this.$value | 1));
                return;
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.variant) {
            case 0:
                content((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
