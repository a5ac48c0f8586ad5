// Stand-in for Compose UI graphics: SolidColor under its O name.
package e1;

public final class i0 extends graphics.SolidBrush {
    public i0(long value) {
        super(value);
    }
}
