// Stand-in for Compose foundation: PaddingValues under its SGS name.
package layout;

public final class Padding extends app.navgraph.ContentPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
