/*
 * Navigation-destination content. Variant 0 composes ep1.o with navController. Any other variant
 * reads total, won and time ints from the back-stack entry's arguments through entry.c() and shows
 * CounterUtils.resultScreen with them. o() is the four-argument entry point: it casts its
 * arguments and delegates to content().
 */
package app.game.ui;

import android.os.BaseBundle;

import com.google.android.gms.internal.ads.ep1;
import kotlin.jvm.internal.Intrinsics;

import app.game.common.CounterUtils;

public final class ResultScreenLambda extends i7.h_2 implements h7.g
{

    /**
     * 0 selects the ep1.o screen; every other value selects the result screen built from
     * arguments.
     */
    public final int variant;

    public final v3.f0_2 navController;

    public ResultScreenLambda(v3.f0_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    public final void content(u.q_2 scope, v3.l_2 entry, m0.m_2 composer) {
        switch (variant)
        {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Ignores the entry's arguments and passes only navController, the composer and
                // fixed flags.
                ep1.o(navController, composer, 8, 0);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // entry.c() is called once per key, and each result is null-checked on its
                    // own.
                    BaseBundle totalArgs = entry.c();
                    // A null bundle gives 0, and BaseBundle.getInt also returns 0 for a missing
                    // key, so a route without arguments shows 0 for total, won and time.
                    int total = totalArgs != null ? totalArgs.getInt("total") : 0;
                    BaseBundle wonArgs = entry.c();
                    int won = wonArgs != null ? wonArgs.getInt("won") : 0;
                    BaseBundle timeArgs = entry.c();
                    int time = timeArgs != null ? timeArgs.getInt("time") : 0;
                    CounterUtils.resultScreen(navController, total, won, time, composer, 8);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        y6.j_2 unit = y6.j_2.a;
        switch (variant) {
            case 0:
                {
                    u.q_2 scope = (u.q_2) o;
                    v3.l_2 entry = (v3.l_2) o1;
                    m0.m_2 composer = (m0.m_2) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    u.q_2 scope = (u.q_2) o;
                    v3.l_2 entry = (v3.l_2) o1;
                    m0.m_2 composer = (m0.m_2) o2;
                    ((Number) o3).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
        }
    }
}
