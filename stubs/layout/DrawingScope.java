// Stand-in for Compose UI: Placeable.PlacementScope under its R name. Nothing is placed.
package layout;

public class DrawingScope {
    public void placeAt(Placeable placeable, int x, int y, float zIndex) {
    }

    public void placeWithOffset(DrawingScope scope, Placeable placeable, int x, int y) {
    }

    public void placeWithLayer(DrawingScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layer, int defaults) {
    }

    public void placeRelativeWithLayer(DrawingScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layer, int defaults) {
    }
}
