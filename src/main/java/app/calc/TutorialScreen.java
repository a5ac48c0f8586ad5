package app.calc;

/**
 * The two-part soroban walkthrough that CalcStepFlow steps through.
 */
public final class TutorialScreen {
    private TutorialScreen() {
    }

    public static void show(m0.r_2 composer) {
    }
}
