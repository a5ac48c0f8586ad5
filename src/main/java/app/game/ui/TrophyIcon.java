/*
 * Two-argument composable lambda whose output depends on the isWin state; renderTrophy does the
 * work for every kind. Kinds 0 and 1 draw an icon described as "Trophy" with
 * androidx.compose.foundation.layout.c_2.e(modifier, 30). The icon is CounterUtils.winTrophyIcon
 * when isWin reads true and StateUtils.lossTrophyIcon when it reads false. Any other kind instead
 * passes ep1.b a remembered h7.a_2 made by a0.h_2.y from isWin and 12.
 */
package app.game.ui;

import app.game.common.CounterUtils;
import app.game.util.StateUtils;
import com.google.android.gms.internal.ads.ep1;

public final class TrophyIcon extends i7.h_2 implements h7.e_2 {
    public final int kind;

    public final void renderTrophy(m0.m_2 composer, int changed) {
        y0.l_2 modifier = y0.l_2.b;
        m0.g1_2 state = this.isWin;
        switch (kind) {
            case 0: {
                // Skips only when changed & 0xb equals 2 and H returns true, calling V instead. So
                // changed 2 can skip, while 3 or 10 always draw.
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                k0.k1_2.b(StateUtils.readBoolean(state) ? CounterUtils.winTrophyIcon() : StateUtils.lossTrophyIcon(), "Trophy",
                        androidx.compose.foundation.layout.c_2.e(modifier, 30), 0L, composer, 432, 8);
                break;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                k0.k1_2.b(StateUtils.readBoolean(state) ? CounterUtils.winTrophyIcon() : StateUtils.lossTrophyIcon(), "Trophy",
                        androidx.compose.foundation.layout.c_2.e(modifier, 30), 0L, composer, 432, 8);
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                m0.r_2 composerImpl = (m0.r_2) composer;
                // The action is made once, when Q returns the m0.l_2.s marker, and the stored one
                // is reused after that. t(false) closes the group opened by b0 before ep1.b runs.
                composerImpl.b0(-1186021139);
                Object rememberedValue = composerImpl.Q();
                Object it = rememberedValue == m0.l_2.s ? a0.h_2.y(state, 12, composerImpl) : rememberedValue;
                h7.a_2 function0 = (h7.a_2) it;
                composerImpl.t(false);
                ep1.b(function0, composerImpl, 6);
                break;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                renderTrophy((m0.m_2) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                renderTrophy((m0.m_2) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                renderTrophy((m0.m_2) p1, ((Number) p2).intValue());
                break;
            }
        }
        return y6.j_2.a;
    }

    /**
     * The state is kept as isWin; kinds 0 and 1 read it with StateUtils.readBoolean.
     */
    public TrophyIcon(m0.g1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.isWin = state;
    }

    public final m0.g1_2 isWin;
}
