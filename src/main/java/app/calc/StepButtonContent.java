/*
 * Supplies the composable content drawn inside buttons, chosen by an int kind fixed at
 * construction. The static block builds shared instances, which ComposeConstants and
 * ComposeSingletons wrap in ButtonSpec values. A caller runs invoke with a scope, a Composer and
 * change flags, and invoke forwards them to content. content checks the scope, lets the composer
 * skip the group when the flags and the skipping state allow it, and otherwise emits a 20 sp "-"
 * or "+" through TextKt.Text or the Next label through drawNext.
 */
package app.calc;

import com.google.android.gms.internal.ads.sj1;

import eizu.soroban.R;

import app.navgraph.ButtonScope;

import unit.TextUnits;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a button's content for the kind chosen at construction. Kinds 0, 2, 7 and 9 show "-",
 * kinds 1, 3, 8 and 10 show "+", kind 5 draws nothing, and all others show the Next label.
 */
public final class StepButtonContent extends Lambda implements Function3 {
    /**
     * Kind 4 instance, used by ComposeConstants.nextButton.
     */
    public static final StepButtonContent nextButtonContent;
    /**
     * Kind 6 instance, which also shows Next and is wrapped by ComposeSingletons.
     */
    public static final StepButtonContent buttonContentB;
    /**
     * Kind 11 instance, which reaches the default branch and shows Next.
     */
    public static final StepButtonContent buttonContentE;

    static {
        // Builds one shared instance each for kinds 2, 3, 4, 6, 7, 8, 9, 10 and 11. Kinds 0, 1 and
        // 5 get none here and exist only if a caller constructs them. The minus and plus fields
        // are assigned here although they are declared below the block, which Java allows for
        // plain assignments.
        minusButtonContent = new StepButtonContent(2);
        plusButtonContent = new StepButtonContent(3);
        nextButtonContent = new StepButtonContent(4);
        buttonContentB = new StepButtonContent(6);
        minusButtonContentC = new StepButtonContent(7);
        plusButtonContentC = new StepButtonContent(8);
        minusButtonContentD = new StepButtonContent(9);
        plusButtonContentD = new StepButtonContent(10);
        buttonContentE = new StepButtonContent(11);
    }

    /**
     * The kind 2 and kind 3 instances back ComposeConstants.minusButton and plusButton.
     */
    public static final StepButtonContent minusButtonContent;
    public static final StepButtonContent plusButtonContent;
    /**
     * Kinds 7 to 10 repeat the minus and plus text of kinds 2 and 3 as separate instances.
     */
    public static final StepButtonContent minusButtonContentC;
    public static final StepButtonContent plusButtonContentC;
    public static final StepButtonContent minusButtonContentD;
    public static final StepButtonContent plusButtonContentD;

    /**
     * Picks the branch of content on every call; any value outside 0 to 10 behaves like 11.
     */
    public final int kind;

    /**
     * super(3) gives Lambda the arity 3, which matches the three arguments of invoke.
     */
    public StepButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * flags is only tested against 81; buttonScope reaches nothing but
     * Intrinsics.checkNotNullParameter.
     */
    public final void content(ButtonScope buttonScope, Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // The string is the parameter name that appears in the NullPointerException thrown
                // when buttonScope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip path: the group ends early with nothing drawn only when flags masked with
                // 81 equal exactly 16 and the composer reports skipping. Flags of 16 with skipping
                // on return here, while flags of 17 or 0 fall through and draw again.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The minus text uses a fixed 20 sp font, and the remaining style arguments are
                // passed as null, 0 or false.
                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "-",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            // Same steps as kind 0, but draws "+".
            case 1: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "+",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            // Kind 2, used by minusButtonContent, draws "-" exactly as kind 0 does.
            case 2: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "-",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            // Kind 3, used by plusButtonContent, draws "+" exactly as kind 1 does.
            case 3: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "+",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            // Shows the Next label unless the group is skipped.
            case 4: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from drawNext, so kinds 4 and 6 and the default branch share one
                // rendering.
                drawNext(composer);
                return;
            }

            // Kind 5 draws on no path: after the null check it returns either way, and it calls
            // skipToGroupEnd only in the skip case.
            case 5: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }

            // Kind 6, behind buttonContentB, shows Next like kind 4.
            case 6: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                drawNext(composer);
                return;
            }

            // Kinds 7 and 9 draw "-" and kinds 8 and 10 draw "+", each identical to kinds 2 and 3.
            case 7: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "-",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            case 8: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "+",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            case 9: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "-",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            case 10: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                long fontSize = TextUnits.sp(20);
                TextKt.Text(
                        "+",
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        0,
                        131062
                );
                return;
            }

            // Kind 11 and any unknown kind land here and show the Next label, as kind 4 does.
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                drawNext(composer);
                return;
            }
        }
    }

    /**
     * The Next label of the "Next" buttons.
     */
    private static void drawNext(Composer composer) {
        // Resolves R.string.Next through v0.l_2.H0 with the composer and passes 0L as the font
        // size, where the minus and plus branches pass 20 sp.
        TextKt.Text(v0.l_2.H0(R.string.Next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        content((ButtonScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }
}
