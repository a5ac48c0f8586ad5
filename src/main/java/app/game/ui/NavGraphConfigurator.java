/*
 * One-argument callback whose index picks the job. Index 0 registers the "main" composable, drawn
 * by MainRouteContents.mainScreen, on a NavHost graph builder. Indexes 1 to 3 set the type on a
 * navArgument builder. The static instances fix the index, so callers pick behaviour by choosing
 * an instance.
 */
package app.game.ui;

import app.game.nav.Navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphConfigurator extends i7.h_2 implements h7.c_2 {
    public static final NavGraphConfigurator WON_ARGUMENT = new NavGraphConfigurator(2);
    public static final NavGraphConfigurator TIME_ARGUMENT = new NavGraphConfigurator(3);
    public static final NavGraphConfigurator TOTAL_ARGUMENT = new NavGraphConfigurator(1);
    /**
     * Only this instance, index 0, goes to addComposable; the others go to configure.
     */
    public static final NavGraphConfigurator MAIN_GRAPH = new NavGraphConfigurator(0);
    public final int index;

    public NavGraphConfigurator(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Every branch assigns the same type, v3.p0_2.b (IntType): total, won and time are all ints.
     */
    public final void configure(v3.h_2 builder) {
        // Read once and used by every branch below.
        v3.j0_2 navType = v3.p0_2.b;
        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                o.u1_2 argument = builder.a;
                // getClass throws NullPointerException if builder.a is null, before the field is
                // written.
                argument.getClass();
                argument.c = navType;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                o.u1_2 argument = builder.a;
                argument.getClass();
                argument.c = navType;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                o.u1_2 argument = builder.a;
                argument.getClass();
                argument.c = navType;
                break;
            }
        }
    }

    /**
     * The expected type of obj depends on index: v3.d0_2 for 0 and v3.h_2 otherwise; the wrong
     * type throws ClassCastException.
     */
    @Override
    public final Object j(Object obj) {
        y6.j_2 unit = y6.j_2.a;
        switch (this.index) {
            case 0:
                v3.d0_2 graphBuilder = (v3.d0_2) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // 126 is passed through unchanged as the last argument of addComposable.
                Navigation.addComposable(graphBuilder, "main", null, MainRouteContents.mainScreen, 126);
                break;
            case 1:
                configure((v3.h_2) obj);
                break;
            case 2:
                configure((v3.h_2) obj);
                break;
            default:
                configure((v3.h_2) obj);
                break;
        }
        // Every index returns unit.
        return unit;
    }
}
