// Stand-in for Compose foundation: Box's placeInBox, called with named arguments by the first
// commit's NavRouteLambda kind 0 (position = the measurable, the two spring positions = the box's
// width and height, state = the Box's alignment). Nothing is placed here.
package app.navgraph

object TtsSettings {
    @JvmStatic
    fun placeChild(
        scope: q1.w0_2,
        placeable: q1.x0_2,
        position: q1.i0,
        layoutDirection: k2.l_2,
        leftSpringPosition: Int,
        rightSpringPosition: Int,
        state: Any?,
    ) {
        val offset = (state as y0.g).a(
            k2.j_2.pack(placeable.s, placeable.t),
            k2.j_2.pack(leftSpringPosition, rightSpringPosition),
            layoutDirection,
        )
        q1.w0_2.h(scope, placeable, (offset shr 32).toInt(), offset.toInt(), null, 4)
    }
}
