// Stand-in for Compose UI: Placeable.PlacementScope (h = placeWithLayer). Nothing is placed.
package q1;

public class w0_2 {
    public static void h(w0_2 scope, x0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
    }
}
