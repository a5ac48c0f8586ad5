// Stand-in for Compose runtime: DisposableEffectScope.
package m0;

public final class q0_2 {
}
