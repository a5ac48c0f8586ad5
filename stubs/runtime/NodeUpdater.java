// Stand-in for Compose runtime: Updater, the receiver that modifier materialization writes through.
package runtime;

public class NodeUpdater {
    public final ComposerImpl composer;

    public NodeUpdater(Composer composer) {
        this.composer = (ComposerImpl) composer;
    }
}
