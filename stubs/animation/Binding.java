// Stand-in for Compose runtime: a DisposableEffect result that undoes one registration (the
// entry of a list, a saveable key or a tracked back-stack entry).
package animation;

public final class Binding implements runtime.Action {
    private final Object owner;
    private final Object key;
    private final Object target;

    public Binding(Object owner, Object key, Object target) {
        this.owner = owner;
        this.key = key;
        this.target = target;
    }

    @Override
    public void run() {
        if (owner instanceof java.util.List) {
            ((java.util.List) owner).remove(key);
        } else if (key instanceof saveable.KeyMap) {
            ((saveable.KeyMap) key).values.remove(target);
        } else if (target instanceof java.util.List) {
            ((java.util.List) target).remove(key);
        }
    }
}
