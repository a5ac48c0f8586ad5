// Stand-in for Compose material3: the drawer's dismiss action (kind 1: close the drawer).
package material;

public final class ScopedAction implements kotlin.jvm.functions.Function0 {
    public final StateHolder state;
    public final int kind;
    public final coroutines.CoroutineScope scope;

    public ScopedAction(StateHolder state, int kind, coroutines.CoroutineScope scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        state.swipeState.currentValue.setValue(DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
