// Subclasses the coroutine runtime's SuspendLambda directly, so its internal members are referenced here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import Gj.E_2
import Gj.y_2
import Jj.W_2
import Jj.f0_2
import Jj.h0_2
import android.graphics.Bitmap
import android.view.View
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import app.card2.c2
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import m1.D0_2
import app.ui2.X5_2
import app.ui2.v7_2
import app.ui2.x1_2
import app.paymentsheet.w_2
import u0.p0_2
import app.coroutine.d_2
import w2.G_2
import w2.v_2
import wa.B_2
import wa.C_2
import wa.H_2
import wa.N_2
import wa.O_2
import wa.P_2
import wa.Q_2
import wa.S_2
import wa.a0_2
import wa.i0_2
import wa.j0_2
import wa.k0_2
import wa.n0_2
import wa.o0_2
import wa.q0_2
import wa.r0_2
import xa.L_2
import xa.b0_2
import ye.J_2
import ye.V_2

/**
 * Coroutine body shared by several suspending blocks; [caseIndex] selects which block runs,
 * [first] and [second] hold its captured values and [label] is the resume point.
 */
class ContinuationTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected case. It is 0 on the first entry and 1 or 2 after a
     * suspension, and any other value reaching a case throws the "resume before invoke" error.
     * Each suspending step writes it before the call so that resumption re-enters the right
     * branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied by create, so a task and every fresh instance it spawns run
     * the same block. Values 0 through 21 select a numbered branch, and anything else (create
     * passes 22) falls to the final branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because several cases use it as a spill slot. Case 4 parks the handler here across
     * the receive suspension and case 18 parks its target. Cases 4, 7 and 14 set it to null before
     * suspending so the value is not held while waiting.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured once and never reassigned; cases 4 and 18 read their whole working state from it
     * rather than from first.
     */
    @JvmField
    val second: Any?

    constructor(flow: Jj.f_2, continuation: Continuation<Any?>?, view: View, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.first = flow
        this.second = view
    }

    /**
     * General two-value form used by most cases.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. Create fills it from the invoke argument for cases 1, 3, 7 and 14, while
     * cases 4 and 18 do not read it at entry.
     */
    constructor(second: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.second = second
    }

    /**
     * Always builds case 2. It wraps another suspend lambda together with the object whose b field
     * becomes that lambda's argument; the cast requires function to be a SuspendLambda.
     */
    constructor(function: Function2<Any?, Any?, Any?>, input: w2.c_2, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.caseIndex = 2
        this.first = function as SuspendLambda
        this.second = input
    }

    /**
     * Each call runs one step of the block chosen by caseIndex. It either saves label and returns
     * COROUTINE_SUSPENDED, or returns the block's final value. Every branch calls
     * result.getOrThrow first, so a failure delivered on resume, such as cancellation, is rethrown
     * instead of ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        when (this.caseIndex) {
            // Waits 250 milliseconds, then invokes the callback in first and clears the flag e
            // held by second. The flag is cleared only after the callback returns, and if the wait
            // is cancelled neither step runs.
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val delayDuration = Ej.f_2.n(250, Ej.c_2.MILLISECONDS)
                        this.label = 1
                        // Label is already 1, so when the wait resumes the task enters branch 1
                        // and falls through to the callback exactly once.
                        if (Gj.B_2.l(delayDuration, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (this.first as ki.a_2).invoke()
                (this.second as d_2).e.set(false)
                return Unit
            }
            // Passes the list in second and the invoke argument in first to a single suspending
            // call. Either value may be null, and the branch returns Unit without looking at that
            // call's result.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val target = this.first as w2.h_2?
                        val items = this.second as List<*>?
                        this.label = 1
                        if (Vh.C_2.r(items, target, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Forwards to another suspend lambda with this task as its continuation and returns
            // whatever it returns. If that lambda suspends, its eventual value resumes this task
            // at label 1, which returns the value unchanged, so the wrapper adds no result of its
            // own.
            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val suspendingFunction = this.first as Function2<Any?, Any?, Any?>
                        val input = (this.second as w2.c_2).b
                        this.label = 1
                        // Label is set to 1 before the call so that a suspended inner lambda lands
                        // in the returning branch rather than starting it again.
                        return suspendingFunction.invoke(input, this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same shape as case 1: the invoke argument is first, and the owner in second is also
            // passed to the static call; both may be null.
            3 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val target = this.first as G_2?
                        val owner = this.second as v_2?
                        this.label = 1
                        if (v_2.b(owner, target, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Receives items from owner.o and hands each to the handler in owner.n. The atomic
            // counter in owner.p is the number of items still owed, and the block returns Unit
            // when it reaches zero. Example: a count of 2 gives receive, handle, 1, receive,
            // handle, 0, return.
            4 -> {
                val owner = this.second as c2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // A count of zero or less at entry fails immediately, so the count must
                        // already be positive when the task starts.
                        if (((owner.p as x1_2).m as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    // Resumed with a received item. The handler saved in first before the receive
                    // is read back, first is cleared, and the item is handled before the count
                    // drops, mirroring the steps inside the loop.
                    1 -> {
                        val handler = this.first as ContinuationTask
                        val received = result.getOrThrow()
                        this.first = null
                        this.label = 2
                        if (handler.invoke(received, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        // If the count is still above zero, execution leaves the when and enters
                        // the loop to receive the next item.
                        if (((owner.p as x1_2).m as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    // Resumed after the handler finished; only the decrement remains for this
                    // item.
                    2 -> {
                        result.getOrThrow()
                        if (((owner.p as x1_2).m as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Hands each received item to the handler until the pending count drops to zero.
                while (true) {
                    // Called with the owner's scope value at the top of every pass, before any
                    // receive.
                    Gj.B_2.m((owner.m as y_2).K())
                    val handler = owner.n as ContinuationTask
                    val source = owner.o as Ij.e_2
                    // The handler must be stored in first before the receive suspends, because
                    // local variables do not survive suspension and branch 1 reads it back from
                    // there.
                    this.first = handler
                    this.label = 1
                    val received = source.d(this)
                    if (received === coroutineSingletons) {
                        // Both breaks reach the final return of COROUTINE_SUSPENDED with label
                        // already set for the matching resume branch.
                        break
                    }
                    this.first = null
                    this.label = 2
                    if (handler.invoke(received, this) === coroutineSingletons) {
                        break
                    }
                    // The counter is decremented only after the handler returns, so an item whose
                    // handling throws is not counted off.
                    if (((owner.p as x1_2).m as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                return coroutineSingletons
            }
            // Maps an incoming event to a follow-up event and emits it on controller.n. An n0_2
            // with a non-null item records item.n, passes the item to controller.i, then emits
            // i0_2 when controller.k holds a value and k0_2 otherwise. An n0_2 with a null item
            // emits nothing.
            5 -> {
                val controller = this.first as B_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val event = this.second as r0_2?
                        var nextEvent: Any? = null
                        if (event is n0_2) {
                            val item = event.m
                            if (item != null) {
                                controller.j.a(item.n)
                                (controller.i as Function1<Any?, Any?>).invoke(item)
                                if (controller.k.getValue() != null) {
                                    nextEvent = i0_2(item)
                                } else {
                                    nextEvent = k0_2(item)
                                }
                            }
                        } else if (event == o0_2.m) {
                            // The o0_2.m instance is matched by equality and always maps to the
                            // fixed event wa.h0_2.a.
                            nextEvent = wa.h0_2.a
                        } else if (event is wa.p0_2) {
                            // A wa.p0_2 carries its m value forward into j0_2; case 13 produces
                            // events of this type.
                            nextEvent = j0_2(event.m)
                        } else {
                            // Any event that matches none of the earlier checks and is not q0_2.m
                            // throws. q0_2.m emits nothing and instead writes false under the key
                            // passed to controller.h.c.
                            if (event != q0_2.m) {
                                throw C5.a_2(0)
                            }
                            controller.h.c(false, "IS_TAP_TO_ADD_ENABLED")
                        }
                        // At most one emission happens per run; a null nextEvent skips the
                        // suspension and returns Unit at once.
                        if (nextEvent != null) {
                            val events = controller.n
                            this.label = 1
                            if (events.g(nextEvent, this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs one map entry on behalf of case 7. The key and value go with the owner into a
            // new wa.G_2 block, which is passed with owner.a to Gj.B_2.J. That call's value is
            // returned directly, or through branch 1 after a resume.
            6 -> {
                val entry = this.second as Map.Entry<*, *>
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = this.first as H_2
                        val key = entry.key as xc.n
                        val value = entry.value as C_2
                        this.label = 1
                        return Gj.B_2.J(owner.a, wa.G_2(owner, key, value, null), this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Starts one case-6 task per entry of the shared map H_2.e, each through Gj.B_2.e with
            // the scope from the invoke argument, then suspends once on the whole array. With
            // three entries, three tasks are created before any suspension.
            7 -> {
                val scope = this.first as y_2?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val entries = H_2.e as Map<*, *>
                        val owner = this.second as H_2
                        // The list is presized to the entry count, so a map with no entries yields
                        // an empty array.
                        val deferredList = ArrayList<E_2>(entries.size)
                        for (entry in entries.entries) {
                            deferredList.add(Gj.B_2.e(scope, ContinuationTask(owner, entry, null, 6), 3))
                        }
                        val deferreds = deferredList.toTypedArray()
                        // first is cleared before suspending, so this task does not hold the scope
                        // while the children run; branch 1 does not need it.
                        this.first = null
                        this.label = 1
                        // For an empty array no suspending call is made and the value is an empty
                        // list, which is never COROUTINE_SUSPENDED, so the branch returns Unit
                        // straight away.
                        if ((if (deferreds.isEmpty()) emptyList<Any?>() else Gj.e_2(deferreds).a(this)) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads an image for spec.a through the loader of the H_2 in first. A failed load
            // becomes null rather than an exception, and a bitmap becomes an a0_2 paired with
            // spec.b.
            8 -> {
                val spec = this.second as C_2
                val fetched: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = (this.first as H_2).b
                        val url = spec.a
                        this.label = 1
                        fetched = loader.i(url, this)
                        if (fetched === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        // On resume the boxed Result arrives as the resumed value and is unwrapped
                        // to its inner value, which may itself be the failure checked below.
                        fetched = (result.getOrThrow() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Failures become null here, so both a failed load and a null bitmap make the
                // block return null.
                val bitmap = (if (fetched is Result.Failure) null else fetched) as Bitmap?
                return if (bitmap != null) a0_2(spec.b, bitmap) else null
            }
            // Passes five values to processor.a: the pane from wb.e_2.w, the text in second, a
            // click handler built from the owner and that text, a one-entry map of link handlers,
            // and this task. The block then returns Unit.
            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = this.first as wb.e_2
                        val processor = owner.u
                        val pane: Pane = wb.e_2.w
                        val text = this.second as String
                        val clickHandler = q0.a_2(owner, 12, text)
                        val legalDetailsHandler = Ac.i_2(owner, null, 25)
                        val linkHandlers = mapOf("stripe://legal-details-notice" to legalDetailsHandler)
                        this.label = 1
                        if (processor.a(pane, text, clickHandler, linkHandlers, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the flow in first with an Hb.f_2 collector built from second. A collection
            // that ends without error reaches the throw below, so this block finishes only by
            // exception or cancellation.
            10 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: Jj.f_2 = this.first as f0_2<*>
                        val collector = Hb.f_2(this.second as p0_2, 4)
                        this.label = 1
                        if (flow.c(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw C5.a_2(0)
            }
            // Reports a start, runs the v7_2 block with the context in second via Gj.B_2.J, then
            // branches on the outcome type O_2, P_2, Q_2 or N_2. Each of these reports an event
            // and calls one of the owner's callbacks; any other outcome, including null, throws.
            11 -> {
                val owner = this.first as I.v_2
                val eventReporter = owner.p as od.b_2
                val collected: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The TapToAdd mark is set before the block runs, so the values later read
                        // back with the same key span the whole collection.
                        Ma.c_2.a(eventReporter.e, Ma.b_2.TapToAdd)
                        od.b_2.i(eventReporter, od.v_2(eventReporter.a, 1))
                        val context = this.second as Zh.g_2
                        val block = v7_2(owner, null, 13)
                        this.label = 1
                        collected = Gj.B_2.J(context, block, this)
                        if (collected === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        collected = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome is taken after the when, so the direct path and the resumed path
                // share one dispatch.
                val outcome = collected as S_2?
                val logger = owner.v as Aa.d_2
                when (outcome) {
                    is O_2 -> {
                        // For O_2 the report also carries whether owner.q currently returns a
                        // va.j_2, and the outcome's a value then goes to owner.r.
                        val stateMatches = (owner.q as va.h_2).a() is va.j_2
                        val elapsed = (eventReporter.e as Ma.a_2).b(Ma.b_2.TapToAdd)
                        od.b_2.i(eventReporter, w_2(eventReporter.a, elapsed, stateMatches))
                        (owner.r as xa.b_2).invoke(outcome.a)
                    }
                    is P_2 -> {
                        val error = outcome.a
                        val message = outcome.b.getValue()
                        val elapsed = (eventReporter.e as Ma.a_2).b(Ma.b_2.TapToAdd)
                        od.b_2.i(eventReporter, w_2(eventReporter.a, message, elapsed))
                        logger.a("Tap to add collection failed with error: $error")
                        // For P_2 the display error in outcome.c is used when present; otherwise
                        // one is built from the raw error by ta.a_2.b.
                        val onFailed = owner.s as xa.b_2
                        val displayError = outcome.c
                        onFailed.invoke(displayError ?: ta.a_2.b(error))
                    }
                    is Q_2 -> {
                        val elapsed = (eventReporter.e as Ma.a_2).b(Ma.b_2.TapToAdd)
                        od.b_2.i(eventReporter, od.u_2(eventReporter.a, elapsed))
                        // For Q_2 the reason is logged and owner.t is called with no arguments.
                        logger.a("Tap to add collection is not supported on this device: ${outcome.a}")
                        (owner.t as xa.c_2).invoke()
                    }
                    else -> {
                        // N_2 is the last accepted type: it reports CardCollection to the reporter
                        // and calls owner.u.
                        if (outcome !is N_2) {
                            throw C5.a_2(0)
                        }
                        eventReporter.t(od.d_2.CardCollection)
                        (owner.u as xa.c_2).invoke()
                    }
                }
                return Unit
            }
            // Builds one event from the value in second and owner.c and emits it on owner.d,
            // returning Unit once the emission completes.
            12 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = this.first as E0.o_2
                        val sink = owner.d as Dc.W_2
                        val event = Dc.m(this.second as Dc.n, owner.c as uc.E_2)
                        this.label = 1
                        if (sink.g(event, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the a value of the xa.J_2 in second in a wa.p0_2 and emits it on b0_2.e; case
            // 5 turns such an event into j0_2.
            13 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val events: W_2 = (this.first as b0_2).e
                        val event = wa.p0_2(((this.second as L_2) as xa.J_2).a)
                        this.label = 1
                        if (events.g(event, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The invoke argument in first must not be null. When its d flag is false, a Wa.l_2
            // value is passed to host.r.b without suspending. When it is true, first is cleared
            // and ab.G_2(null) is emitted through host.t.a.
            14 -> {
                val host = this.second as xb.g_2
                val state = this.first as xb.d_2?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        if (!state!!.d) {
                            host.r.b(Wa.l_2(xb.g_2.u, 25))
                        } else {
                            this.first = null
                            this.label = 1
                            if (host.t.a.g(ab.G_2(null), this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Cases 15, 16 and 17 share one shape: collect the flow in first with a collector
            // bound to second, and return Unit when collection ends.
            15 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = this.first as Jj.f_2
                        val collector = D0_2(13, this.second as J_2)
                        this.label = 1
                        if (flow.c(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = this.first as Jj.f_2
                        val collector = D0_2(14, this.second as CardMultilineWidget)
                        this.label = 1
                        if (flow.c(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = this.first as Jj.f_2
                        val collector = V_2(this.second as CardNumberEditText, 1)
                        this.label = 1
                        if (flow.c(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The h0_2 target is read from source.q before the suspending call and parked in
            // first. After resuming, it is still available to receive the produced value through
            // l.
            18 -> {
                val target: h0_2
                val produced: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val source = this.second as ye.b0_2
                        target = source.q
                        this.first = target
                        this.label = 1
                        produced = ye.b0_2.j(source, this)
                        if (produced === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        target = this.first as h0_2
                        produced = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.l(produced)
                return Unit
            }
            // Starts collection and returns COROUTINE_SUSPENDED whatever the call returned, so
            // label 0 never completes; a resume at label 1 always throws, built from the delivered
            // value.
            19 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = this.first as h0_2
                        val collector = D0_2(15, this.second as PaymentAuthWebViewActivity)
                        this.label = 1
                        flow.c(collector, this)
                        return coroutineSingletons
                    }
                    1 -> throw b0.h_2.d(result.value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Wraps the Throwable in second with yb.h_2 and zb.b_2 and emits the result on
            // zb.g_2.r; case 21 emits a string event through the same channel.
            20 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val events: W_2 = (this.first as zb.g_2).r
                        val event = zb.b_2(yb.h_2(this.second as Throwable))
                        this.label = 1
                        if (events.g(event, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val events: W_2 = (this.first as zb.g_2).r
                        val event = zb.d_2(this.second as String)
                        this.label = 1
                        if (events.g(event, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Reached for any caseIndex above 21, and create always passes 22. It reads the o
                // states from the activity's O value and hands them with an X5_2 block to
                // Jj.j_2.g, returning Unit when that finishes.
                val activity = this.first as BacsMandateConfirmationActivity
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val states = (activity.O.getValue() as zd.q_2).o
                        val block = X5_2(activity, this.second as ne.i_2, null, 21)
                        this.label = 1
                        if (Jj.j_2.g(states, block, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Builds a fresh task with the same caseIndex, the same captured values and the given
     * completion, so each invoke starts a new state machine at label 0 and this instance stays
     * reusable. For cases 1, 3, 7 and 14 the value argument becomes first; the other cases ignore
     * it.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0 -> ContinuationTask(this.first as ki.a_2, this.second as d_2, continuation, 0)
            1 -> {
                val created = ContinuationTask(this.second as List<*>, continuation, 1)
                created.first = value
                created
            }
            2 -> ContinuationTask((this.first as SuspendLambda) as Function2<Any?, Any?, Any?>, this.second as w2.c_2, continuation)
            3 -> {
                val created = ContinuationTask(this.second as v_2, continuation, 3)
                created.first = value
                created
            }
            // Only second is copied; case 4 reads everything else through that owner.
            4 -> ContinuationTask(this.second as c2, continuation, 4)
            5 -> ContinuationTask(this.first as B_2, this.second as r0_2, continuation, 5)
            6 -> ContinuationTask(this.first as H_2, this.second as Map.Entry<*, *>, continuation, 6)
            7 -> {
                val created = ContinuationTask(this.second as H_2, continuation, 7)
                created.first = value
                created
            }
            8 -> ContinuationTask(this.first as H_2, this.second as C_2, continuation, 8)
            9 -> ContinuationTask(this.first as wb.e_2, this.second as String, continuation, 9)
            10 -> ContinuationTask(this.first as f0_2<*>, this.second as p0_2, continuation, 10)
            11 -> ContinuationTask(this.first as I.v_2, this.second as Zh.g_2, continuation, 11)
            12 -> ContinuationTask(this.first as E0.o_2, this.second as Dc.n, continuation, 12)
            13 -> ContinuationTask(this.first as b0_2, this.second as L_2, continuation, 13)
            14 -> {
                val created = ContinuationTask(this.second as xb.g_2, continuation, 14)
                created.first = value
                created
            }
            // The argument order here matches the flow-and-view constructor, with the continuation
            // second.
            15 -> ContinuationTask(this.first as Jj.f_2, continuation, this.second as J_2, 15)
            16 -> ContinuationTask(this.first as Jj.f_2, continuation, this.second as CardMultilineWidget, 16)
            17 -> ContinuationTask(this.first as Jj.f_2, continuation, this.second as CardNumberEditText, 17)
            18 -> ContinuationTask(this.second as ye.b0_2, continuation, 18)
            19 -> ContinuationTask(this.first as h0_2, this.second as PaymentAuthWebViewActivity, continuation, 19)
            20 -> ContinuationTask(this.first as zb.g_2, this.second as Throwable, continuation, 20)
            21 -> ContinuationTask(this.first as zb.g_2, this.second as String, continuation, 21)
            else -> ContinuationTask(this.first as BacsMandateConfirmationActivity, this.second as ne.i_2, continuation, 22)
        }
        return task as Continuation<Unit>
    }

    /**
     * Entry point as a two-argument suspend function: p2 is the completion and p1 is the value for
     * create. The fresh task is started with a successful Unit result, so its first getOrThrow
     * passes.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (caseIndex) {
            1 -> (create(p1 as w2.h_2?, completion) as ContinuationTask).invokeSuspend(Result.success(Unit))
            3 -> (create(p1 as G_2?, completion) as ContinuationTask).invokeSuspend(Result.success(Unit))
            14 -> (create(p1 as xb.d_2?, completion) as ContinuationTask).invokeSuspend(Result.success(Unit))
            10, 19 -> {
                // These blocks never complete normally.
                (create(p1 as y_2?, completion) as ContinuationTask).invokeSuspend(Result.success(Unit))
                // Whatever the started task returned is discarded in favour of this marker.
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as y_2?, completion) as ContinuationTask).invokeSuspend(Result.success(Unit))
        }
    }
}
