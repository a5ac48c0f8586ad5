/*
 * Renders one game section for a navigation entry. Kind 0 routes to GameScreen.showGame and any
 * other kind to SpeechGameScreenKt.GameScreen, both for the GameSelect at index in
 * GameScreen.gameTypes. When isActive is true the screen is not called directly: an
 * ItemContentLambda carrying the same index, a kind of 0 or 1, the nav controller and isActive is
 * wrapped by r7.z_2.p and handed to w.z_2.a. Otherwise the screen is called inline, with the
 * TextToSpeech read from the composer under x.n0_2.localSpeech.
 */
package app.game.ui;

import app.calc.GameScreen;
import app.calc.GameSelect;
import app.calc.SpeechGameScreenKt;

public final class ComposableSectionLambda extends i7.h_2 implements h7.g {
    public final int kind;
    public final boolean isActive;
    public final int index;
    public final v3.f0_2 navController;

    public ComposableSectionLambda(int index, int kind, v3.f0_2 navController, boolean isActive) {
        super(4);
        this.kind = kind;
        this.isActive = isActive;
        this.index = index;
        this.navController = navController;
    }

    /**
     * scope and entry are never read. Each branch calls b0 with its own constant before rendering
     * and the shared t(false) after. For example, kind 3 with isActive false takes the default
     * branch and passes isActive false on to the speech screen.
     */
    public final void renderSection(u.q_2 scope, v3.l_2 entry, m0.m_2 composer) {
        int kind = this.kind;
        v3.f0_2 navController = this.navController;
        int index = this.index;
        boolean isActive = this.isActive;
        switch (kind) {
            case 0: {
                m0.r_2 composerImpl = (m0.r_2) composer;
                if (isActive) {
                    composerImpl.b0(1863899070);
                    w.z_2.a(navController, r7.z_2.p(composerImpl, 1131817700, new ItemContentLambda(index, 0, navController, isActive)), composerImpl);
                } else {
                    composerImpl.b0(1863899243);
                    GameScreen.showGame((android.speech.tts.TextToSpeech) ((m0.r_2) composerImpl).m(x.n0_2.localSpeech), null, (GameSelect) GameScreen.gameTypes.get(index), this.navController, this.isActive, composerImpl, 4608, 2);
                }
                composerImpl.t(false);
                return;
            }
            default: {
                m0.r_2 composerImpl2 = (m0.r_2) composer;
                if (isActive) {
                    composerImpl2.b0(1863899460);
                    w.z_2.a(navController, r7.z_2.p(composerImpl2, 1812232749, new ItemContentLambda(index, 1, navController, isActive)), composerImpl2);
                } else {
                    composerImpl2.b0(1863899687);
                    SpeechGameScreenKt.GameScreen((android.speech.tts.TextToSpeech) ((m0.r_2) composerImpl2).m(x.n0_2.localSpeech), null, (GameSelect) GameScreen.gameTypes.get(index), this.navController, this.isActive, composerImpl2, 4608, 2);
                }
                composerImpl2.t(false);
                return;
            }
        }
    }

    /**
     * Ignores changedArg and returns y6.j_2.a; both switch arms make the same renderSection call.
     */
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.kind) {
            case 0:
                renderSection((u.q_2) scopeArg, (v3.l_2) entryArg, (m0.m_2) composerArg);
                return unit;
            default:
                renderSection((u.q_2) scopeArg, (v3.l_2) entryArg, (m0.m_2) composerArg);
                return unit;
        }
    }
}
