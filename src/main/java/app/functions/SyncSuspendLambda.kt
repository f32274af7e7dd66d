/*
 * Holds four suspend jobs for a TextSelectionController, picked by kind and run by invokeSuspend
 * as a state machine on label. Kind 0 waits for refresh and then, if a text observer is set,
 * reports the visible text and selection to it. Kind 1 waits for observeChanges. Kinds 2 and 3
 * turn state read through StateSnapshotSupplier into snapshot flows and collect them with
 * SelectionFlowCollector. invoke starts a fresh instance for each call, so label state is not
 * shared between runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.functions

import androidx.compose.runtime.snapshotFlow
import app.selection.SelectionFlowCollector
import app.selection.TextContentEquivalence
import app.selection.TextSelectionController
import app.selectors.KeySelectorFunction
import app.util.AppUtils.Companion.throwOnFailure
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

@Suppress("UNCHECKED_CAST")
internal class SyncSuspendLambda(
	private val owner: TextSelectionController,
	completion: Continuation<*>?,
	val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
	/**
	 * label is 0 before the first step and then holds the number of the last call started. Kind 0
	 * goes up to 2 after the observer call, while the other kinds stop at 1.
	 */
	var label: Int = 0

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return when (this.kind) {
			// Kind 0 builds its copy directly, and the other kinds go through create. Either way
			// the copy starts at label 0.
			0 -> SyncSuspendLambda(owner, (p2 as Continuation<*>?), 0).invokeSuspend(
				Result.success(Unit)
			)

			else -> (this.create(
				p1,
				p2 as Continuation<*>
			) as SyncSuspendLambda).invokeSuspend(Result.success(Unit))
		}
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
		when (this.kind) {
			0 -> SyncSuspendLambda(owner, completion, 0)
			1 -> SyncSuspendLambda(owner, completion, 1)
			2 -> SyncSuspendLambda(owner, completion, 2)
			else -> SyncSuspendLambda(owner, completion, 3)
		}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		when (this.kind) {
			0 -> {
				val suspended = COROUTINE_SUSPENDED
				// A run resumed at label 1 falls through to the observer step. Label 2 means the
				// observer call has already finished.
				if (this.label != 0) {
					if (this.label != 1) {
						if (this.label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						throwOnFailure(result)
						return Unit
					}
					throwOnFailure(result)
				} else {
					throwOnFailure(result)
					this.label = 1
					if (owner.refresh() === suspended) {
						return suspended
					}
				}
				val textFieldState = owner
				val stateHolder = textFieldState.textObserver
				val textState = owner.textState
				// Without a textObserver, the refresh is the only effect.
				if (stateHolder != null) {
					val text = textState.visibleText().text
					val intValue = textState.visibleText().selection
					// label is set to 2 before the call, so a resumed run returns at once instead
					// of notifying the observer a second time.
					this.label = 2
					if (stateHolder.onTextChanged(text, intValue, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			1 -> {
				val suspended = COROUTINE_SUSPENDED
				if (this.label != 0) {
					if (this.label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					throwOnFailure(result)
				} else {
					throwOnFailure(result)
					this.label = 1
					if (owner.observeChanges(this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			2 -> {
				val suspended = COROUTINE_SUSPENDED
				if (this.label != 0) {
					if (this.label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					throwOnFailure(result)
				} else {
					throwOnFailure(result)
					this.label = 1
					val controller = owner
					// The supplier's reads are tracked by the snapshot system, and a new value is
					// produced when the state it reads changes. Consecutive values that
					// TextContentEquivalence treats as equal are filtered out before the first
					// value is dropped.
					val textChanges = snapshotFlow(StateSnapshotSupplier(controller, 5))
					// the first value has nothing to be compared with
					val laterChanges = textChanges
						.distinctUntilChanged(TextContentEquivalence.INSTANCE)
						.drop(1)
					if (laterChanges.collect(SelectionFlowCollector(controller, 0), this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			else -> {
				val suspended = COROUTINE_SUSPENDED
				if (this.label != 0) {
					if (this.label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					throwOnFailure(result)
				} else {
					throwOnFailure(result)
					this.label = 1
					// Nothing is dropped here. The collector gets the current state first, then a
					// value each time the key chosen by KeySelectorFunction(9) changes.
					val distinctStates = snapshotFlow(StateSnapshotSupplier(owner, 4))
						.distinctUntilChangedBy(KeySelectorFunction(9))
					if (distinctStates.collect(
							SelectionFlowCollector(owner, 1),
							this
						) === suspended
					) {
						return suspended
					}
				}
				return Unit
			}
		}
	}
}
