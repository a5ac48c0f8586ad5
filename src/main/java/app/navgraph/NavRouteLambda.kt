/*
 * Acts as a one-argument function whose work depends on kind: kind 0 places each measured child
 * through TtsSettings.placeChild, and any other kind registers start, game and finish destinations
 * on a builder. The constructor slots are untyped and are cast differently per kind, so a caller
 * must fill each slot with the type its branch expects, or the cast throws ClassCastException.
 */
package app.navgraph

import g2.i_2
import h7.a_2
import h7.c_2
import h7.e_2
import i7.h_2
import i7.p_2
import q1.i0
import q1.l0_2
import q1.w0_2
import q1.x0_2
import app.game.ui.ComposeRouteLambda
import app.game.ui.NavGraphConfigurator
import app.game.ui.ResultScreenLambda
import app.game.ui.RouteComposable
import u0.b_2
import v3.d0_2
import v3.f0_2
import v3.f_2
import v3.t_2
import y6.j_2
import z5.g

/**
 * The same slot holds different data per kind; for example, source is the placeable array in kind
 * 0 but the navigation host in every other kind.
 */
class NavRouteLambda(
    val source: Any?,
    val extra: Any?,
    val label: Any?,
    val left: Any?,
    val right: Any?,
    val config: Any?,
    val kind: Int,
) : h_2(1), c_2 {

    // Kind 0 places the measured children; any other kind registers the navigation routes.
    override fun j(value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = value as w0_2
                val placeables = source as Array<x0_2>
                val list = extra as List<i0>
                val layoutScope = label as l0_2
                val leftSource = left as p_2
                val rightSource = right as p_2
                val navArgs = config as NavArgs

                // Positions are read by the placeable's index, so list must hold at least as many
                // entries as there are placeables; three placeables read list[0] to list[2], and a
                // shorter list throws IndexOutOfBoundsException.
                placeables.forEachIndexed { index, placeable ->
                    TtsSettings.placeChild(
                        scope = scope,
                        placeable = placeable,
                        position = list[index],
                        layoutDirection = layoutScope.getLayoutDirection(),
                        leftSpringPosition = leftSource.s,
                        rightSpringPosition = rightSource.s,
                        state = navArgs.state
                    )
                }
                return j_2.a
            }

            else -> {
                val builder = value as d0_2
                val navHost = source as f0_2
                val onEnter = extra as a_2
                val operation = label as String
                val onStart = left as a_2
                val composeRoute = ComposeRouteLambda(navHost, onEnter, operation, onStart)
                g.j0(
                    builder,
                    "start",
                    null,
                    b_2(-1898106335, composeRoute, true),
                    126
                )

                // The right and config slots are used only here, and their casts happen just as
                // this route is built, after the start route is already registered.
                val routeComposable = RouteComposable(navHost, operation, onEnter, right as e_2, config as t_2)
                g.j0(
                    builder,
                    "game",
                    null,
                    b_2(578040970, routeComposable, true),
                    126
                )

                // Each argument name matches a placeholder in the finish route below, so renaming
                // one side alone breaks the link between them.
                val list = listOf<f_2>(
                    i_2.q("total", NavGraphConfigurator.TOTAL_ARGUMENT),
                    i_2.q("won", NavGraphConfigurator.WON_ARGUMENT),
                    i_2.q("time", NavGraphConfigurator.TIME_ARGUMENT)
                )
                val resultScreen = ResultScreenLambda(navHost, 1)
                g.j0(
                    builder,
                    "finish/{total}/{won}/{time}",
                    list,
                    b_2(233125225, resultScreen, true),
                    124
                )
                return j_2.a
            }
        }
    }
}
