/*
 * Draws the inside of a button row in one of five styles chosen by variant, using the label both
 * as displayed text and as a key for icons. Variant 0 and any value outside 0 to 3 always show the
 * label as text. Variant 1 shows only an icon, and only for "ok" or "<". Variant 2 replaces "zoom"
 * with a fullscreen icon, and variant 3 replaces "<" with a sized back icon. Two icon vectors are
 * built lazily and kept in static fields of CounterUtils and GameScreen, so every instance shares
 * them. g() is the three-argument entry point: it unboxes the flags and delegates to content().
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.game.common.CounterUtils;
import app.calc.GameScreen;
import k0.g4;

public final class ButtonLabelContent extends i7.h_2 implements h7.f_2
{
    /**
     * Cases 0 to 3 each have their own branch; every other value, including negatives, uses the
     * text-button branch.
     */
    public final int variant;

    /**
     * Compared against the exact, case-sensitive strings "ok", "<" and "zoom"; a null label
     * matches none of them.
     */
    public final String label;

    public ButtonLabelContent(String label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    public final void content(z.a1_2 rowScope, m0.m_2 composer, int changed) {
        y0.l_2 modifier = y0.l_2.b;
        switch (variant) {
            case 0:
                // Throws before anything is drawn when rowScope is null; the string only names the
                // receiver in the error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // When the masked flags equal 16 and H() returns true, V() is called and the
                // branch returns without drawing; in all other cases it draws the label.
                if ((changed & 0x51) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Text call with g2.i_2.m(28) as the fourth argument and flags 3072 and 131062;
                // variants 2 and 3 use the same call for their text.
                g4.b(label, null, 0L, g2.i_2.m(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Same early-return test as variant 0, placed before b0 so that a skipped pass
                    // makes no b0 call.
                    if ((changed & 0x51) == 16) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    // This b0 call is matched by the t(false) after the "ok" block, and every path
                    // that gets past the early return reaches both.
                    composerImpl.b0(-1173975312);
                    // Labels other than "ok" and "<" fall through both checks and leave the button
                    // with no content.
                    if (Intrinsics.areEqual(label, "ok")) {
                        // Icon is built once and cached
                        i1.e_2 icon = CounterUtils.arrowRightIcon;
                        // The vector is built only while the static CounterUtils.arrowRightIcon is
                        // null; later compositions, from any instance, reuse the stored one.
                        if (icon == null) {
                            i1.d_2 builder = new i1.d_2("Filled.KeyboardArrowRight");
                            int fillType = i1.z_2.a;
                            e1.i0 fill = new e1.i0(e1.q_2.b);
                            m.a_2 path = new m.a_2(2);
                            path.n(8.59F, 16.59F);
                            path.l(13.17F, 12.0F);
                            path.l(8.59F, 7.41F);
                            path.l(10.0F, 6.0F);
                            path.m(6.0F, 6.0F);
                            path.m(-6.0F, 6.0F);
                            path.m(-1.41F, -1.41F);
                            path.c();
                            i1.d_2.a(builder, (ArrayList) path.s, fill);
                            icon = builder.b();
                            // The static field is assigned only after builder.b() returns, so the
                            // field is never left holding a half-built icon.
                            CounterUtils.arrowRightIcon = icon;
                        }
                        // The modifier is computed from the result of composerImpl.m(k0.j0_2.a),
                        // so it is re-read on every composition that draws the "ok" icon.
                        k0.k1_2.b(icon, "",
                                androidx.compose.foundation.a_2.b(modifier,
                                        ((k0.h0_2) composerImpl.m(k0.j0_2.a)).a, e1.c0_2.a),
                                0L, composerImpl, 48, 8);
                    }
                    // t(false) runs before the "<" check, so the back icon is emitted after it.
                    composerImpl.t(false);
                    if (Intrinsics.areEqual(label, "<")) {
                        k0.k1_2.b(CounterUtils.backIcon(), "", null, 0L, composerImpl, 48, 12);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    m0.r_2 composerImpl;
                    // Each side calls b0 with its own constant before drawing, and both sides
                    // reach the shared t(false) below.
                    if (!Intrinsics.areEqual(label, "zoom")) {
                        composerImpl = (m0.r_2) composer;
                        composerImpl.b0(-994650739);
                        g4.b(label, null, 0L, g2.i_2.m(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131062);
                    } else {
                        composerImpl = (m0.r_2) composer;
                        composerImpl.b0(-994650672);
                        // Icon is built once and cached
                        i1.e_2 icon = GameScreen.fullscreenIcon;
                        // Built once under the name "Filled.Fullscreen" from four closed subpaths,
                        // then cached in GameScreen.fullscreenIcon for all instances.
                        if (icon == null) {
                            i1.d_2 builder = new i1.d_2("Filled.Fullscreen");
                            int fillType = i1.z_2.a;
                            e1.i0 fill = new e1.i0(e1.q_2.b);
                            m.a_2 path = new m.a_2(2);
                            path.n(7.0F, 14.0F);
                            path.l(5.0F, 14.0F);
                            path.t(5.0F);
                            path.k(5.0F);
                            path.t(-2.0F);
                            path.l(7.0F, 17.0F);
                            path.t(-3.0F);
                            path.c();
                            path.n(5.0F, 10.0F);
                            path.k(2.0F);
                            path.l(7.0F, 7.0F);
                            path.k(3.0F);
                            path.l(10.0F, 5.0F);
                            path.l(5.0F, 5.0F);
                            path.t(5.0F);
                            path.c();
                            path.n(17.0F, 17.0F);
                            path.k(-3.0F);
                            path.t(2.0F);
                            path.k(5.0F);
                            path.t(-5.0F);
                            path.k(-2.0F);
                            path.t(3.0F);
                            path.c();
                            path.n(14.0F, 5.0F);
                            path.t(2.0F);
                            path.k(3.0F);
                            path.t(3.0F);
                            path.k(2.0F);
                            path.l(19.0F, 5.0F);
                            path.k(-5.0F);
                            path.c();
                            i1.d_2.a(builder, (ArrayList) path.s, fill);
                            icon = builder.b();
                            GameScreen.fullscreenIcon = icon;
                        }
                        // Drawn with a null modifier, unlike the "ok" icon in variant 1, which
                        // gets a derived one.
                        k0.k1_2.b(icon, "", null, 0L, composerImpl, 48, 12);
                    }
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                    if ((changed & 0x51) == 16) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    m0.r_2 composerImpl;
                    // Only "<" becomes an icon here; every other label, including "ok" and "zoom",
                    // is drawn as text.
                    if (Intrinsics.areEqual(label, "<")) {
                        composerImpl = (m0.r_2) composer;
                        composerImpl.b0(-994650241);
                        // The back icon gets c_2.e(modifier, 28) as its modifier and the flag 432,
                        // where variant 1 draws it with a null modifier.
                        k0.k1_2.b(CounterUtils.backIcon(), "", androidx.compose.foundation.layout.c_2.e(modifier, 28),
                                0L, composerImpl, 432, 8);
                    } else {
                        composerImpl = (m0.r_2) composer;
                        composerImpl.b0(-994650030);
                        g4.b(label, null, 0L, g2.i_2.m(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 3072, 0, 131062);
                    }
                    composerImpl.t(false);
                    return;
                }
            default:
                // Text-button style: this text call passes 0L where the other text branches pass
                // g2.i_2.m(28), and it uses different trailing flags.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                g4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        y6.j_2 unit = y6.j_2.a;
        switch (variant) {
            case 0:
                content((z.a1_2) o, (m0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                content((z.a1_2) o, (m0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                content((z.a1_2) o, (m0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                content((z.a1_2) o, (m0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                content((z.a1_2) o, (m0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
