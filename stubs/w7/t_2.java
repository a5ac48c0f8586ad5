// Stand-in for kotlinx.coroutines: ScopeCoroutine.
package w7;

public interface t_2 extends r7.u0_2 {
}
