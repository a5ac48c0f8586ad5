package app.calc;

import kotlin.jvm.internal.Intrinsics;

import m0.g1_2;

/**
 * Content block for an AnimatedVisibility. It emits one clickable element whose handler is a
 * NextGameAction, with ButtonSpecs.fifthSpec as its content.
 */
public final class AnimatedVisibilityContent extends i7.h_2 implements h7.f_2 {
    public final /* synthetic */ y0.o_2 visibility;
    public final /* synthetic */ i7.r_2 rowsState;
    public final /* synthetic */ v3.t_2 speaker;
    public final /* synthetic */ g1_2 counterState;
    public final /* synthetic */ g1_2 listState;
    public final /* synthetic */ j1.a_2 animator;
    public final /* synthetic */ i7.r_2 gridRows;
    public final /* synthetic */ i7.r_2 gridColumns;
    public final /* synthetic */ i7.r_2 rowLabels;
    public final /* synthetic */ i7.r_2 colLabels;
    public final /* synthetic */ g1_2 selectedState;
    public final /* synthetic */ g1_2 rowIndexState;
    public final /* synthetic */ g1_2 columnIndexState;
    public final /* synthetic */ g1_2 answerState;
    public final /* synthetic */ g1_2 scoreState;
    public final /* synthetic */ g1_2 sequenceState;
    public final /* synthetic */ g1_2 busyState;
    public final /* synthetic */ boolean showFlag;

    /**
     * showFlag comes second here but first in NextGameAction. The visibility field holds the
     * modifier passed in.
     */
    public AnimatedVisibilityContent(y0.o_2 modifier, boolean showFlag, i7.r_2 rowsState, v3.t_2 navigator, g1_2 state, g1_2 state2, j1.a_2 launcher, i7.r_2 sharedStore, i7.r_2 sharedStore2, i7.r_2 sharedStore3, i7.r_2 sharedStore4, g1_2 state3, g1_2 state4, g1_2 state5, g1_2 state6, g1_2 state7, g1_2 state8, g1_2 state9) {
        super(3);
        this.visibility = modifier;
        this.showFlag = showFlag;
        this.rowsState = rowsState;
        this.speaker = navigator;
        this.counterState = state;
        this.listState = state2;
        this.animator = launcher;
        this.gridRows = sharedStore;
        this.gridColumns = sharedStore2;
        this.rowLabels = sharedStore3;
        this.colLabels = sharedStore4;
        this.selectedState = state3;
        this.rowIndexState = state4;
        this.columnIndexState = state5;
        this.answerState = state6;
        this.scoreState = state7;
        this.sequenceState = state8;
        this.busyState = state9;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.i0 animatedVisibilityScope = (u.i0) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // A new NextGameAction is built on every call. Fields go in NextGameAction's constructor
        // order, and showFlag decides which of its two paths runs. Swapping any two state
        // arguments of the same type would still compile but wire the wrong state.
        i7.g.c(new NextGameAction(this.showFlag, this.rowsState, this.speaker, this.counterState, this.listState, this.animator, this.gridRows, this.gridColumns, this.rowLabels, this.colLabels, this.selectedState, this.rowIndexState, this.columnIndexState, this.answerState, this.scoreState, this.sequenceState, this.busyState), this.visibility, false, null, null, null, null, null, null, ButtonSpecs.fifthSpec, composer, 805306416, 508);
        return y6.j_2.a;
    }
}
