// Stand-in for Compose UI: DrawContext (getRecord = the canvas drawn on).
package drawscope;

public interface DrawContext {
    graphics.DrawRecord getRecord();
}
