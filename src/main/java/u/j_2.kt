/*
 * Routes many two-argument callbacks through one class, picking the behaviour by kind. The handled
 * cases are snapshot change sets, composable bodies, an alignment offset, a transition predicate,
 * a modifier fold, a scaled measurement and a check on which coroutine emits a flow value. h is
 * the entry point: it casts its two arguments and then calls onSetChanged, composeContent or
 * alignOffset, or computes the result inline. target holds the object each kind works on and is
 * cast again inside every branch.
 */
package u

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import eizu.soroban.ui.MainActivity
import k0.g4
import m0.a2_2
import m0.g2_2
import m0.l3_2
import m0.o3_2
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * kind picks the behaviour of every method, and target is cast to the type that branch needs, so
 * pairing a kind with a target of another type fails with ClassCastException at the cast.
 */
class j_2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : i7.h_2(2), h7.e_2 {

    // Reacts to a set of changed state objects applied by a snapshot.
    fun onSetChanged(changed: Set<*>) {
        when (kind) {
            5 -> {
                val recomposer = target as g2_2
                var toResume: b7.e_2? = null
                // The check on r and the additions to g happen while holding recomposer.b. When r
                // compares below a2_2.Idle nothing is added and y() is not called, so toResume
                // stays null.
                synchronized(recomposer.b) {
                    if ((recomposer.r.getValue() as a2_2).compareTo(a2_2.Idle) >= 0) {
                        // For an o0.c_2 the loop reads its array t up to s directly. Both paths
                        // keep a value unless it is a w0.h0_2 whose c(1) returns false.
                        if (changed is o0.c_2) {
                            val values = changed.t
                            val size = changed.s
                            for (i in 0 until size) {
                                val value = values[i]
                                if (value !is w0.h0_2 || value.c(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is w0.h0_2 && !value.c(1)) continue
                                recomposer.g.add(value)
                            }
                        }
                        toResume = recomposer.y()
                    }
                }
                // This runs after the synchronized block ends, so recomposer.b is not held while
                // the resumed code runs. A null result skips the call.
                toResume?.i(y6.j_2.a)
            }
            6 -> {
                // An empty set, or one holding only w0.h0_2 values whose c(4) is false, never
                // reaches m.
                if (changed.any { it !is w0.h0_2 || it.c(4) }) {
                    (target as t7.g).m(changed)
                }
            }
            else -> {
                val observer = target as w0.a0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Merges the new set with what is pending: null becomes the set itself, a
                    // single Set becomes a two-element list, and a list gets the set appended.
                    // Example: pending A, then B arrives giving [A, B], then C gives [A, B, C].
                    val updated: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> (old as Collection<*>) + listOf(changed)
                        else -> m0.t_2.h("Unexpected notification")
                    }
                    // After a successful swap, w0.a0_2.a decides whether observer.a.j receives a
                    // new w.d_2(13, observer), and the method returns. If another thread changed
                    // the reference, the inner loop exits and the outer loop rebuilds updated from
                    // the fresh value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            if (w0.a0_2.a(observer)) {
                                observer.a.j(w.d_2(13, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    fun composeContent(composer: m0.m_2, changed: Int) {
        val captured = target
        when (kind) {
            9 -> {
                // Each composable kind opens the same way: when changed masked with 0xb equals 2
                // and H() is true, V() is called and nothing else is composed.
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.r_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val contents = captured as List<*>
                val size = contents.size
                // Emits a layout node for each content and composes it inside.
                for (i in 0 until size) {
                    val content = contents[i] as h7.e_2
                    val impl = composer as m0.r_2
                    val compositeKeyHash = impl.P
                    val constructor = s1.k_2.c
                    impl.b0(-692256719)
                    // r7.z_2.C() runs only when impl.a is not an m0.d_2. The node is then built
                    // with s1.k_2.c when O is true; otherwise p0() is called.
                    if (impl.a !is m0.d_2) {
                        r7.z_2.C()
                    }
                    impl.e0()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.p0()
                    }
                    val setCompositeKeyHash = s1.k_2.g
                    // The hash read from P before the group opened is written through s1.k_2.g
                    // when O is true or when Q() differs from it.
                    if (impl.O || impl.Q() != compositeKeyHash) {
                        k2.h_2.x(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    content.h(impl, 0)
                    impl.t(true)
                    impl.t(false)
                }
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.r_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                (captured as t1.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.r_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                g4.b(captured as String, null, 0L, g2.i_2.m(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as m0.r_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val impl = composer as m0.r_2
                // uiMode masked with 0x30 is the night-mode field of Configuration. Only the value
                // 32 counts as night, so isDark is false for both not-night and undefined.
                val isDark = ((impl.m(t1.x0_2.a) as Configuration).uiMode and 0x30) == 32
                impl.b0(923729994)
                // isDark seeds the state only when Q() returns the empty marker m0.l_2.s. Later
                // passes reuse the stored object, so a later change to uiMode does not reset it
                // here.
                var remembered = impl.Q()
                if (remembered === m0.l_2.s) {
                    remembered = r7.z_2.F(isDark, o3_2.a)
                    impl.m0(remembered)
                }
                val darkState: l3_2 = remembered as m0.g1_2
                impl.t(false)
                // The stored "last_screen" value, or "home" when getString gives null, is written
                // to x5.a_2.x_3 on every pass through this branch.
                val lastScreen = prefs.AppPrefs.getString(impl.m(t1.x0_2.b) as Context, "last_screen")
                x5.a_2.x_3 = lastScreen ?: "home"
                androidx.compose.ui.graphics.a_2.l((impl.m(k0.j0_2.a) as k0.h0_2).n)
                val activity: Activity = captured as MainActivity
                // Edge-to-edge setup with automatic light/dark system bar styles.
                val detectDarkMode = c.m0_2.u
                val statusBarStyle = c.n0_2(detectDarkMode)
                val navigationBarStyle = c.n0_2(detectDarkMode)
                val decorView = activity.window.decorView
                // Both flags come from the same call on the same resources, so they always match.
                val statusBarIsDark = detectDarkMode.j(decorView.resources) as Boolean
                val navigationBarIsDark = detectDarkMode.j(decorView.resources) as Boolean
                // Only the branch below SDK 23 stores its result in c.r_2.a. On newer SDKs a fresh
                // object is picked by version on each pass while that field is null. Example: SDK
                // 28 fails the 29 test and gets c.u_2().
                var edgeToEdge: c.w_2? = c.r_2.a
                if (edgeToEdge == null) {
                    val sdk = Build.VERSION.SDK_INT
                    edgeToEdge = if (sdk >= 29) {
                        c.v_2()
                    } else if (sdk >= 26) {
                        c.u_2()
                    } else if (sdk >= 23) {
                        c.t_2()
                    } else {
                        val base = c.s_2()
                        c.r_2.a = base
                        base
                    }
                }
                val window = activity.window
                edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
                // The current dark flag is read here, while darkState itself goes with the
                // activity into x.n0_2, which r7.z_2.p wraps as the content argument.
                x6.b_2.a(darkState.getValue() as Boolean, false, r7.z_2.p(impl, 1664054761, x.n0_2(activity, 10, darkState)), impl, 384, 2)
            }
        }
    }

    // Position of a content of the given packed size inside its container.
    fun alignOffset(size: Long, layoutDirection: k2.l_2): Long = when (kind) {
        // Uses only the low 32 bits of size: y = round((1 + bias) * low / 2), where bias is
        // (target as y0.f_2).a. Example: for low 100, bias -1 gives 0, bias 0 gives 50 and bias 1
        // gives 100. The first value passed is always 0.
        1 -> z5.g.C(0, ((1 + (target as y0.f_2).a) * ((size and 0xffffffffL).toInt() / 2.0f)).roundToInt())
        else -> (target as y0.g).a(0L, size, layoutDirection)
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val captured = target
        return when (kind) {
            0 -> {
                val initial = p1 as r0_2
                val targetState = p2 as r0_2
                val postExit = r0_2.PostExit
                // True only when both states are PostExit and the captured a1_2's a.d is false.
                initial == postExit && targetState == postExit && !(captured as a1_2).a.d
            }
            // Kind 1 uses the bias formula in alignOffset. Kind 2 delegates to y0.g.a with 0L as
            // its first argument.
            1, 2 -> k2.j_2(alignOffset((p1 as k2.k_2).a, p2 as k2.l_2))
            3 -> {
                val item = p1 as a0.x_2
                a0.c_2(((captured as h7.c_2).j(item) as a0.c_2).a)
            }
            4 -> {
                a0.h_2.F(captured)
                null
            }
            5, 6, 7 -> {
                onSetChanged(p1 as Set<*>)
                y6.j_2.a
            }
            8 -> {
                val outer = p1 as y0.o_2
                // A y0.j_2 element is first replaced by the result of its factory e, run with the
                // captured composer and passed through u0.g.u. Every element is then added to
                // outer via e.
                var element: y0.o_2 = p2 as y0.m_2
                if (element is y0.j_2) {
                    val factory = element.e
                    val composer = captured as m0.m_2
                    element = u0.g.u(composer, factory.g(y0.l_2.b, composer, 0) as y0.o_2)
                }
                outer.e(element)
            }
            // Kind 13 falls into the else branch of composeContent.
            9, 10, 11, 13 -> {
                composeContent(p1 as m0.m_2, (p2 as Number).toInt())
                y6.j_2.a
            }
            12 -> {
                val scope = p1 as q1.i1_2
                val constraints = (p2 as k2.a_2).a
                // Each child is measured with the same z5.g.c(0, 0, 15) value, not with the
                // incoming constraints. The body size is the largest child width and height, or 0
                // when there are no children.
                val placeables = (scope.s("content", captured as h7.e_2) as Iterable<q1.i0>).map { it.c(z5.g.c(0, 0, 15)) }
                val bodyW = placeables.maxOfOrNull { it.s } ?: 0
                val bodyH = placeables.maxOfOrNull { it.t } ?: 0
                val boxW = k2.a_2.h(constraints).toFloat()
                val boxH = k2.a_2.g(constraints).toFloat()
                // Shrinks the content to fit the constraints, never enlarges it.
                val scale = min(boxW / bodyW, min(boxH / bodyH, 1.0f))
                val outerW = k2.a_2.h(constraints)
                val outerH = k2.a_2.g(constraints)
                // The layout takes the full constraint size. CenteredLayout receives the unscaled
                // and scaled width and height, a copy of the children and the scale.
                scope.m(outerW, outerH, emptyMap<Any, Any>(), app.calc.CenteredLayout(bodyW, bodyW * scale, bodyH, bodyH * scale, ArrayList(placeables), scale))
            }
            else -> {
                // Fold step over the emitting context: the running count grows by one for each
                // element that the collector's context w holds under the same key.
                val count = (p1 as Number).toInt()
                val element = p2 as b7.h_2
                val key = element.key
                val collectElement = (captured as v7.u_2).w.v(key)
                // For the r7.v_2.t key, the identity test is replaced by the parent walk. The
                // count rises only when the collector has such an element.
                if (key == r7.v_2.t) {
                    val collectJob = collectElement as r7.u0_2?
                    var emissionJob = element as r7.u0_2?
                    var emissionParent: r7.u0_2? = null
                    // Walks up from the emitting job past scope coroutines.
                    while (emissionJob != null) {
                        if (emissionJob === collectJob || emissionJob !is w7.t_2) {
                            emissionParent = emissionJob
                            break
                        }
                        val parentHandle = r7.d1_2.t.get(emissionJob as r7.d1_2) as r7.k_2?
                        emissionJob = parentHandle?.getParent()
                    }
                    // Throws when the first ancestor that is the collector's element, or is not a
                    // w7.t_2, differs from that element. If the chain ends, emissionParent is
                    // null, which passes only when collectJob is null as well.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    // Any other element that is not the very object the collector holds under that
                    // key yields Int.MIN_VALUE.
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
        }
    }
}
