package app.game.common;

/**
 * The route bodies' icons and result screen.
 */
public abstract class CounterUtils {
    /** The "ok" key's icon, built once by G/ButtonLabelContent. */
    public static i1.e_2 arrowRightIcon;
    private static i1.e_2 backIcon;
    private static i1.e_2 winTrophyIcon;

    /** The "<" key's icon (Filled.KeyboardArrowLeft), built once. */
    public static final i1.e_2 backIcon() {
        if (backIcon == null) {
            i1.d_2 builder = new i1.d_2("Filled.KeyboardArrowLeft");
            m.a_2 path = new m.a_2(2);
            path.n(15.41F, 16.59F);
            path.l(10.83F, 12.0F);
            path.l(15.41F, 7.41F);
            path.l(14.0F, 6.0F);
            path.m(-6.0F, 6.0F);
            path.m(6.0F, 6.0F);
            path.m(1.41F, -1.41F);
            path.c();
            i1.d_2.a(builder, (java.util.ArrayList) path.s, new e1.i0(e1.q_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /** The trophy of a win (Filled.EmojiEvents, drawn with straight lines), built once. */
    public static final i1.e_2 winTrophyIcon() {
        if (winTrophyIcon == null) {
            i1.d_2 builder = new i1.d_2("Filled.EmojiEvents");
            i1.d_2.a(builder, (java.util.ArrayList) trophy().s, new e1.i0(e1.q_2.b));
            winTrophyIcon = builder.b();
        }
        return winTrophyIcon;
    }

    /** A trophy's outline: a cup with handles on a stem and a base. */
    public static final m.a_2 trophy() {
        m.a_2 path = new m.a_2(2);
        path.n(7.0F, 3.0F);
        path.k(10.0F);
        path.t(2.0F);
        path.k(4.0F);
        path.t(3.0F);
        path.l(17.0F, 12.0F);
        path.l(13.0F, 15.0F);
        path.t(4.0F);
        path.k(4.0F);
        path.t(2.0F);
        path.k(-10.0F);
        path.t(-2.0F);
        path.k(4.0F);
        path.t(-4.0F);
        path.l(7.0F, 12.0F);
        path.l(3.0F, 8.0F);
        path.t(-3.0F);
        path.k(4.0F);
        path.c();
        return path;
    }

    /**
     * The flash-number run's result (route "finish/{total}/{won}/{time}"): the trophy for a win
     * (won not 0), the right result (total) and the seconds the run took; "Return to Start" and
     * "Start New Game" go to "start" and "game".
     */
    public static final void resultScreen(v3.f0_2 navController, int total, int won, int time, m0.m_2 composer,
            int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.b0(1164312810);
        Object isWin = c.Q();
        if (isWin == m0.l_2.s) {
            isWin = r7.z_2.F(won != 0, m0.o3_2.a);
            c.m0(isWin);
        }
        m0.g1_2 winState = (m0.g1_2) isWin;
        androidx.compose.ui.node.LayoutNode.emit(c, -1528442419, null, node -> node.kind = "Column", () -> {
            c.b0(-1186021140);
            if (won != 0) {
                new app.game.ui.TrophyIcon(winState, 0).h(c, 0);
            }
            c.t(false);
            k0.g4.b(String.valueOf(total), null, 0L, g2.i_2.m(66), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 3072, 0, 131062);
            k0.g4.b(time + " s", null, 0L, g2.i_2.m(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 3072, 0, 131062);
            i7.g.c(() -> {
                v3.t_2.i(navController, "start");
                return y6.j_2.a;
            }, null, false, null, null, null, null, null, null, app.game.ui.ButtonRenderer.returnToStartButton, c,
                    805306422, 508);
            i7.g.c(() -> {
                v3.t_2.i(navController, "game");
                return y6.j_2.a;
            }, null, false, null, null, null, null, null, null, app.game.ui.ButtonRenderer.startNewGameButton, c,
                    805306422, 508);
            return null;
        });
        c.t(false);
    }
}
