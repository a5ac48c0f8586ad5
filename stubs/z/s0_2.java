// Stand-in for Compose foundation: PaddingValues (start, top, end, bottom).
package z;

public class s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
