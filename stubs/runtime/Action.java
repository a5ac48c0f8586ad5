// Stand-in for Compose runtime: DisposableEffectResult.
package runtime;

public interface Action {
    void run();
}
