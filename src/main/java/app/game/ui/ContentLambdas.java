package app.game.ui;

/**
 * Contents ThemeTokens wraps. Nothing reads ThemeTokens, and nothing tells what these draw: each is an empty composable.
 */
public abstract class ContentLambdas {
    private static final h7.e_2 NOTHING = (composer, changed) -> y6.j_2.a;

    public static final h7.e_2 LAMBDA_1 = NOTHING;
    public static final h7.e_2 LAMBDA_2 = NOTHING;
    public static final h7.e_2 LAMBDA_3 = NOTHING;
    public static final h7.e_2 LAMBDA_4 = NOTHING;
    public static final h7.e_2 LAMBDA_5 = NOTHING;
    public static final h7.e_2 LAMBDA_6 = NOTHING;
    public static final h7.e_2 LAMBDA_11 = NOTHING;
    public static final h7.e_2 LAMBDA_13 = NOTHING;
    public static final h7.e_2 LAMBDA_14 = NOTHING;
}
