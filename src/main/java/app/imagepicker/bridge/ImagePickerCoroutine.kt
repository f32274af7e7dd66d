/*
 * Runs one of three small suspend bodies, chosen by mode when the object is built. Each call to e
 * makes a fresh instance bound to its target and runs invokeSuspend on it. invokeSuspend keeps a
 * two-state label machine: label 0 does the work and sets label to 1 just before the one call that
 * may suspend, so a later resume only returns the resumed value. Mode 0 hands a PickerSession's
 * pending result to its picker service, mode 1 runs w2.v_2.a on a stored source, and mode 2 runs
 * w2.x_2.a on the receiver passed to e.
 */
package app.imagepicker.bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ImagePickerCoroutine : bi.j_2, ki.m {
    /**
     * Is 0 on first entry and 1 once the call that may suspend has started; any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    // selects which of the three suspend bodies this instance runs
    @JvmField
    val mode: Int

    /**
     * The mode 0 and mode 1 constructors set this, but for mode 2 only e sets it after
     * construction, from its receiver.
     */
    @JvmField
    var target: Any? = null

    /**
     * Only this constructor gives mode 2; e calls it with arity 3, as the other constructors use.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        mode = 2
    }

    constructor(continuation: Continuation<Any?>?, session: PickerSession) : super(3, continuation) {
        mode = 0
        target = session
    }

    constructor(source: w2.v_2, continuation: Continuation<Any?>?) : super(3, continuation) {
        mode = 1
        target = source
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(receiver: Any?, argument: Any?, continuation: Any?): Any? {
        when (mode) {
            0 -> {
                return ImagePickerCoroutine(continuation as Continuation<Any?>, target as PickerSession)
                    .invokeSuspend(Unit)
            }
            1 -> {
                return ImagePickerCoroutine(target as w2.v_2, continuation as Continuation<Any?>)
                    .invokeSuspend(Unit)
            }
            else -> {
                val coroutine = ImagePickerCoroutine(3, continuation as Continuation<Any?>)
                coroutine.target = receiver
                return coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached on resume after handleResult suspended; the value passed in becomes
                    // the return value.
                    Fg.a_2.c0(outcome)
                } else {
                    Fg.a_2.c0(outcome)
                    val session = target as PickerSession
                    val pending = session.pendingResult
                    if (pending == null) {
                        outcome = null
                    } else {
                        val items = pending.items
                        val options = pending.options
                        // Cleared before handleResult runs, so a second run on the same session
                        // returns null and does not handle the same items again.
                        session.pendingResult = null
                        val service = session.pickerService
                        label = 1
                        outcome = service.handleResult(items, options, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Fg.a_2.c0(result)
                } else {
                    Fg.a_2.c0(result)
                    val source = target as w2.v_2
                    // Set before the call so that, if it suspends, the resume goes to the label-1
                    // branch.
                    label = 1
                    if (w2.v_2.a(source, this) === suspended) {
                        return suspended
                    }
                }
                // Mode 1 returns Unit both when the call finishes at once and after a resume, so
                // whatever value it produced is dropped.
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Fg.a_2.c0(outcome)
                } else {
                    Fg.a_2.c0(outcome)
                    val source = target as w2.x_2
                    label = 1
                    outcome = w2.x_2.a(source, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
        }
    }
}
