// Stand-in for kotlinx.coroutines: Mutex (f = unlock), only named by TtsLifecycleEffect variant 2.
package y7;

public final class d_2 {
    public boolean locked;

    public void f(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}
