// Stand-in for Compose foundation: GridItemSpan (a = packed span).
package a0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
