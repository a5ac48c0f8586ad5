// Stand-in for Compose UI text: TextAlign under its O name.
package j2;

public final class g extends style.TextBehavior {
    public g(int value) {
        super(value);
    }
}
