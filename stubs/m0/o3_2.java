// Stand-in for Compose runtime: structuralEqualityPolicy under its O name (a).
package m0;

public final class o3_2 extends runtime.StatePolicy {
    public static final o3_2 a = new o3_2();
}
