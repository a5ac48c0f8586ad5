// Stand-in for Compose UI: IntOffset under its R name (value = packed x and y).
package unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
