// Stand-in for Compose UI: ComposedModifier; materializing replaces it by what its factory (e) builds.
package y0;

public class j_2 implements m_2 {
    public final h7.f_2 e;

    public j_2(h7.f_2 e) {
        this.e = e;
    }
}
