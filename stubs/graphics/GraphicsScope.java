// Stand-in for Compose UI: GraphicsLayerScope (alpha, scale, transform origin).
package graphics;

public interface GraphicsScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTint(long transformOrigin);
}
