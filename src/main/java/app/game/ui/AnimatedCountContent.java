package app.game.ui;

import k0.g4;
import k0.h0_2;
import k0.j0_2;

import kotlin.jvm.internal.Intrinsics;

// Animated content lambda that renders the target count as text
public final class AnimatedCountContent extends i7.h_2 implements h7.g {
    public final long $fontSize;

    public AnimatedCountContent(long fontSize) {
        super(4);
        this.$fontSize = fontSize;
    }

    @Override
    public final Object o(Object scopeObject, Object targetObject, Object composerObject, Object changedObject) {
        u.q_2 scope = (u.q_2) scopeObject;
        // The animated target must be a String; any other value fails this cast.
        String targetCount = (String) targetObject;
        m0.m_2 composer = (m0.m_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetCount, "targetCount");
        // fontSize is passed unchanged into every draw of the target text.
        g4.b(targetCount, null, ((h0_2) ((m0.r_2) composer).m(j0_2.a)).a, this.$fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return y6.j_2.a;
    }
}
