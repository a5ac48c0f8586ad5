// Stand-in for Compose runtime: Composer.Empty, one object under every name.
package runtime;

public final class ComposerConstants implements marker.EmptySlot {
    public static final ComposerConstants EMPTY = new ComposerConstants();

    private ComposerConstants() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
