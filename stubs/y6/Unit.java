// Stand-in for the Kotlin standard library: kotlin.Unit under its M name; the value is core.Unit.INSTANCE.
package y6;

public interface Unit extends j_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
}
