/*
 * Runs one of two three-argument composable bodies chosen by kind, casting the four captured
 * fields differently in each. Both branches remember values with one pattern: b0 with a key, Q()
 * compared to the empty marker m0.l_2.s, m0 to store a new value, then t(false).
 */
package u

import m0.l3_2

class l_2(
    @JvmField val transition: Any?,
    @JvmField val key: Any?,
    @JvmField val content: Any?,
    @JvmField val stateHolder: Any?,
    @JvmField val kind: Int,
) : i7.h_2(3), h7.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = y6.j_2.a
        val empty = m0.l_2.s
        return when (kind) {
            0 -> {
                val scope = p1 as i0
                val composer = p2 as m0.m_2
                val changed = (p3 as Number).toInt()
                // When bits 0xe of changed are clear, 4 or 2 is added depending on g(scope).
                // Example: changed 16 with g false gives dirty 18, which matches the 0x5b test and
                // skips if H() is true. Changed 0 with g true gives 4, and the body composes.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as m0.r_2).g(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as m0.r_2
                    if (impl.H()) {
                        impl.V()
                        return unit
                    }
                }
                val owner = transition as w_2
                m0.t_2.a(scope, d.c_2(content as w0.u_2, key, owner, 1), composer)
                (owner.d as MutableMap<Any?, Any?>)[key] = (scope as j0_2).a
                val impl = composer as m0.r_2
                impl.b0(-492369756)
                var remembered = impl.Q()
                if (remembered === empty) {
                    remembered = q_2()
                    impl.m0(remembered)
                }
                impl.t(false)
                (stateHolder as h7.g).o(remembered as q_2, key, impl, 0)
                unit
            }
            else -> {
                val scope = p1 as v0.e_2
                val composer = p2 as m0.m_2
                val state = stateHolder as l3_2
                val impl = composer as m0.r_2
                impl.b0(-492369756)
                var remembered = impl.Q()
                if (remembered === empty) {
                    // Built once with no inputs checked, so later passes keep this object even if
                    // scope changes.
                    remembered = b0.n_2(scope, a0.u_2(state, 1))
                    impl.m0(remembered)
                }
                impl.t(false)
                val contentScope = remembered as b0.n_2
                impl.b0(-492369756)
                var rememberedLayout = impl.Q()
                if (rememberedLayout === empty) {
                    rememberedLayout = q1.h1_2(b0.q_2(contentScope))
                    impl.m0(rememberedLayout)
                }
                impl.t(false)
                val layoutState = rememberedLayout as q1.h1_2
                val transitionState = transition as b0.b0_2?
                impl.b0(-1523807258)
                // The b0 and t(false) pair runs even when transition is null, so the group
                // sequence is the same either way.
                if (transitionState != null) {
                    x5.a_2.l(transitionState, contentScope, layoutState, impl, 576)
                }
                impl.t(false)
                val modifier = key as y0.o_2
                val body = content as h7.e_2
                impl.b0(511388516)
                // Uses or, not ||, so both g calls run on every pass. The lambda is rebuilt when
                // either call reports a change or nothing is stored yet.
                val inputsChanged = impl.g(contentScope) or impl.g(body)
                var rememberedContent = impl.Q()
                if (inputsChanged || rememberedContent === empty) {
                    rememberedContent = x.n0_2(contentScope, 3, body)
                    impl.m0(rememberedContent)
                }
                impl.t(false)
                q1.e1_2.a(layoutState, modifier, rememberedContent as h7.e_2, impl, 8, 0)
                unit
            }
        }
    }
}
