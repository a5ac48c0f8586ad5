// Stand-in for Compose foundation: the measure policy of a Box, Row or Column. Nothing is measured:
// it names the kind of layout its node is.
package measure;

public final class LayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy remember(String kind, Object arrangement, Object alignment, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(kind.hashCode());
        boolean changed = impl.changed(arrangement) | impl.changed(alignment);
        Object policy = impl.rememberedValue();
        if (changed || policy == runtime.ComposerConstants.EMPTY) {
            policy = new LayoutPolicy(kind, arrangement, alignment);
            impl.updateRememberedValue(policy);
        }
        impl.end(false);
        return (LayoutPolicy) policy;
    }
}
