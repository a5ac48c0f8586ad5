// Stand-in for Compose foundation: a scheduler flushed when its effect leaves.
package foundation;

public interface BatchScheduler {
    void flush();
}
