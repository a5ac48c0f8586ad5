// Stand-in for Compose foundation: GridCells.Fixed under its SGS name.
package lazy;

public final class FixedColumns extends lazygrid.FixedGridCells {
    public FixedColumns(int count) {
        super(count);
    }
}
