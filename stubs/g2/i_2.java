// Stand-in for Compose UI unit and Navigation: Int.sp (m) and navArgument (q) under their O names.
package g2;

public final class i_2 {
    private i_2() {
    }

    public static long m(int value) {
        return unit.TextUnits.sp(value);
    }

    public static v3.f_2 q(String name, h7.c_2 builder) {
        v3.h_2 argument = new v3.h_2();
        builder.j(argument);
        return new v3.f_2(name, argument.a.c);
    }
}
