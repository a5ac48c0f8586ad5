// Stand-in for androidx.activity: EdgeToEdge's cached implementation (a).
package c;

public final class r_2 {
    public static w_2 a;

    private r_2() {
    }
}
