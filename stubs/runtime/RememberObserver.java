// Stand-in for Compose runtime: RememberObserver, told when a remembered value enters or leaves.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
