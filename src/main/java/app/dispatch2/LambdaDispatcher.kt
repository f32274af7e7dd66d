/*
 * Implements one single-argument function whose behavior is picked by an integer fixed at
 * construction, so one class can stand in for many different lambdas. Each call goes through
 * invoke to dispatch. The selected branch casts the argument to the type that case expects and
 * returns a value or Unit. Any index outside 0 to 28 falls through to a system property lookup.
 */
package app.dispatch2

import android.content.Context
import android.view.View
import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * caseIndex never changes and chooses the branch on every call, so callers must pass the argument
 * type that branch casts to or get a ClassCastException.
 */
class LambdaDispatcher(
    val caseIndex: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(p0: Any?): Any? = dispatch(p0)

    @Suppress("UNCHECKED_CAST")
    private fun dispatch(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Sets fields on the object held in a and returns Unit.
                val navGraph = arg as T2.h_2
                val argument = navGraph.a
                argument.c = T2.K_2.j
                argument.a = true
                Unit
            }

            1 -> (arg as View).id
            2 -> {
                val stewardshipScreenInstance = arg as Zh.e_2
                // Gives null instead of throwing when the instance is not a Gj.u_2.
                stewardshipScreenInstance as? Gj.u_2
            }

            3 -> {
                val cardDrawerProviders = B1.B_2.d
                val updatedConfigState = arg as u0.a0_2
                // Throws IllegalArgumentException when the state is not an I0.p_2.
                require(updatedConfigState is I0.p_2)
                // A null value stays null. Otherwise the value goes through the function stored in
                // the o field of B1.B_2.d, and the result is wrapped with the original mutation
                // policy.
                val newConfig = if (updatedConfigState.value != null) {
                    val oldConfig = updatedConfigState.value!!
                    (cardDrawerProviders.o as Function1<Any, Any?>)(oldConfig)
                } else {
                    null
                }
                u0.j0_2(newConfig, updatedConfigState.d() as SnapshotMutationPolicy<Any?>)
            }

            4 -> H0.e_2(arg as Map<String, List<Any?>>)
            5 -> arg
            // A null argument gives false. Otherwise the result is true only when c(HEADER) is
            // non-empty.
            6 -> (arg as Ed.q0_2?)?.let { !it.c(Ed.h0_2.HEADER).isEmpty() }
                ?: false

            7 -> (arg as vd.t_2) is vd.r_2

            8 -> (arg as Hd.c0_2).g
            9 -> {
                arg as Hd.d_2
                Unit
            }

            10 -> {
                arg as Hd.d_2
                Unit
            }

            11 -> {
                val state = arg as He.f_2
                He.h_2.m
                f5.h_2.r(state.f)
                    && !state.G
            }

            12 -> {
                arg as Error
                Hf.f_2.b
                Unit
            }

            // Halves the value, so 12.0 gives 6.0.
            13 -> (arg as Float) / 2.0f

            14 -> {
                arg as f1.C_2
                true
            }

            15 -> {
                arg as Int
                // The int is ignored and NaN is always returned.
                Float.NaN
            }

            16 -> true
            17 -> {
                val canvasScope = arg as u0.s_2
                val context = canvasScope.b(m1.I_2.b) as Context
                // TV devices (leanback) get a different spec than the default one
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    // Only the last expression is the result, so this branch returns I.y_2.c.
                    I.z_2.a_3
                    I.y_2.c
                } else {
                    I.B_2.b
                }
            }

            18 -> {
                arg as Q0.b_2
                I.f0_2.a
                Unit
            }

            19 -> {
                arg as f1.C_2
                true
            }

            20 -> {
                // Returns true for null or for any node whose a is not 2. A node with a equal to 2
                // gives false.
                val node = arg as f1.C_2?
                !(node != null && node.a == 2)
            }

            21 -> {
                arg as Float
                Unit
            }

            // notify every registered observer while holding the lock
            22 -> {
                // Holding I0.n.c blocks other code that synchronizes on it while the loop uses the
                // size read before it starts.
                synchronized(I0.n.c) {
                    val observers = I0.n.i as List<Function1<Any?, Any?>>
                    val size = observers.size
                    for (index in 0 until size) {
                        observers[index].invoke(arg)
                    }
                }
                Unit
            }

            23 -> {
                arg as I0.l_2
                I0.n.a
                Unit
            }

            24 -> (arg as Ia.g_2).toString()
            // Takes group 1 of the match and passes it to ha.v_2.h along with bold tags.
            25 -> ha.v_2.h(((arg as Dj.j_2).a() as Dj.i_2).get(1), "<b>", "</b>")
            26 -> ha.v_2.h(((arg as Dj.j_2).a() as Dj.i_2).get(1), "<b>", "</b>")
            27 -> {
                // Builds an anchor whose href is group 2 and whose text is group 1.
                val match = arg as Dj.j_2
                "<a href=\"${(match.a() as Dj.i_2).get(2)}\">${(match.a() as Dj.i_2).get(1)}</a>"
            }

            28 -> (arg as Ia.E_2).toString()

            else -> {
                // Returns the named system property, or the empty literal when it is unset.
                val s = arg as String
                System.getProperty(s)
                    ?: ""
            }
        }
    }
}
