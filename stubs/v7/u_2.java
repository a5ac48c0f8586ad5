// Stand-in for kotlinx.coroutines: SafeCollector (w = its collect context, v = get by key).
package v7;

public final class u_2 {
    public final Context w = new Context();

    public static final class Context {
        public Object v(Object key) {
            return null;
        }
    }
}
