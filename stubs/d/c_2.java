// Stand-in for Compose animation: AnimatedContent's DisposableEffect for one target; when the target
// leaves, it is dropped from the targets shown and from the transition's map.
package d;

public final class c_2 implements h7.c_2 {
    public final w0.u_2 shown;
    public final Object key;
    public final u.w_2 owner;
    public final int kind;

    public c_2(w0.u_2 shown, Object key, u.w_2 owner, int kind) {
        this.shown = shown;
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return (runtime.Action) () -> {
            shown.remove(key);
            owner.d.remove(key);
        };
    }
}
