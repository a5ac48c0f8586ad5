// Stand-in for Compose UI geometry: Offset and the containment test of a drop target.
package saveable;

public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return (((long) Float.floatToIntBits(x)) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    public static boolean contains(draganddrop.DropEvent target, long offset) {
        return target.bounds().contains(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
