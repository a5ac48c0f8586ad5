package app.game.ui;

public abstract class ComposableConstants {
    public static final u0.b_2 first = new u0.b_2(183172053, ComposableContent.second, false);

    public static final u0.b_2 second = new u0.b_2(831764823, ComposableContent.third, false);

    public static final u0.b_2 third = new u0.b_2(-91223594, DialogButtons.seventh, false);

    public static final u0.b_2 fourth = new u0.b_2(1369032419, DialogButtons.eighth, false);

    public static final u0.b_2 fifth = new u0.b_2(-1116717603, DialogButtons.ninth, false);

}
