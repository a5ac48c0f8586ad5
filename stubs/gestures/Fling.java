// Stand-in for Compose foundation: ScrollScope (scrollBy returns what was consumed).
package gestures;

public interface Fling {
    float scrollBy(float delta);
}
