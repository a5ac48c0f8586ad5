// Stand-in for Compose UI: PaddingValues of the layouts (start by layout direction, top).
package layouts;

public interface PaddingValues {
    float start(unit.LayoutDirection layoutDirection);

    float top();
}
