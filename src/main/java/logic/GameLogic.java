package logic;

import app.game.nav.Navigation;

/**
 * The restart of a flash-number round under the name G/GameStateResetter calls: the states are
 * those of Navigation.startRound, in its order.
 */
public final class GameLogic {
    private GameLogic() {
    }

    public static void resetStates(m0.MutableState count, m0.MutableState total, m0.MutableState numbers,
            m0.MutableState countText, m0.MutableState totalText, m0.MutableState digits, m0.MutableState next,
            m0.MutableState toggle, m0.MutableState seconds, m0.MutableState progress, m0.MutableState timer,
            m0.MutableState run, m0.MutableState answer, m0.MutableState expected, m0.MutableState started) {
        Navigation.startRound(count, total, numbers, countText, totalText, digits, next, toggle, seconds, progress,
                timer, run, answer, expected, started);
    }
}
