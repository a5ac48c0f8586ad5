// Stand-in for Compose UI: PointerInputChange, the pointer event a drag handler receives.
package n1;

public final class r_2 {
}
