package app.calc;

public final class ValueCopyAction extends i7.h_2 implements h7.a_2 {
    public final int position;
    public final v3.t_2 clipboard;

    public ValueCopyAction(int position, v3.t_2 clipboard) {
        super(0);
        this.position = position;
        this.clipboard = clipboard;
    }

    @Override
    public final Object d() {
        // Copies the String.valueOf form of the id of the gameTypes entry at position.
        String s = String.valueOf(((GameSelect) GameScreen.gameTypes.get(this.position)).id);
        v3.t_2.i(this.clipboard, s);
        return y6.j_2.a;
    }
}
