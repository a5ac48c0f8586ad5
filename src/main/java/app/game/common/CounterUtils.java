package app.game.common;

/**
 * The soroban under the names the route bodies use.
 */
public abstract class CounterUtils {
    public static final void mainScreen(boolean input, boolean flagB, boolean flagC, String number, boolean flagD,
            h7.a_2 onClick, v3.t_2 navigator, boolean flagE, h7.c_2 onValue, boolean flagF, m0.m_2 composer,
            int changed, int defaults) {
        app.counter.CounterUtils.showAdBanner(input, flagB, flagC, number, flagD, onClick, navigator, flagE, onValue,
                flagF, composer, changed, defaults);
    }

    public static final void renderMainScreen(boolean input, boolean flagB, boolean flagC, String number,
            boolean flagD, h7.a_2 onClick, v3.t_2 navigator, boolean flagE, h7.c_2 onValue, boolean flagF,
            m0.m_2 composer, int changed, int defaults) {
        mainScreen(input, flagB, flagC, number, flagD, onClick, navigator, flagE, onValue, flagF, composer, changed,
                defaults);
    }
}
