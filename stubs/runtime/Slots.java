// Stand-in for Compose runtime: Composer.Empty under a second R name.
package runtime;

public final class Slots {
    public static final marker.EmptySlot empty = ComposerConstants.EMPTY;

    private Slots() {
    }
}
