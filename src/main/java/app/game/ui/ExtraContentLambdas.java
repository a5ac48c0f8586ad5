package app.game.ui;

/**
 * Contents ThemeTokens wraps. Nothing reads ThemeTokens, and nothing tells what these draw: each is an empty composable.
 */
public abstract class ExtraContentLambdas {
    private static final h7.e_2 NOTHING = (composer, changed) -> y6.j_2.a;

    public static final h7.e_2 LAMBDA_7 = NOTHING;
    public static final h7.e_2 LAMBDA_12 = NOTHING;
}
