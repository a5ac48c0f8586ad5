// Stand-in for Compose foundation: GridCells.Fixed.
package lazygrid;

public class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
