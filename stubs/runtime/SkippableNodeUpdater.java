// Stand-in for Compose runtime: SkippableUpdater under its R name.
package runtime;

public class SkippableNodeUpdater extends NodeUpdater {
    public SkippableNodeUpdater(Composer composer) {
        super(composer);
    }
}
