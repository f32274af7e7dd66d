/*
 * Runs one of six suspending actions, chosen by caseIndex, and casts target to the type that
 * action expects. Each action uses flag as its only input. No action reads the scope argument. The
 * caller must pair each index with a target of the matching type, or invoking the action fails
 * with ClassCastException.
 */
package app.payment.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Several suspend lambdas share this class; caseIndex selects which body runs.
class ActionSuspendLambda(
    val target: Any?,
    val flag: Boolean,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor only takes flag first and forwards to the primary one, so both orders build
     * the same object.
     */
    constructor(flag: Boolean, target: Any?, caseIndex: Int) : this(target, flag, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // A true value is published only after five seconds.
                if (flag) {
                    delay(5000L)
                }
                (target as u0.a0_2).setValue(flag)
            }
            1 -> {
                val manager = target as k0.U_2
                // Nothing is copied for an empty selection or a password field.
                val selectedText =
                    if (!w1.O_2.d(manager.n().b) && manager.f !is B1.v_2) {
                        val text = app.card2.O0_2.H(manager.n())
                        // The text is read before the selection is collapsed, so the copied value
                        // is still the full selection even when flag is true.
                        if (flag) {
                            // Collapse the selection to its end and hide the handles.
                            val end = w1.O_2.f(manager.n().b)
                            val collapsed = k0.U_2.e(manager.n().a, w1.F_2.b(end, end))
                            manager.c.invoke(collapsed)
                            manager.q(W.V_2.None)
                        }
                        text
                    } else {
                        null
                    }
                // If manager.h is null, the text is still computed (and the selection collapsed
                // when flag is true), but nothing is written anywhere.
                if (selectedText != null) {
                    val clipboard = manager.h
                    if (clipboard != null) {
                        (clipboard as m1.h_2).a(L.b_2.a(selectedText))
                    }
                }
            }
            2 -> {
                val viewModel = target as kc.f_2
                val state = viewModel.q
                // State is first rebuilt with null as its second argument, and only on failure is
                // it rebuilt again with a value made from the exception. A successful call
                // therefore leaves that field null.
                state.update { kc.g_2.a(it, null) }
                // o.n returns a Result. Success invokes callback p with a value built from n and
                // flag. Failure only updates state, so p is never called when an error occurs.
                val result = viewModel.o.n(flag)
                val error = result.exceptionOrNull()
                if (error == null) {
                    viewModel.p.invoke(Wb.n(Wb.d_2(viewModel.n, null), null, null, flag, 6))
                } else {
                    state.update { kc.g_2.a(it, ta.a_2.b(error)) }
                }
            }
            3 -> {
                // With flag false nothing runs at all. With true, P0.n.a runs after a 100 ms
                // pause.
                if (flag) {
                    delay(100L)
                    P0.n.a(target as P0.n)
                }
            }
            4 -> {
                val viewModel = target as oc.h_2
                val result = viewModel.p.x(flag)
                val error = result.exceptionOrNull()
                // Both outcomes go through one update of y. The mapped error is passed only on
                // failure, and the fourth argument keeps current.p only when the call succeeded,
                // so any failure forces it to false.
                viewModel.y.update { current ->
                    oc.i_2.b(
                        current,
                        false,
                        if (error != null) com.bumptech.glide.f_2.M(error) else null,
                        false,
                        current.p && error == null,
                        4067,
                    )
                }
            }
            else -> {
                val callback = target as uf.i_2
                // Focus changes are forwarded only once the pending work has finished.
                callback.m_2.u()
                callback.g.onWindowFocusChanged(flag)
            }
        }
    }
}
