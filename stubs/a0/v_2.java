// Stand-in for Compose foundation: LazyGridItemScope.
package a0;

public final class v_2 {
    public static final v_2 scope = new v_2();
}
