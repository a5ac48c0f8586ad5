// Stand-in for Compose UI text: TextAlign (its int value).
package style;

public class TextBehavior {
    public final int value;

    public TextBehavior(int value) {
        this.value = value;
    }
}
