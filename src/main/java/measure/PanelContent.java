package measure;

/**
 * The wrong-answer panel of the question game (kind 1): the answer was not right.
 */
public final class PanelContent extends i7.h_2 implements h7.f_2 {
    public final ui.Modifier modifier;
    public final int kind;

    public PanelContent(ui.Modifier modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        material.TextFns.text("Wrong", modifier, 0L, unit.TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return y6.j_2.a;
    }
}
