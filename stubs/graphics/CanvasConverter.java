// Stand-in for Compose UI: nativeCanvas (toNative).
package graphics;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toNative(DrawRecord record) {
        return record.canvas;
    }
}
