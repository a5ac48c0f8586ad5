// Stand-in for Compose foundation: Modifier.aspectRatio.
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static y0.o_2 aspectRatio(ui.Modifier modifier, float ratio) {
        // Nothing rejects a ratio that is not above zero here, unlike Compose, which throws for
        // one.
        return ((y0.o_2) modifier).then(new y0.Element("aspectRatio", ratio));
    }
}
