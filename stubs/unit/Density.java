// Stand-in for Compose UI: Density (roundToPx).
package unit;

public interface Density {
    int roundToPx(float dp);
}
