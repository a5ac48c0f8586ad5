// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.IntRef (s = element).
package i7;

public final class p_2 {
    public int s;
}
