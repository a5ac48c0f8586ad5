// Stand-in for Compose UI graphics: RectangleShape (a).
package e1;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
