// Stand-in for Compose UI: MeasurePolicy under its O name.
package q1;

public interface j0_2 {
}
