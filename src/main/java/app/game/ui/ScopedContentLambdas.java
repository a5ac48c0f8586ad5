package app.game.ui;

/**
 * Contents ThemeTokens wraps. Nothing reads ThemeTokens, and nothing tells what these draw: each is an empty composable.
 */
public abstract class ScopedContentLambdas {
    private static final h7.e_2 NOTHING = (composer, changed) -> y6.j_2.a;

    public static final h7.e_2 LAMBDA_8 = NOTHING;
    public static final h7.e_2 LAMBDA_9 = NOTHING;
    public static final h7.e_2 LAMBDA_10 = NOTHING;
}
