// Stand-in for Compose UI: a listener released when its popup goes.
package platform;

public interface Releasable {
    void release();
}
