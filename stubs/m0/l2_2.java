// Stand-in for Compose runtime: SkippableUpdater under its O name.
package m0;

public final class l2_2 extends runtime.SkippableNodeUpdater {
    public l2_2(runtime.Composer composer) {
        super(composer);
    }
}
