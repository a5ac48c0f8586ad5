// Stand-in for kotlinx.coroutines: ChildHandle (getParent).
package r7;

public interface k_2 {
    u0_2 getParent();
}
