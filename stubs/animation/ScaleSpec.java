// Stand-in for Compose animation: a Scale transition (origin = its TransformOrigin).
package animation;

public final class ScaleSpec {
    public long origin;
}
