// Stand-in for Compose UI: Placeable under its R name (width, height).
package layout;

public class Placeable {
    public int width;
    public int height;
}
