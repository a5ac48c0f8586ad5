// Stand-in for Compose UI: MeasureScope.
package q1;

public interface l0_2 {
    k2.l_2 getLayoutDirection();
}
