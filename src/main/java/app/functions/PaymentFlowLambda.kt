/*
 * Wraps three pointer-input gesture routines in one suspend lambda, chosen by kind. Kind 0 runs an
 * ActionSuspendLambda through ScopeBuilders.withScope. Kind 1 runs LayoutUtils.detectGestures with
 * an UpdateLambda. Any other kind runs DragGestures.detectDrags with four callbacks, all built on
 * the same GestureTarget. invoke makes a fresh copy through create for each call and starts it.
 * invokeSuspend works as a two-state machine on label: state 0 starts the gesture call, and state
 * 1 only checks the result after the call resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.functions

import app.coroutines.ScopeBuilders
import app.dispatch2.ActionSuspendLambda
import app.dragging.DragHandler
import app.input.PointerScope
import app.layout2.DragGestures
import app.layout2.LayoutUtils
import app.layout2.UpdateLambda
import app.util.AppUtils.Companion.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

@Suppress("UNCHECKED_CAST")
internal class PaymentFlowLambda(
	private val flow: PointerScope,
	private val store: GestureTarget,
	completion: Continuation<*>?,
	private val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?),
	Function2<Any?, Any?, Any?> {
	/**
	 * This is the resume point: 0 before the first step, 1 once the gesture call has started. Any
	 * other value makes invokeSuspend throw.
	 */
	var label: Int = 0

	/**
	 * Both branches do the same work. A new instance bound to the continuation p2 runs from label
	 * 0, so invoke never moves this instance's label forward.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		return when (this.kind) {
			0 -> (this.create(p1, p2 as Continuation<*>) as PaymentFlowLambda).invokeSuspend(
				Result.success(Unit)
			)

			else -> (this.create(p1, p2 as Continuation<*>) as PaymentFlowLambda).invokeSuspend(
				Result.success(Unit)
			)
		}
	}

	/**
	 * The value argument is ignored. Only flow, store and kind are carried over, and every kind
	 * above 1 becomes 2.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
		when (this.kind) {
			0 -> PaymentFlowLambda(flow, store, completion, 0)
			1 -> PaymentFlowLambda(flow, store, completion, 1)
			else -> PaymentFlowLambda(flow, store, completion, 2)
		}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED

		when (this.kind) {
			0 -> {
				when (this.label) {
					0 -> {
						throwOnFailure(result)
						this.label = 1
						// label is set to 1 before the call. If the call suspends, the resumed run
						// then lands in the label-1 branch and only checks the result instead of
						// starting the scope again.
						if (ScopeBuilders.withScope(
								ActionSuspendLambda(
									flow,
									store,
									null,
									6
								), this
							) === suspended
						) {
							return suspended
						}
					}

					1 -> {
						throwOnFailure(result)
					}

					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}

			1 -> {
				when (this.label) {
					0 -> {
						throwOnFailure(result)
						val b0 = UpdateLambda(store, null, 3)
						this.label = 1
						if (LayoutUtils.detectGestures(flow, b0, this) === suspended) {
							return suspended
						}
					}

					1 -> {
						throwOnFailure(result)
					}

					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}

			else -> {
				when (this.label) {
					0 -> {
						throwOnFailure(result)
						this.label = 1
						val p = store
						val duplicateOnEveryItem = LambdaDispatcher(p, 0)
						val dispatchFunction = DispatchFunction(p, 0)
						val dispatchFunction2 = DispatchFunction(p, 1)
						val dragHandler = DragHandler(4, p)
						val result2 = DragGestures.detectDrags(
							flow,
							duplicateOnEveryItem,
							dispatchFunction,
							dispatchFunction2,
							dragHandler,
							this
						)
						if (result2 === suspended) return suspended
					}

					1 -> {
						throwOnFailure(result)
					}

					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}

				return Unit
			}
		}
	}
}
