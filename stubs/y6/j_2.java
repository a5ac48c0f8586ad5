// Stand-in for the Kotlin standard library: kotlin.Unit under its O name; the value is core.Unit.INSTANCE.
package y6;

public interface j_2 {
    j_2 a = core.Unit.INSTANCE;
}
