/*
 * Composable content for a game screen. Both variants take the value composer.m returns for
 * x.n0_2.localSpeech, cast it to TextToSpeech, and look up the GameSelect at typeIndex.s in
 * PlayScreen.gameTypes. They then pass that with navController and enabled to a screen: variant 0
 * to PlayScreen.showGame, any other variant to AlternatePlayScreen.GameScreen.
 * ComposableScreenLambda creates it and picks the variant from the game's id.
 */
package app.game.ui;

import app.game.play.AlternatePlayScreen;
import app.calc.GameSelect;
import app.game.play.PlayScreen;

public final class GameContentLambda extends i7.h_2 implements h7.e_2 {

    public final int variant;

    /**
     * Shared holder of the game index, read on each composition rather than at construction, so a
     * later change to s selects a different game.
     */
    public final i7.p_2 typeIndex;

    public final v3.f0_2 navController;

    public final boolean enabled;

    public GameContentLambda(i7.p_2 typeIndex, v3.f0_2 navController, boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.typeIndex = typeIndex;
        this.navController = navController;
        this.enabled = enabled;
    }

    public final void content(m0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // When the masked flags equal 2 and H() returns true, V() is called and nothing is
                // composed.
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The speech value is cast without a null check, and the game entry is fetched
                // fresh on every composition; the index must be within gameTypes.
                PlayScreen.showGame((android.speech.tts.TextToSpeech) ((m0.r_2) composer).m(x.n0_2.localSpeech), null, (GameSelect) PlayScreen.gameTypes.get(typeIndex.s), navController,
                        enabled, composer, 4608, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                AlternatePlayScreen.GameScreen((android.speech.tts.TextToSpeech) ((m0.r_2) composer).m(x.n0_2.localSpeech), null, (GameSelect) PlayScreen.gameTypes.get(typeIndex.s),
                        navController, enabled, composer, 4608, 2);
                return;
        }
    }

    @Override
    public final Object h(Object o, Object o1) {
        y6.j_2 unit = y6.j_2.a;
        switch (variant) {
            case 0:
                content((m0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((m0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
