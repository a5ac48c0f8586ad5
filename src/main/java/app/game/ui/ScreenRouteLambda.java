/*
 * Content for navigation destinations. Every variant checks that scope and entry are non-null,
 * calls onEnter.d(), and then composes one screen. Variant 0 and any value outside 1 to 3 show
 * GameScreen.homeScreen with all three flags false. Variant 1 shows the home screen with the first
 * two flags true, variant 2 shows app.counter.CounterUtils.soroban with fixed arguments, and
 * variant 3 shows GameScreen.infoScreen.
 */
package app.game.ui;

import app.calc.GameScreen;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouteLambda extends i7.h_2 implements h7.g
{

    /**
     * 0 and any value outside 1 to 3, negatives included, give the same home screen.
     */
    public final int variant;

    /**
     * Invoked on every composition of the destination, not once per navigation, so it runs again
     * whenever the content recomposes.
     */
    public final h7.a_2 onEnter;

    public ScreenRouteLambda(h7.a_2 onEnter, int variant) {
        super(4);
        this.variant = variant;
        this.onEnter = onEnter;
    }

    public final void content(u.q_2 scope, v3.l_2 entry, m0.m_2 composer) {
        switch (variant)
        {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // onEnter runs before the screen in every branch, so anything it sets is already
                // in place when the screen is composed.
                onEnter.d();
                GameScreen.homeScreen(false, false, false, composer, 6, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                onEnter.d();
                // The only branch that passes true for the first two flags, and it uses 54 and 4
                // where the other home calls use 6 and 6.
                GameScreen.homeScreen(true, true, false, composer, 54, 4);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                onEnter.d();
                // This is app.counter.CounterUtils, a different class from
                // app.game.common.CounterUtils; of the five leading arguments only the fifth is
                // true.
                app.counter.CounterUtils.soroban(false, false, false, null, true, null, null, false, null, false, composer,
                        24576, 1007);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                onEnter.d();
                // The info screen takes just the composer and 0.
                GameScreen.infoScreen(composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                onEnter.d();
                // Same call as case 0, so unexpected variant values fall back to the plain home
                // screen.
                GameScreen.homeScreen(false, false, false, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        y6.j_2 unit = y6.j_2.a;
        switch (variant) {
            case 0:
                {
                    u.q_2 scope = (u.q_2) o;
                    v3.l_2 entry = (v3.l_2) o1;
                    m0.m_2 composer = (m0.m_2) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    u.q_2 scope = (u.q_2) o;
                    v3.l_2 entry = (v3.l_2) o1;
                    m0.m_2 composer = (m0.m_2) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    u.q_2 scope = (u.q_2) o;
                    v3.l_2 entry = (v3.l_2) o1;
                    m0.m_2 composer = (m0.m_2) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    u.q_2 scope = (u.q_2) o;
                    v3.l_2 entry = (v3.l_2) o1;
                    m0.m_2 composer = (m0.m_2) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    u.q_2 scope = (u.q_2) o;
                    v3.l_2 entry = (v3.l_2) o1;
                    m0.m_2 composer = (m0.m_2) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
        }
    }
}
