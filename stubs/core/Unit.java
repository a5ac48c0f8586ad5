// Stand-in for the Kotlin standard library: kotlin.Unit. The one object also serves y6.Unit.INSTANCE and y6.j_2.a.
package core;

public final class Unit implements y6.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
