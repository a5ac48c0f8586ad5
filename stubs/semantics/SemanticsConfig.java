// Stand-in for Compose UI: SemanticsPropertyReceiver.
package semantics;

public interface SemanticsConfig {
}
