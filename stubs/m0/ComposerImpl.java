// Stand-in for Compose runtime: ComposerImpl under its M name (H = getSkipping, V = skipToGroupEnd).
package m0;

public interface ComposerImpl extends Composer {
    boolean H();

    void V();
}
