/*
 * Renders a count string as text inside an animated-content slot, in one of two styles fixed by
 * mode. The shared instances headerCountContent (mode 0) and bodyCountContent (mode 1) are built
 * once in the static block. Callers reach the drawing through invoke, which casts its four untyped
 * arguments and calls content, and content picks the style by mode.
 */
package app.calc;

import kotlin.jvm.internal.Intrinsics;

import app.ui.host.AnimatedScope;

import unit.TextUnits;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import style.TextBehavior;

import material.ContentColor;
import material.ContentColorLocals;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class AnimatedCountContent extends Lambda implements Function4 {
    public static final AnimatedCountContent headerCountContent;
    /**
     * Selects the style: 0 gives the header style, and every other value gives the body style.
     */
    public final int mode;

    static {
        headerCountContent = new AnimatedCountContent(0);
        bodyCountContent = new AnimatedCountContent(1);
    }

    public AnimatedCountContent(int mode) {
        super(4);
        this.mode = mode;
    }

    public static final AnimatedCountContent bodyCountContent;

    public final void content(AnimatedScope animatedScope, String targetCount, Composer composer) {
        switch (mode) {
            case 0: {
                // Both branches reject a null scope or count, using the parameter names shown,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetCount, "targetCount");
                // The header style takes its size from GameScreen.headerTextSize and uses it for
                // both font size and line height, so a value of 24 gives 24 sp text on 24 sp
                // lines.
                int textSize = GameScreen.headerTextSize;
                long fontSize = TextUnits.sp(textSize);
                long lineHeight = TextUnits.sp(textSize);
                // The colour is the content colour that the enclosing composition provides through
                // the composer, read at draw time.
                long color = ((ContentColor) ((ComposerImpl) composer).consume(ContentColorLocals.localContentColor)).value;
                TextKt.Text(targetCount, null, color, fontSize, null, null, null, 0L, null, new TextBehavior(6), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetCount, "targetCount");
                // The body style uses fixed sizes, 32 sp text on 36 sp lines, and passes 0L for
                // colour instead of reading the content colour.
                final long fontSize = TextUnits.sp(32);
                final long lineHeight = TextUnits.sp(36);
                TextKt.Text(targetCount,
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new TextBehavior(6),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        6,
                        129526
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit object = Unit.INSTANCE;
        AnimatedScope animatedScope = (AnimatedScope) arg1;
        String targetCount = (String) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        content(animatedScope, targetCount, composer);
        return object;
    }
}
