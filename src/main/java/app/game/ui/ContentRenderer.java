/*
 * Restartable render callback with two modes fixed by the constructor. Mode 0 calls
 * Navigation.NavScreen again, and mode 1 calls AnzanScreens.RouteScreen again, both with the
 * stored arguments. The fields are shared between the modes and hold different types. contentOne
 * is a lambda in mode 0 and the operation string in mode 1. contentTwo is an h7.a_2 or an h7.e_2.
 * contentThree is a lambda or a v3.t_2. Each render cast relies on the constructor having set the
 * matching mode.
 */
package app.game.ui;

import app.game.nav.Navigation;
import app.game.screens.AnzanScreens;

public final class ContentRenderer extends i7.h_2 implements h7.e_2 {
    public final v3.t_2 navController;
    public final h7.a_2 label;
    public final Object contentOne;
    public final y6.a_2 contentTwo;
    public final Object contentThree;
    /**
     * Changed flags captured from the original call; render always uses these, never its own
     * changed argument.
     */
    public final int changedBits;
    public final int mode;

    /**
     * Mode 0 constructor; the v3.f0_2 controller is stored in the v3.t_2 field and cast back to
     * v3.f0_2 in render.
     */
    public ContentRenderer(v3.f0_2 navController, h7.a_2 label, h7.a_2 contentOne, h7.a_2 contentTwo, h7.a_2 contentThree, int changedBits) {
        super(2);
        this.mode = 0;
        this.navController = navController;
        this.label = label;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.changedBits = changedBits;
    }

    public final void render(m0.m_2 composer, int changed) {
        int mode = this.mode;
        int changedBits = this.changedBits;
        Object contentThree = this.contentThree;
        y6.a_2 contentTwo = this.contentTwo;
        Object contentOne = this.contentOne;
        switch (mode) {
            case 0:
                // Bit 0 is ORed in before m0.t_2.n: stored bits 8 become 9.
                Navigation.NavScreen((v3.f0_2) this.navController, this.label, (h7.a_2) contentOne, (h7.a_2) contentTwo, (h7.a_2) contentThree, composer, m0.t_2.n(changedBits | 1));
                return;
            default:
                AnzanScreens.RouteScreen(this.navController, (String) contentOne, this.label, (h7.e_2) contentTwo, (v3.t_2) contentThree, composer, m0.t_2.n(changedBits | 1));
                return;
        }
    }

    /**
     * Both branches do the same thing; the mode is only decided inside render.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.mode) {
            case 0:
                render((m0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Mode 1 constructor, with the same argument order RouteComposable uses for RouteScreen.
     */
    public ContentRenderer(v3.t_2 navController, String contentOne, h7.a_2 label, h7.e_2 contentTwo, v3.t_2 contentThree, int changedBits) {
        super(2);
        this.mode = 1;
        this.navController = navController;
        this.contentOne = contentOne;
        this.label = label;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.changedBits = changedBits;
    }
}
