// Stand-in for Compose foundation: an Arrangement type under its C/GameScreen name.
package app.navgraph;

public interface SpacingArrangement {
}
