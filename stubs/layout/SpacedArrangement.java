// Stand-in for Compose foundation: an Arrangement type under its SGS name.
package layout;

public interface SpacedArrangement {
}
