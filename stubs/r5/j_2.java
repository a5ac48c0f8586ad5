// Stand-in for Play services: TaskApiCall.Builder (a = features, b = auto-resolve, c = method key, d = remote call); a() builds the call.
package r5;

public final class j_2 {
    public p5.d_2[] a;
    public boolean b;
    public int c;
    public n.f_2 d;

    public Call a() {
        return new Call(a, b, c, d);
    }

    public record Call(p5.d_2[] features, boolean autoResolve, int methodKey, n.f_2 execute) {
    }
}
