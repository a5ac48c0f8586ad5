package app.main;

import androidx.compose.ui.node.LayoutNode;

import app.calc.TitleBoxContent;
import app.game.ui.FlagsContent;
import app.game.ui.ItemCardContent;

/**
 * Composables of the card home grid and the options screen.
 */
public abstract class AppUiKt {
    /** One card of the card grid: a box a third of columns wide and half of rows high, bordered in color. */
    public static final void GridCell(int columns, int rows, long color, u0.b_2 content, m0.m_2 composer) {
        y0.o_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.g(y0.l_2.b, columns / 3), rows / 2), 1, color, e0.f_2.a(10));
        LayoutNode.emit(composer, -1748563293, modifier, node -> node.kind = "Card", () -> content.h(composer, 0));
    }

    /** The card grid's header: the title box. */
    public static final void TopSection(m0.m_2 composer, int changed) {
        section(composer, -1201924113, 0);
        runtime.RestartScope scope = ((m0.r_2) composer).endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemCardContent(changed, 1);
        }
    }

    /** The card grid's footer: the soroban box. */
    public static final void BottomSection(m0.m_2 composer, int changed) {
        section(composer, 1290383467, 1);
        runtime.RestartScope scope = ((m0.r_2) composer).endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemCardContent(changed, 2);
        }
    }

    /** Starts the section's restart group and draws TitleBoxContent of mode with remembered border states. */
    private static void section(m0.m_2 composer, int key, int mode) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.startRestartGroup(key);
        composerImpl.b0(-1507419150);
        Object states = composerImpl.Q();
        if (states == m0.l_2.s) {
            long primary = ((k0.h0_2) composerImpl.m(k0.j0_2.a)).a;
            states = new m0.g1_2[] {r7.z_2.F(3, m0.o3_2.a), r7.z_2.F(new e1.q_2(primary), m0.o3_2.a)};
            composerImpl.m0(states);
        }
        composerImpl.t(false);
        m0.g1_2[] border = (m0.g1_2[]) states;
        new TitleBoxContent(160, 120, border[0], border[1], mode).h(composerImpl, 0);
    }

    /** The options screen. */
    public static final void OptionsRow(boolean enabled, boolean isTextField, boolean showHeader, m0.m_2 composer,
            int changed, int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.startRestartGroup(1411427880);
        app.game.ui.OptionsScreen.show(enabled, isTextField, showHeader, composerImpl);
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagsContent(changed, defaults, enabled, isTextField, showHeader);
        }
    }

    /** The interval setting of the flash-number run, in seconds. */
    public static final double readIntervalSeconds(m0.g1_2 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /** How many numbers the flash-number run flashes. */
    public static final int readTotalNumbers(m0.g1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
