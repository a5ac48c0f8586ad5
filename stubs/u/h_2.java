// Stand-in for Compose foundation: the composed windowInsetsPadding modifier factory (kind 4).
package u;

public final class h_2 implements h7.f_2 {
    public final int kind;
    public final Object insets;

    public h_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((y0.o_2) modifier).then(new y0.Element("windowInsetsPadding", insets));
    }
}
