package app.calc;

public final class OpenGameAction extends i7.h_2 implements h7.a_2 {
    public final int position;
    public final v3.t_2 navController;

    public OpenGameAction(int position, v3.t_2 navController) {
        super(0);
        this.position = position;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        // Opens the route named by the id of the gameTypes entry at position.
        String s = String.valueOf(((GameSelect) GameScreen.gameTypes.get(this.position)).id);
        v3.t_2.i(this.navController, s);
        return y6.j_2.a;
    }
}
