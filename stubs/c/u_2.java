// Stand-in for androidx.activity: an EdgeToEdge implementation for a range of API levels.
package c;

public final class u_2 extends w_2 {
}
