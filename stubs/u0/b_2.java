// Stand-in for Compose runtime: ComposableLambdaImpl under its O name.
package u0;

public final class b_2 extends composable.ButtonSpec implements content.ButtonSpec, composable.ContentLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
