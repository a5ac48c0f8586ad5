// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.BooleanRef.
package internal;

public final class MutableFlags {
    public boolean value;
}
