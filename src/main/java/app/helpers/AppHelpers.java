/*
 * Provides shared building blocks for the screens: a page toggle bar, an ad entry point, and text
 * and button shortcuts. The toggle bar remembers its own selected page, draws one button per page,
 * and registers PageBoxLambda so that a recomposition calls it again with the same arguments. The
 * text and button helpers pass defaults to the underlying widgets.
 */
package app.helpers;

import android.content.Context;

/**
 * App-wide helpers of the screens.
 */
public abstract class AppHelpers {
    /**
     * A row of page toggles, 1 to pages; the selected one is marked. A click selects its page
     * (SelectPageAction) and hands its index to onSelect.
     */
    public static final void showToggleBar(y0.o_2 modifier, h7.c_2 onSelect, int pages, m0.m_2 composer, int changed,
            int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.startRestartGroup(-1893452137);
        composerImpl.b0(-1540036420);
        Object page = composerImpl.Q();
        // The bar's selected page is its own state, starting at 0. It is separate from any state
        // held by whoever receives onSelect.
        if (page == m0.l_2.s) {
            page = r7.z_2.F(0, m0.o3_2.a);
            composerImpl.m0(page);
        }
        composerImpl.t(false);
        m0.f1_2 selected = (m0.f1_2) page;
        androidx.compose.ui.node.LayoutNode.emit(composerImpl, 1061826218, modifier, node -> node.kind = "Row", () -> {
            // No buttons are drawn when pages is zero or negative.
            for (int i = 0; i < pages; i++) {
                // Only the selected page is bracketed. For example, with three pages and page 1
                // selected, the labels are "1", "[2]" and "3".
                String label = (((Number) selected.getValue()).intValue() == i ? "[" + (i + 1) + "]" : String.valueOf(i + 1));
                // Each action captures its own zero-based index i, which it passes on for the page
                // it stands for.
                widgets.ComposeWidgets.button(new app.game.ui.SelectPageAction(i, onSelect, selected), null, true, null,
                        null, null, null, null, null, new u0.b_2(-1006385004, (h7.f_2) (scope, c, ch) -> {
                            k0.g4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (m0.m_2) c, 0, 0, 131070);
                            return y6.j_2.a;
                        }, true), composerImpl, 0, 0);
            }
            return null;
        });
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the captured arguments.
            scope.updateBlock = new app.game.ui.PageBoxLambda(modifier, onSelect, pages, changed, defaults);
        }
    }

    /** Asks for an ad; none is ever served, so its failure action runs. */
    public static final void runAdAction(j1.a_2 loader, String adUnitId, h7.a_2 onLoaded, boolean isTest,
            Context context, String placement, h7.a_2 onClick, h7.c_2 onImpression, String adTag, h7.a_2 onFailure,
            h7.c_2 onClose, m0.g1_2 stateFlag, v3.t_2 navigator, boolean forceShow) {
        // Every argument except onFailure goes unread.
        onFailure.d();
    }

    /** A line of text. */
    public static void text(m0.r_2 composer, String text) {
        k0.g4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button showing label. */
    public static void button(m0.r_2 composer, boolean enabled, String label, h7.a_2 onClick) {
        widgets.ComposeWidgets.button(onClick, null, enabled, null, null, null, null, null, null,
                new u0.b_2(label == null ? 0 : label.hashCode(), (h7.f_2) (scope, c, ch) -> {
                    text((m0.r_2) c, label);
                    return y6.j_2.a;
                }, true), composer, 0, 0);
    }
}
