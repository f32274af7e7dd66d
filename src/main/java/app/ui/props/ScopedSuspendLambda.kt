/*
 * Adapts a callback kept in a StateHolder into a two-parameter suspend function that takes an
 * argument array. invoke makes a fresh copy through create, stores the array in input and runs
 * invokeSuspend. The copy reads stateRef.value at call time, casts it according to caseIndex and
 * calls it with itself as continuation. If the callback suspends, the later resume finishes the
 * second step.
 */
package app.ui.props

import coroutines.SuspendLambda
import functions.ContentSlot3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import state.StateHolder
import app.util.AppUtils

/**
 * Suspend lambda that calls the function held in [stateRef] with the positional
 * arguments it was created with. [caseIndex] selects how those arguments are passed.
 */
class ScopedSuspendLambda(
  val stateRef: StateHolder,
  completion: Continuation<Any?>?,
  val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Array<Any?>, Continuation<Any?>, Any?> {

  /**
   * This holds the argument array set by create and is read only in the first step.
   */
  var input: Any? = null
  /**
   * This is the state machine step: 0 before the callback is called and 1 after.
   */
  var label: Int = 0

  /**
   * Each call gets its own instance, so separate invocations keep separate input and label.
   * stateRef and caseIndex are shared.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
    val r = ScopedSuspendLambda(stateRef, completion as Continuation<Any?>, caseIndex)
    r.input = value
    return r
  }

  override fun invoke(args: Array<Any?>, completion: Continuation<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val c = create(args, completion) as ScopedSuspendLambda
    return c.invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        AppUtils.throwOnFailure(result)
        @Suppress("UNCHECKED_CAST")
        val args = input as Array<Any?>
        // The step is advanced before the call, so a resume after suspension lands in branch 1
        // rather than calling the callback again.
        label = 1
        val ret = when (caseIndex) {
          // With caseIndex 11, both args[0] and args[1] are read, so the array needs at least two
          // elements or an index error is thrown.
          OVERLAY_CASE_INDEX -> {
            // The first two arguments are passed through as they are.
            @Suppress("UNCHECKED_CAST")
            val cb = stateRef.value as ContentSlot3
            cb.invoke(args[0], args[1], this)
          }
          else -> {
            // Without arguments the callback receives Unit.
            val arg0 = if (args.isNotEmpty()) args[0] else Unit
            @Suppress("UNCHECKED_CAST")
            val fn1 = stateRef.value as Function2<Any?, Continuation<Any?>, Any?>
            // Only the first argument reaches this callback, and any further elements are ignored.
            fn1.invoke(arg0, this)
          }
        }
        return if (ret === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else ret
      }
      // On resumption, a failure is rethrown through throwOnFailure; otherwise the resumed value
      // becomes the lambda's result.
      1 -> {
        AppUtils.throwOnFailure(result)
        return result
      }
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
  }

  companion object {
    /**
     * This is the caseIndex value that selects the three-argument ContentSlot3 call.
     */
    const val OVERLAY_CASE_INDEX: Int = 11
  }
}
