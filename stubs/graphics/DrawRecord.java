// Stand-in for Compose UI: the graphics Canvas (getCanvas), wrapping an android Canvas.
package graphics;

public final class DrawRecord {
    public final android.graphics.Canvas canvas;

    public DrawRecord(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public DrawRecord getCanvas() {
        return this;
    }
}
