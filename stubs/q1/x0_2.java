// Stand-in for Compose UI: Placeable (s = width, t = height). Nothing is measured: sizes are 0.
package q1;

public class x0_2 {
    public int s;
    public int t;
}
