// Stand-in for the Kotlin standard library: kotlin.reflect.KProperty.
package reflect;

public interface KProperty {
}
