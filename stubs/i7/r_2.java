// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.ObjectRef (s = element).
package i7;

public final class r_2 {
    public Object s;
}
