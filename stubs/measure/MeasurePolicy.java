// Stand-in for Compose UI: MeasurePolicy under its R name.
package measure;

public interface MeasurePolicy extends q1.j0_2 {
}
