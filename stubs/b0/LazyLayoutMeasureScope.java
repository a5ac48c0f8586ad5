// Stand-in for Compose foundation: LazyLayoutMeasureScope; measure(index) subcomposes that item.
package b0;

public final class LazyLayoutMeasureScope {
    public final n_2 factory;
    public final q1.i1_2 scope;

    public LazyLayoutMeasureScope(n_2 factory, q1.i1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }

    public java.util.List measure(int index) {
        return scope.s(index, factory.content(index));
    }
}
