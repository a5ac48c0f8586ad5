/*
 * Draws the label of a step button: variants 0, 2 and 4 give "-", while 1, 3 and any other value
 * (5, 6 or negative alike) give "+". All six branches pass the same $fontSize and the same
 * trailing numbers to g4.b, so only the string differs. g casts its three arguments and calls
 * content, where the branching happens.
 */
package app.game.ui;

import k0.g4;

import kotlin.jvm.internal.Intrinsics;

// Composable content for the +/- labels of the step TextButtons
public final class StepButtonContent extends i7.h_2 implements h7.f_2 {
    /**
     * Values 0 through 4 each have a case; every other value reaches default, which draws "+" even
     * for an even number such as 6.
     */
    public final int variant;
    /**
     * Goes in as the fourth argument of g4.b in every branch, unchanged.
     */
    public final long $fontSize;

    /**
     * variant selects the label, and fontSize is passed to every label drawn.
     */
    public StepButtonContent(int variant, long fontSize) {
        super(3);
        this.variant = variant;
        this.$fontSize = fontSize;
    }

    /**
     * Every branch first checks scope for null and then runs the same skip test before drawing.
     */
    public final void content(z.a1_2 scope, m0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 81 spans bits 64, 16 and 1; only a result of exactly 16, as from changed 16 or
                // 18, reaches the H() check, and changed 17 always draws.
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The other five branches repeat this call with their own label; the numbers 3078
                // and 131062 are shared by all six.
                g4.b("-", null, 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 1 differs from variant 0 only in this string.
                g4.b("+", null, 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 2 draws the same "-" as variant 0.
                g4.b("-", null, 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 3 draws the same "+" as variant 1.
                g4.b("+", null, 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 4 is the last "-" case; 5 and up go to default.
                g4.b("-", null, 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            // Reached by 5 and every value not matched above, negatives included.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b("+", null, 0L, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        y6.j_2 unit = y6.j_2.a;
        // All six cases make the same call, since content reads variant again.
        switch (this.variant) {
            case 0:
                content((z.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((z.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((z.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((z.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((z.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((z.a1_2) scope, (m0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
