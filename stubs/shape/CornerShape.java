// Stand-in for Compose foundation: RoundedCornerShape, with its corner size in percent.
package shape;

public class CornerShape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
