// Stand-in for Compose runtime: SnapshotStateObserver's notify task (kind 13 clears the observer's
// sent mark and drains what is pending).
package w;

public final class d_2 implements h7.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        ((w0.a0_2) target).b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
