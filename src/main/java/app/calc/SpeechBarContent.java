/*
 * Builds one of two composable bodies, chosen by the constructor used. The list constructor sets
 * mode 1, and g() lays out one navigation item per (label, icon) pair. The modifier constructor
 * sets mode 0, and g() passes a RunAfterCoroutine action and the modifier to i7.g.c. The fields
 * are typed Object because each mode stores different things in them, and g() casts them back to
 * the types its mode's constructor took. The selectedIndex holder and the enabled flag are used by
 * both paths.
 */
package app.calc;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.game.ui.ItemContentLambda;
import app.game.ui.NavBarItemAction;
import k0.g2_2;
import m0.g1_2;
import m0.m_2;
import m0.r_2;
import r7.z_2;
import x.n0_2;

public final class SpeechBarContent extends i7.h_2 implements h7.f_2 {
    public final int mode;
    /**
     * Holds the pair list in mode 1 and the y0.o_2 modifier in mode 0. onItemClick and context
     * likewise switch between actions or a list and the v3.t_2 config or j1.a_2 value.
     */
    public final Object items;
    public final boolean enabled;
    public final g1_2 selectedIndex;
    public final Object onItemClick;
    public final Object onFirstAction;
    public final Object onSecondAction;
    public final Object onThirdAction;
    public final Object onFourthAction;
    public final Object context;

    /**
     * Sets mode 1. onFourthAction is a v3.f0_2, which g() uses as navController, and context is
     * the list handed to each item's content.
     */
    public SpeechBarContent(List items, boolean enabled, g1_2 selectedIndex, h7.a_2 onItemClick, h7.a_2 onFirstAction, h7.a_2 onSecondAction, h7.a_2 onThirdAction, v3.f0_2 onFourthAction, List context) {
        super(3);
        this.mode = 1;
        this.items = items;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.context = context;
    }

    /**
     * Sets mode 0 and stores config in onItemClick and counterUtils in context. Both, together
     * with the four holders, are passed to RunAfterCoroutine in g().
     */
    public SpeechBarContent(y0.o_2 modifier, boolean enabled, v3.t_2 config, g1_2 selectedIndex, j1.a_2 counterUtils, g1_2 onFirstAction, g1_2 onSecondAction, g1_2 onThirdAction, g1_2 onFourthAction) {
        super(3);
        this.mode = 0;
        this.items = modifier;
        this.enabled = enabled;
        this.onItemClick = config;
        this.selectedIndex = selectedIndex;
        this.context = counterUtils;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        y6.j_2 unit = y6.j_2.a;
        int mode = this.mode;
        Object context = this.context;
        Object onFourthAction = this.onFourthAction;
        Object onThirdAction = this.onThirdAction;
        Object onSecondAction = this.onSecondAction;
        Object onFirstAction = this.onFirstAction;
        Object onItemClick = this.onItemClick;
        Object items = this.items;
        switch (mode) {
            case 0:
                u.i0 animatedVisibilityScope = (u.i0) receiver;
                m_2 composer = (m_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Every constructor value except the modifier goes into RunAfterCoroutine, and the
                // int arguments are fixed, so changedObject is read but does not affect this call.
                i7.g.c(new RunAfterCoroutine(this.enabled, (v3.t_2) onItemClick, this.selectedIndex, (j1.a_2) context, (g1_2) onFirstAction, (g1_2) onSecondAction, (g1_2) onThirdAction, (g1_2) onFourthAction), (y0.o_2) items, false, null, null, null, null, null, null, ComposeConstants.nextButton, composer, 805306416, 508);
                break;
            default:
                z.a1_2 navBarScope = (z.a1_2) receiver;
                m_2 navComposer = (m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                // When the low bits masked by 14 are clear, g(navBarScope) sets bit 4 or bit 2.
                // Example: changed 0 with g returning false gives 2, and 2 & 91 is 2, not 18, so
                // the items are drawn. V() runs only when the masked flags equal 18 and H() is
                // true.
                int flags = (changed & 14) == 0 ? changed | (((r_2) navComposer).g(navBarScope) ? 4 : 2) : changed;
                if ((flags & 91) != 18 || !((r_2) navComposer).H()) {
                    List list = (List) items;
                    h7.a_2 itemClickAction = (h7.a_2) onItemClick;
                    h7.a_2 firstAction = (h7.a_2) onFirstAction;
                    h7.a_2 secondAction = (h7.a_2) onSecondAction;
                    h7.a_2 thirdAction = (h7.a_2) onThirdAction;
                    v3.f0_2 navController = (v3.f0_2) onFourthAction;
                    List contents = (List) context;
                    int index = 0;
                    for (Object element : list) {
                        int next = index + 1;
                        // index starts at 0 and turns negative only if the int increment wraps.
                        // That case throws instead of drawing an item.
                        if (index >= 0) {
                            kotlin.Pair pair = (kotlin.Pair) element;
                            String label = (String) pair.getFirst();
                            i1.e_2 icon = (i1.e_2) pair.getSecond();
                            // An item is marked selected when selectedIndex equals its position.
                            // Example: pairs [("A", a), ("B", b)] with selectedIndex 1 mark only
                            // "B". The label goes to both the NavBarItemAction and the icon
                            // content, and enabled is passed inverted, so that argument flips
                            // whenever enabled does.
                            g2_2.b(navBarScope, ((Number) this.selectedIndex.getValue()).intValue() == index, new NavBarItemAction(label, itemClickAction, firstAction, secondAction, thirdAction, index, navController, this.selectedIndex), z_2.p(navComposer, 112056235, new n0_2(icon, 11, label)), null, false, z_2.p(navComposer, 1212121838, new ItemContentLambda(index, contents, this.enabled)), !this.enabled, null, null, navComposer, (flags & 14) | 1575936, 408);
                            index = next;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    break;
                } else {
                    ((r_2) navComposer).V();
                    break;
                }
        }
        return unit;
    }
}
