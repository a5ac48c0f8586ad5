// Stand-in for Compose foundation: RoundedCornerShape under its O name.
package e0;

public final class e_2 extends shape.CornerShape {
    public e_2(int percent) {
        super(percent);
    }
}
