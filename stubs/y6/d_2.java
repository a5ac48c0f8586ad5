// Stand-in for the Kotlin standard library: kotlin.Pair (s = first, t = second).
package y6;

public final class d_2 {
    public final Object s;
    public final Object t;

    public d_2(Object s, Object t) {
        this.s = s;
        this.t = t;
    }
}
