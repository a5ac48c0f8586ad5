/*
 * Handles a click on a navigation bar item in a fixed order. It first switches auto mode, entering
 * it for "Max" and leaving it otherwise. It then runs the clear and reset actions, marks this
 * item's index as selected, and finally navigates to the item's route.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavBarItemAction extends i7.h_2 implements h7.a_2 {
    public final String route;
    public final h7.a_2 enterAuto;
    public final h7.a_2 leaveAuto;
    public final h7.a_2 clearAction;
    public final h7.a_2 resetAction;
    public final int index;
    public final v3.f0_2 navController;
    public final m0.g1_2 selectedIndex;

    public NavBarItemAction(String route, h7.a_2 enterAuto, h7.a_2 leaveAuto, h7.a_2 clearAction, h7.a_2 resetAction, int index, v3.f0_2 navController, m0.g1_2 selectedIndex) {
        super(0);
        this.route = route;
        this.enterAuto = enterAuto;
        this.leaveAuto = leaveAuto;
        this.clearAction = clearAction;
        this.resetAction = resetAction;
        this.index = index;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d() {
        String route = this.route;
        (Intrinsics.areEqual(route, "Max") ? this.enterAuto : this.leaveAuto).d();
        this.clearAction.d();
        this.resetAction.d();
        // The selected index is set before navigating, so the bar already shows the new item when
        // the route changes.
        this.selectedIndex.setValue(this.index);
        v3.t_2.i(this.navController, route);
        return y6.j_2.a;
    }
}
