// Stand-in for Navigation: NamedNavArgument.
package v3;

public final class f_2 {
    public final String name;
    /**
     * Only the type is kept, not Navigation's whole NavArgument.
     */
    public final j0_2 type;

    public f_2(String name, j0_2 type) {
        this.name = name;
        this.type = type;
    }
}
