// Stand-in for Compose runtime: the type of Composer.Empty under a second R name.
package marker;

public interface EmptySlot extends EmptyMarker {
}
