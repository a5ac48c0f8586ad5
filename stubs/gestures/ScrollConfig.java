// Stand-in for Compose foundation: a scroll's direction (forward).
package gestures;

public final class ScrollConfig {
    public boolean forward;
}
