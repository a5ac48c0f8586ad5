// Stand-in for Compose UI: ComposeUiNode's Constructor (b), VirtualConstructor (c) and setters
// (e locals, f measure policy, g key hash) under their O names.
package s1;

public final class k_2 extends node.NodeSetters {
    public static final j_2 b = constructor;
    public static final j_2 c = constructor;
    public static final i_2 e = setLocals;
    public static final i_2 f = setMeasurePolicy;
    public static final i_2 g = setKeyHash;
}
