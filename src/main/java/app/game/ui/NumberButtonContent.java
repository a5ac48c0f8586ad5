/*
 * Draws the text of the entry at $counterType in $counts, as a decimal string, inside an elevated
 * button, reading the list afresh on each call of g.
 */
package app.game.ui;

import java.util.List;

import k0.g4;

import kotlin.jvm.internal.Intrinsics;

// Composable content for a number button label
public final class NumberButtonContent extends i7.h_2 implements h7.f_2 {
    public final List $counts;
    public final int $counterType;

    public NumberButtonContent(int counterType, List counts) {
        super(3);
        this.$counts = counts;
        this.$counterType = counterType;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        z.a1_2 scope = (z.a1_2) scopeObject;
        m0.m_2 composer = (m0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
        // Same skip test as the other lambdas: bits 81 (64, 16, 1) must leave exactly 16, as with
        // changed 16.
        if ((changed & 81) == 16) {
            m0.r_2 composerImpl = (m0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return y6.j_2.a;
            }
        }
        // An index outside $counts throws here, and a null entry throws at intValue.
        g4.b(String.valueOf(((Number) this.$counts.get(this.$counterType)).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y6.j_2.a;
    }
}
