// Stand-in for Compose foundation: WindowInsetsSides.
package r1;

public final class i_2 {
}
