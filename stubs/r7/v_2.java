// Stand-in for kotlinx.coroutines: Job.Key (t).
package r7;

public final class v_2 {
    public static final Object t = new Object();
}
