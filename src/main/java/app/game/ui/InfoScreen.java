/*
 * Lays out the game index, with all of its state remembered in one six-slot array. The page bar
 * and the page effect feed the page and selected states. ScreenContentLambda draws the page's
 * cards from those states. The chip row opens the selected game. The Choose toggle flips the
 * choosing state, which decides whether the name list is drawn.
 */
package app.game.ui;

import androidx.compose.ui.node.LayoutNode;

import app.calc.GameScreen;
import app.counter.CounterUtils;

/**
 * The index of the info screen: a page bar, the game cards of the page (ScreenContentLambda) and
 * the page's number, a chip per game that opens it, and a Choose toggle that shows the games as a
 * choice list.
 */
public final class InfoScreen {
    /** Cards a page shows. */
    private static final int PAGE_SIZE = 4;

    /**
     * Only the static show is used, so there are no instances.
     */
    private InfoScreen() {
    }

    public static void show(m0.r_2 composer) {
        composer.b0(-1346470164);
        Object remembered = composer.Q();
        // The states are made once, on first composition, and are then reused. Slots 0 to 5 hold
        // the page, the games, the selected card, two text slots, and the Choose flag, in that
        // order.
        if (remembered == m0.l_2.s) {
            Object[] initial = {0, GameScreen.gameTypes, 0, "", "", Boolean.FALSE};
            m0.g1_2[] states = new m0.g1_2[initial.length];
            for (int i = 0; i < states.length; i++) {
                states[i] = r7.z_2.F(initial[i], m0.o3_2.a);
            }
            remembered = states;
            composer.m0(remembered);
        }
        composer.t(false);
        m0.g1_2[] states = (m0.g1_2[]) remembered;
        m0.g1_2 page = states[0];
        m0.g1_2 items = states[1];
        m0.g1_2 selected = states[2];
        m0.g1_2 choosing = states[5];
        // The count comes from the live list size, not from the items state.
        int count = GameScreen.gameTypes.size();
        v3.t_2 navController = (v3.t_2) composer.consume(navhost.NavHosts.localNavController);
        i7.p_2 pageSize = new i7.p_2();
        pageSize.s = PAGE_SIZE;
        // Pages are the ceiling of count over four. For example, 9 games give (9+3)/4 = 3 pages,
        // and 0 games give 0 pages.
        app.helpers.AppHelpers.showToggleBar(y0.l_2.b, new t1.v0_2(page, 2), (count + PAGE_SIZE - 1) / PAGE_SIZE,
                composer, 0, 0);
        // A new page selects its first card.
        m0.t_2.c(page.getValue(), new CollectLatestIntCoroutine(
                (h7.c_2) first -> {
                    // The page index is multiplied by four. For example, page 2 selects card 8,
                    // the first card on that page.
                    selected.setValue((Integer) first * PAGE_SIZE);
                    return y6.j_2.a;
                }, page, null), composer);
        new ScreenContentLambda(page, true, "Games", count, true, items, selected, pageSize, 8, 4, false, false,
                null, page, null, states[3], null).h(composer, 3);
        // The label is one-based. On the first of three pages it reads "1/3".
        u.Animations.animatedContent(((Integer) page.getValue() + 1) + "/" + (count + PAGE_SIZE - 1) / PAGE_SIZE, null,
                null, null, "PageAnimation", null, ComposableContent.largeCount, composer, 0, 0);
        CounterUtils.chipRow(navController, count, (Integer) selected.getValue(), count, composer, 0);
        i7.r_2 label = new i7.r_2();
        label.s = "Choose a game";
        app.helpers.AppHelpers.button(composer, true, "Choose",
                new ToggleAndNotify(label, choosing, states[4], states[3], 0));
        // The list is composed only while the Choose flag is true. StateChangeAction 11 is passed
        // as its close action.
        if ((Boolean) choosing.getValue()) {
            java.util.List<String> names = new java.util.ArrayList<>();
            for (Object game : GameScreen.gameTypes) {
                // Names follow the game's id, not its position. For example, id 42 gives "Game
                // 42".
                names.add("Game " + ((app.calc.GameSelect) game).id);
            }
            CounterUtils.choiceList(0f, (Integer) selected.getValue(), names, (h7.e_2) (c, ch) -> {
                app.helpers.AppHelpers.text((m0.r_2) c, "Close");
                return y6.j_2.a;
            }, 4f, 2, true, new t1.v0_2(selected, 2), new StateChangeAction(choosing, 11), composer, 0, 0);
        }
    }
}
