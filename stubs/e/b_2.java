// Stand-in for androidx.activity: OnContextAvailableListener (a = onContextAvailable).
package e;

public interface b_2 {
    void a();
}
