// Stand-in for Compose foundation: PaddingValues under its C/GameScreen name.
package app.navgraph;

public class ContentPadding extends z.s0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
