/*
 * Five singleton content lambdas share this class and differ only in kind. Kinds 0 to 2 draw a
 * screen for a navigation entry, and kinds 3 and 4 draw a count string. The four-argument entry
 * point o casts its untyped arguments and dispatches on kind to renderScreen or renderCount,
 * always returning y6.j_2.a. Kind 0 builds a layout node by hand and fills it through
 * StateUtils.renderColumnContent, kind 1 calls StateUtils.renderOptionsScreen, and kind 2 calls
 * app.counter.CounterUtils.soroban.
 */
package app.game.ui;

import app.game.util.StateUtils;

import k0.g4;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent extends i7.h_2 implements h7.g {
    /**
     * The static instances use kinds 0 to 4. renderCount treats every kind other than 3 as the
     * large style.
     */
    public final int kind;

    /**
     * Both styles pass targetCount straight to g4.b. Kind 3 supplies only g2.i_2.m(24); the other
     * branch supplies g2.i_2.m(32), g2.i_2.m(36) and a j2.g(6) argument, and its trailing integers
     * change along with those arguments.
     */
    public final void renderCount(u.q_2 scope, String targetCount, m0.m_2 composer) {
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetCount, "targetCount");
                g4.b(targetCount, null, 0L, g2.i_2.m(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131062);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetCount, "targetCount");
                long fontSize = g2.i_2.m(32);
                long lineHeight = g2.i_2.m(36);
                g4.b(targetCount, null, 0L, fontSize, null, null, null, 0L, null, new j2.g(6), lineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 129526);
                break;
            }
        }
    }

    /**
     * Kinds 0 and 1 are matched explicitly and every other kind takes the soroban branch, so o
     * sends only kinds 0 to 2 here.
     */
    public final void renderScreen(u.q_2 scope, v3.l_2 entry, m0.m_2 composer) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                z.a_2 insets = androidx.compose.foundation.layout.b_2.f(composer);
                r1.i_2 sides = z.k1_2.a;
                u.h_2 insetsProvider = new u.h_2(4, insets);
                y0.o_2 modifier = fillModifier.e(new y0.j_2(insetsProvider));
                m0.r_2 composerImpl = (m0.r_2) composer;
                // The two b0 calls and the node step are opened before
                // StateUtils.renderColumnContent runs, and the four t calls after it close them.
                // The number and order of those closing calls must stay matched to the opening
                // steps.
                composerImpl.b0(-483455358);
                q1.j0_2 measurePolicy = z.u_2.a(z.k_2.b, y0.a_2.C, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                m0.r1_2 localMap = composerImpl.p();
                s1.l_2.m.getClass();
                s1.j_2 createNode = s1.k_2.b;
                u0.b_2 modifierContent = androidx.compose.ui.layout.a_2.h(modifier);
                // Past this check composerImpl.a is an m0.d_2; otherwise r7.z_2.C runs and throw
                // null ends the call with a NullPointerException.
                if (!(composerImpl.a instanceof m0.d_2)) {
                    r7.z_2.C();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(createNode);
                } else {
                    composerImpl.p0();
                }
                i7.g.r(composerImpl, measurePolicy, s1.k_2.f);
                i7.g.r(composerImpl, localMap, s1.k_2.e);
                s1.i_2 setCompositeKeyHash = s1.k_2.g;
                // The key hash goes to k2.h_2.x when O is true or when the value stored in Q
                // differs from compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    k2.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                k2.h_2.y(0, modifierContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
                StateUtils.renderColumnContent(composerImpl, 0);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                StateUtils.renderOptionsScreen(true, false, true, composer, 390, 2);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.counter.CounterUtils.soroban(false, true, false, null, false, null, null, false, null, false, composer, 48, 1021);
                break;
            }
        }
    }

    /**
     * changedArg is unboxed and then ignored, so it must still be a Number. Kinds 0 to 2 need
     * secondArg to be a v3.l_2, and kinds 3 and above need a String; a mismatch for the instance's
     * kind ends in ClassCastException.
     */
    @Override
    public final Object o(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ((Number) changedArg).intValue();
                renderScreen((u.q_2) scopeArg, (v3.l_2) secondArg, (m0.m_2) composerArg);
                break;
            }
            case 1: {
                ((Number) changedArg).intValue();
                renderScreen((u.q_2) scopeArg, (v3.l_2) secondArg, (m0.m_2) composerArg);
                break;
            }
            case 2: {
                ((Number) changedArg).intValue();
                renderScreen((u.q_2) scopeArg, (v3.l_2) secondArg, (m0.m_2) composerArg);
                break;
            }
            case 3: {
                ((Number) changedArg).intValue();
                renderCount((u.q_2) scopeArg, (String) secondArg, (m0.m_2) composerArg);
                break;
            }
            default: {
                ((Number) changedArg).intValue();
                renderCount((u.q_2) scopeArg, (String) secondArg, (m0.m_2) composerArg);
                break;
            }
        }
        return y6.j_2.a;
    }

    public ComposableContent(int kind) {
        super(4);
        this.kind = kind;
    }

    public static final ComposableContent tutorialScreen = new ComposableContent(0);

    public static final ComposableContent optionsScreen = new ComposableContent(1);

    public static final ComposableContent sorobanScreen = new ComposableContent(2);

    public static final ComposableContent smallCount = new ComposableContent(3);

    public static final ComposableContent largeCount = new ComposableContent(4);
}
