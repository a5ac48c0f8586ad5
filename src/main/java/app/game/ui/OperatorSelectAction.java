package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OperatorSelectAction extends i7.h_2 implements h7.a_2 {
    public final String value;
    public final h7.a_2 maxAction;
    public final h7.a_2 minAction;
    public final h7.a_2 clearAction;
    public final h7.a_2 resetAction;
    public final int count;
    public final v3.f0_2 navController;
    public final m0.g1_2 countState;

    public OperatorSelectAction(String value, h7.a_2 maxAction, h7.a_2 minAction, h7.a_2 clearAction, h7.a_2 resetAction, int count, v3.f0_2 navController, m0.g1_2 countState) {
        super(0);
        this.value = value;
        this.maxAction = maxAction;
        this.minAction = minAction;
        this.clearAction = clearAction;
        this.resetAction = resetAction;
        this.count = count;
        this.navController = navController;
        this.countState = countState;
    }

    @Override
    public final Object d() {
        String value = this.value;
        (Intrinsics.areEqual(value, "Max") ? this.maxAction : this.minAction).d();
        this.clearAction.d();
        this.resetAction.d();
        this.countState.setValue(this.count);
        // Navigates to the route named by the selected value.
        v3.t_2.i(this.navController, value);
        return y6.j_2.a;
    }
}
