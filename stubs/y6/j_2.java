// Stand-in for the Kotlin standard library: kotlin.Unit under its O name, the type the code declares its
// unit values with. kotlin.Unit is final, so this name holds an object of its own.
package y6;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
