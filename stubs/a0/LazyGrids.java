// Stand-in for Compose foundation: LazyVerticalGrid. Its items come from the content's LazyGridScope;
// it lays them out through the app's LazyLayout body (u.l_2) and item-content measure
// policy (x.n0_2 kind 3), composing every item (no paging).
package a0;

import kotlin.collections.MapsKt;

public class LazyGrids {
    /** The items of the latest pass, read by the item provider (rememberUpdatedState). */
    static final class Items implements m0.l3_2 {
        i0 scope;

        @Override
        public Object getValue() {
            return scope;
        }
    }

    public static void lazyVerticalGrid(Object cells, ui.Modifier modifier, Object state, Object padding,
            boolean reverse, Object verticalArrangement, Object horizontalArrangement, Object fling,
            boolean userScroll, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(1815302620);
        i0 scope = new i0();
        content.invoke(scope);
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new Object[] {new Items(), new v0.e_2()};
            impl.updateRememberedValue(remembered);
        }
        Items items = (Items) ((Object[]) remembered)[0];
        items.scope = scope;
        h7.e_2 body = (measureScope, constraints) -> {
            b0.LazyLayoutMeasureScope lazyScope = (b0.LazyLayoutMeasureScope) measureScope;
            for (int i = 0; i < lazyScope.factory.count(); i++) {
                lazyScope.measure(i);
            }
            return lazyScope.scope.m(0, 0, MapsKt.emptyMap(), placement -> null);
        };
        new u.l_2(null, modifier == null ? ui.ModifierRoot.INSTANCE : modifier, body, items, 1)
                .g(((Object[]) remembered)[1], composer, 0);
        impl.end(false);
    }
}
