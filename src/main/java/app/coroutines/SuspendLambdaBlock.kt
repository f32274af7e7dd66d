/*
 * Packs many unrelated suspend lambdas into one SuspendLambda subclass, each a short state machine
 * that calls into view models, flows, confirmation handlers, gesture processors and scroll logic.
 * A caller invokes a block with a receiver value and a continuation. create copies it into a fresh
 * block whose label starts at 0, and invoke then runs invokeSuspend once. Each suspending call is
 * started through callSuspending with the block itself as continuation, so a resumed call
 * re-enters invokeSuspend with its result and the label picks the step to continue from. The
 * receiver field also stores values that must survive a suspension, such as a scope, a Job or an
 * intermediate result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.geometry.Offset
import app.accounts.AccountsProvider
import app.accounts.ProducerCollector
import app.animation.MutationBlock
import app.link.ui.CheckoutViewModel
import app.confirmation.ConfirmationHandler
import app.confirmation.ConfirmationParameters
import app.confirmation.Confirming
import app.confirmation.NextConfirmationStep
import app.embedded.ResultLauncher
import app.embedded.TaskHolder
import app.errors.errorMessageOf
import app.flows.mapState
import app.forms.FormViewModel
import app.init.SheetViewModel
import app.interaction.InteractionEmitter
import app.interaction.InteractionStart
import app.interaction.InteractionStop
import app.launch.LaunchRequest
import app.layout.DragNode
import app.layout.DragStoppedEvent
import app.layout.GestureEvent
import app.layout.GestureEventProcessor
import app.layout.GestureThresholds
import app.layout.PendingAction
import app.layout.ScrollController
import app.layout.ScrollNode
import app.layout.ScrollReceiver
import app.mapping.MappingFunction
import app.payments.embedded.CvcChangedAction
import app.payments.embedded.CvcRecollectionViewModel
import app.payments.embedded.DispatchingCollector
import app.scroll.LockedScrollState
import app.sheet.NavigatorCollector
import app.sheet.ScreenCollector
import app.sheet.SheetNavigator
import app.sheet.VisibilityCallback
import app.sheet.VisibilityTracker
import app.sources.ValueSource
import app.store.DefaultStore
import app.store.StoreOwner
import app.tasks.TaskLambda
import app.ui.ForwardingCollector
import app.ui.ForwardingSuspendLambda
import app.ui.NothingToUpdate
import app.ui.StateWritingCollector
import app.ui.UpdateFailed
import app.ui.UpdateOutcome
import app.ui.UpdatePaymentMethodInteractor
import app.ui.UpdateStatus
import app.ui.UpdateSucceeded
import app.ui.wrappers.DelayedStarter
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects which body runs
 * and [label] holds the resume point of its state machine.
 */
class SuspendLambdaBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set before each suspending call, so that a resumed invokeSuspend continues after that call.
     * Starts at 0 in every block made by create, because the constructors never set it.
     */
    var label: Int = 0
    /**
     * Fixed at construction and copied by create, so a block and all the blocks it creates run the
     * same body. Any value outside 0 to 28 becomes 29 in create and runs the else body.
     */
    val caseIndex: Int
    /**
     * Mutable because some bodies reuse it as a slot for state across suspensions: case 11 keeps
     * the removal error there, case 12 the update result, case 27 the launched Job. Several bodies
     * clear it to null once it is no longer read.
     */
    var receiver: Any?
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, continuation: Continuation<*>?, caseIndex: Int) :
        super(2, continuation as Continuation<Any?>?) {
        // The superclass is given arity 2, which matches the two-parameter invoke below.
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Used by create for bodies whose receiver arrives as the invocation value. It starts null and
     * create assigns it right after construction.
     */
    constructor(argument: Any?, continuation: Continuation<*>?, caseIndex: Int) :
        super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = null
        this.argument = argument
    }

    /**
     * Dedicated to case 24, so the scroll state and the mutation block keep their concrete types.
     */
    constructor(scrollState: LockedScrollState, block: MergedSuspendLambda, continuation: Continuation<*>?) :
        super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = 24
        this.receiver = scrollState
        this.argument = block
    }

    /**
     * Returns a new block rather than this one, so each invocation gets its own label and receiver
     * slot. The value parameter is used only by the bodies in the first branch; the other branches
     * copy the stored receiver and ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val block = when (caseIndex) {
            // These bodies take the lambda's own receiver from the invocation value.
            3, 9, 18, 22, 25, 27 -> SuspendLambdaBlock(argument, completion, caseIndex).also { it.receiver = value }
            // These two bodies read everything from the interactor in argument, so no receiver is
            // kept.
            11, 12 -> SuspendLambdaBlock(argument, completion, caseIndex)
            // Goes through the third constructor, which fixes caseIndex at 24 again.
            24 -> SuspendLambdaBlock(receiver as LockedScrollState, argument as MergedSuspendLambda, completion)
            // These bodies captured their receiver when the original block was built, so it is
            // copied unchanged.
            0, 1, 2, 4, 5, 6, 7, 8, 10, 13, 14, 15, 16, 17, 19, 20, 21, 23, 26, 28 ->
                SuspendLambdaBlock(receiver, argument, completion, caseIndex)
            else -> SuspendLambdaBlock(receiver, argument, completion, 29)
        }
        // The cast only changes the static type; the block is still driven through invokeSuspend.
        return block as Continuation<Unit>
    }

    /**
     * p1 becomes the invocation value passed to create, and p2 must be the caller's continuation.
     * The new block, not this one, runs the body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as SuspendLambdaBlock
        // Starting with a successful Unit makes the first result.getOrThrow() in each body a
        // no-op.
        val outcome = block.invokeSuspend(Result.success(Unit))
        // These bodies collect flows that never complete.
        return when (caseIndex) {
            // The suspended marker is returned even when the body returned something else, so the
            // caller waits for completion through its continuation.
            19, 20, 21 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    // Starts a suspending call with this block as its continuation; yields COROUTINE_SUSPENDED if the call suspends.
    private fun callSuspending(call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every branch first rethrows a failed result through getOrThrow, so an exception delivered on
     * resume surfaces at the point where the body was suspended.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Argument is final, so a local copy is equivalent and shortens the casts below.
        val argument = this.argument
        when (caseIndex) {
            // Animates the receiver's offset back to Offset.Zero with the given spec. For example,
            // an offset of (12, -5) moves to (0, 0). Resuming at label 1 only rethrows a failed
            // animation.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as OffsetAnimationState).offsetAnimatable
                        val spec = argument as AnimationSpec<Offset>
                        label = 1
                        // The comparison with COROUTINE_SUSPENDED is the same in every body: on
                        // suspension the method returns and waits to be resumed, and otherwise it
                        // falls through with label already advanced.
                        if (callSuspending { animatable.animateTo(Offset.Zero, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the activity view model's view state with collectLatest, so each new state
            // cancels any run of the action that is still going for the previous state.
            1 -> {
                val activity = receiver as CvcRecollectionActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewState = (activity.viewModel.value as CvcRecollectionViewModel).viewState
                        // The action is built from the activity and the captured argument. The
                        // null continuation means it is a template that collectLatest invokes for
                        // each value.
                        val action = MergedSuspendLambda(activity, argument, null, 1)
                        label = 1
                        if (callSuspending { viewState.collectLatest(action as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Turns the captured string into a CvcChangedAction and emits it on the view model's
            // actions flow; the body ends once emit returns.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val actions = (receiver as CvcRecollectionViewModel).actions
                        val action = CvcChangedAction(argument as String)
                        label = 1
                        if (callSuspending { actions.emit(action) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the starter's configured delay and then launches the starter's job. If the
            // scope is cancelled during the delay, delay throws and nothing is launched.
            3 -> {
                val starter = argument as DelayedStarter
                val scope = receiver as CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val startDelay = starter.config.startDelay
                        // Keeps the scope in receiver across the delay, because it is read back
                        // from there when the body resumes.
                        receiver = scope
                        label = 1
                        if (callSuspending { delay(startDelay) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The new Job is stored on the launcher, so code holding the launcher can cancel
                // or join it later. It runs on the launcher's own dispatcher.
                val launcher = starter.jobLauncher
                launcher.job = scope.launch(
                    launcher.dispatcher,
                    block = TaskLambda(launcher, null, 19) as suspend CoroutineScope.() -> Unit,
                )
                return Unit
            }
            // Emits the start interaction on the receiver's emitter. Case 5 is identical except
            // that it sends the stop interaction.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = receiver as InteractionEmitter
                        val interaction = argument as InteractionStart
                        label = 1
                        if (callSuspending { emitter.emit(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = receiver as InteractionEmitter
                        val interaction = argument as InteractionStop
                        label = 1
                        if (callSuspending { emitter.emit(interaction) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Confirms again with the option chosen by the next step and the payment method
            // metadata of the previous parameters. Only those two fields are passed to the new
            // ConfirmationParameters.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = receiver as ConfirmationHandler
                        val nextStep = argument as NextConfirmationStep
                        val previous = nextStep.parameters
                        val option = nextStep.option
                        val metadata = previous.paymentMethodMetadata
                        val parameters = ConfirmationParameters(
                            confirmationOption = option,
                            paymentMethodMetadata = metadata,
                        )
                        label = 1
                        if (callSuspending { handler.confirm(parameters) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts a confirmation with the captured parameters unless one is already running. In
            // that case label stays 0 and the body returns Unit without suspending.
            7 -> {
                val handler = receiver as ConfirmationHandler
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A confirmation already in progress is not started again.
                        if (handler.state.value !is Confirming) {
                            val parameters = argument as ConfirmationParameters
                            label = 1
                            if (callSuspending { handler.confirm(parameters) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the launch result on as the lambda's own result. It is returned directly when
            // the call does not suspend, and at label 1 when it resumes.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val launcher = receiver as ResultLauncher
                        val request = argument as LaunchRequest
                        label = 1
                        return callSuspending { launcher.launch(request) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the holder's task. Any exception is caught both on the direct call and on
            // resume, so the lambda always completes with Unit.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = argument as TaskHolder
                        try {
                            val task = holder.task
                            // The scope passed in by create is not needed by this body, so it is
                            // dropped before the task suspends.
                            receiver = null
                            label = 1
                            if (callSuspending { task.run() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Failures of the task are ignored.
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Failures of the task are ignored.
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Forwards the source's values to a plain callback. distinctUntilChanged skips
            // repeated equal values, and collectLatest cancels a callback run still in progress
            // when a new value arrives.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val values = ((receiver as ValueSource).values as Flow<Any?>).distinctUntilChanged()
                        val action = ForwardingSuspendLambda(argument as (Any?) -> Unit, null, 0)
                        label = 1
                        if (callSuspending { values.collectLatest(action as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A removal sequence in five suspending steps: emit the initial error, set status
            // Removing, run the remover, set status Idle, then emit the final message. Each label
            // from 1 to 5 marks the step that just finished.
            11 -> {
                val interactor = argument as UpdatePaymentMethodInteractor
                val status = interactor.status
                val error = interactor.error
                // The remover's result is read as a Throwable, where null means the removal
                // succeeded.
                var removalError: Throwable?
                if (label == 5) {
                    result.getOrThrow()
                    return Unit
                }
                if (label == 4) {
                    // Restores the removal error saved before the Idle emit suspended.
                    removalError = receiver as Throwable?
                    result.getOrThrow()
                } else {
                    val removalResult: Any?
                    if (label == 3) {
                        removalResult = result.getOrThrow()
                    } else {
                        // Labels 0 and 1 both continue into the Removing emit, and label 2 skips
                        // straight to the remover call.
                        if (label != 2) {
                            if (label == 1) {
                                result.getOrThrow()
                            } else if (label == 0) {
                                result.getOrThrow()
                                // Resetting the error to the interactor's initial value clears any
                                // earlier message before the removal starts.
                                val initialError = interactor.initialError()
                                label = 1
                                if (callSuspending { error.emit(initialError) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            label = 2
                            if (callSuspending { status.emit(UpdateStatus.Removing) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                        val removeExecutor = interactor.removeExecutor
                        val paymentMethod = interactor.savedPaymentMethod.paymentMethod
                        label = 3
                        // Label 3 is set first, so a suspended remover resumes with its returned
                        // Throwable or null in result.
                        removalResult = callSuspending { removeExecutor(paymentMethod) }
                        if (removalResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Saved in receiver because the Idle emit that follows can suspend, and the
                    // value is needed afterwards.
                    removalError = removalResult as Throwable?
                    receiver = removalError
                    label = 4
                    if (callSuspending { status.emit(UpdateStatus.Idle) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A failed removal shows the message derived from its exception, and a successful
                // one restores the initial error. For example, a null result emits
                // interactor.initialError() again.
                val message = if (removalError != null) errorMessageOf(removalError) else interactor.initialError()
                // Cleared so the stored exception is not kept once it has been turned into a
                // message.
                receiver = null
                label = 5
                if (callSuspending { error.emit(message) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // An update sequence: emit the initial error, set status Updating, update the payment
            // method, optionally set it as default, report the outcome, then set status Idle.
            // Labels 1 to 6 mark the step that just finished.
            12 -> {
                val succeeded = UpdateSucceeded
                val nothingChanged = NothingToUpdate
                val interactor = argument as UpdatePaymentMethodInteractor
                val status = interactor.status
                val error = interactor.error
                // The final Idle emit has finished.
                if (label == 6) {
                    result.getOrThrow()
                    return Unit
                }
                // Label 5 means the failure message was already emitted, so the code skips ahead
                // to the Idle emit.
                if (label != 5) {
                    // A null updateResult means there was nothing to update; a non-null Result
                    // carries success or failure.
                    val updateResult: Result<*>?
                    val setDefaultValue: Any?
                    if (label == 4) {
                        // Restores the update result saved before the set-default call suspended.
                        updateResult = receiver as Result<*>?
                        setDefaultValue = result.getOrThrow()
                    } else {
                        val updateValue: Any?
                        if (label == 3) {
                            updateValue = result.getOrThrow()
                        } else {
                            // Labels 0 and 1 lead into the Updating emit, and label 2 skips
                            // straight to the update call.
                            if (label != 2) {
                                if (label == 1) {
                                    result.getOrThrow()
                                } else if (label == 0) {
                                    result.getOrThrow()
                                    val initialError = interactor.initialError()
                                    label = 1
                                    if (callSuspending { error.emit(initialError) } === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                } else {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                label = 2
                                if (callSuspending { status.emit(UpdateStatus.Updating) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                result.getOrThrow()
                            }
                            label = 3
                            // A suspended update resumes at label 3 with its Result, or null, as
                            // the value.
                            updateValue = callSuspending { interactor.updatePaymentMethod() }
                            if (updateValue === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Stored in receiver so it survives a suspension of the set-default call.
                        updateResult = updateValue as Result<*>?
                        receiver = updateResult
                        // Label 4 is set even when the set-default call is skipped. In that case
                        // the value is null and no suspension follows.
                        label = 4
                        // The default payment method is only set when that option is shown and checked.
                        setDefaultValue = if (interactor.defaultPaymentMethodOption.shouldShow() &&
                            interactor.setAsDefaultChecked.value
                        ) {
                            val paymentMethod = interactor.savedPaymentMethod.paymentMethod
                            callSuspending { interactor.setDefaultPaymentMethodExecutor(paymentMethod) }
                        } else {
                            null
                        }
                        if (setDefaultValue === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The branches below check failures in this order: both failed, update failed,
                    // set-default failed. For example, a failed update with a null set-default
                    // result gives updateFailedMessage, and both succeeding gives UpdateSucceeded.
                    val setDefaultResult = setDefaultValue as Result<*>?
                    val outcome: UpdateOutcome = if (updateResult == null && setDefaultResult == null) {
                        nothingChanged
                    } else if (updateResult != null && updateResult.isFailure &&
                        setDefaultResult != null && setDefaultResult.isFailure
                    ) {
                        UpdateFailed(UpdatePaymentMethodInteractor.updateAndSetDefaultFailedMessage)
                    } else if (updateResult != null && updateResult.isFailure) {
                        UpdateFailed(UpdatePaymentMethodInteractor.updateFailedMessage)
                    } else if (setDefaultResult != null && setDefaultResult.isFailure) {
                        UpdateFailed(UpdatePaymentMethodInteractor.setDefaultFailedMessage)
                    } else {
                        succeeded
                    }
                    // Only a failure emits a message. Success calls onUpdateSuccess without
                    // suspending, and every outcome then falls through to the Idle emit.
                    if (outcome is UpdateFailed) {
                        val message = outcome.errorMessage
                        receiver = null
                        label = 5
                        if (callSuspending { error.emit(message) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (outcome == succeeded) {
                        interactor.onUpdateSuccess()
                    } else if (outcome != nothingChanged) {
                        // Only reached if the outcome is none of the three known values.
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Resuming after the failure message only needs to rethrow a failed emit
                    // before going on to Idle.
                    result.getOrThrow()
                }
                // Cleared before the last suspension so the update result is not kept any longer.
                receiver = null
                label = 6
                if (callSuspending { status.emit(UpdateStatus.Idle) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Forwards each distinct value of the receiver flow to the captured callback through a
            // ForwardingCollector. Unlike case 10, a callback run is never cancelled by the next
            // value.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val values = (receiver as Flow<Any?>).distinctUntilChanged()
                        val collector = ForwardingCollector(argument as (Any?) -> Unit, 0)
                        label = 1
                        if (callSuspending { values.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Label 0 falls through to the code after the when. A resume at label 1 rethrows a
            // failure or otherwise throws, because a normal return is not expected from this
            // collection.
            14 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Only a CheckoutViewModel with non-null events gets collected. Any other view
                // model completes at once with Unit.
                val viewModel = receiver as SheetViewModel
                val checkout = viewModel as? CheckoutViewModel
                if (checkout != null) {
                    val events = checkout.events
                    if (events != null) {
                        // Each event is written into the captured MutableState.
                        val collector = StateWritingCollector(argument as MutableState<Any?>, 0)
                        label = 1
                        // Returns COROUTINE_SUSPENDED whatever the collect call yields, so the
                        // body stays suspended until collection ends with an exception.
                        callSuspending { events.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs the captured action after 1500 ms, but only if the visible flag is true when
            // the body starts.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val visible = receiver as MutableState<Boolean>
                        // The flag is read only once, before the delay.
                        if (!visible.value) {
                            return Unit
                        }
                        label = 1
                        if (callSuspending { delay(1500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The action is read after the delay, so a lambda replaced during the wait is the
                // one that runs.
                val action = argument as MutableState<() -> Unit>
                action.value.invoke()
                return Unit
            }
            // Collects the form view model's state into a DispatchingCollector built from the
            // captured argument.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = (receiver as FormViewModel).state
                        val collector = DispatchingCollector(3, argument)
                        label = 1
                        if (callSuspending { state.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the captured string to update on the receiver's store; the store must be a
            // DefaultStore or the cast fails.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = (receiver as StoreOwner).store as DefaultStore
                        val value = argument as String
                        label = 1
                        if (callSuspending { store.update(value) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Feeds accounts into a produceState scope. The enabled flag is read once at start:
            // when enabled, the repository's accounts flow is used, otherwise a single empty list
            // is sent.
            18 -> {
                val provider = argument as AccountsProvider
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as ProduceStateScope<Any?>
                        val source: Flow<Any?> = if (provider.enabled.value) {
                            provider.repository().accounts
                        } else {
                            flowOf(emptyList<Any?>())
                        }
                        // The chosen source is wrapped in a flow builder whose body also receives
                        // the provider, and each value reaches the producer through a
                        // ProducerCollector.
                        val block = MergedSuspendLambda(source, null, provider, 9)
                        val values = flow(block as suspend FlowCollector<Any?>.() -> Unit)
                        val collector = ProducerCollector(producer, 0)
                        // The producer scope is already held by the collector, so the receiver
                        // slot is cleared.
                        receiver = null
                        label = 1
                        if (callSuspending { values.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends each navigation event from the shared flow to the navigator.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = receiver as SharedFlow<Any?>
                        val collector = NavigatorCollector(argument as SheetNavigator, 0)
                        label = 1
                        if (callSuspending { events.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting a SharedFlow never returns normally, so reaching this point means the
                // body is ended by throwing.
                throw KotlinNothingValueException()
            }
            // Maps the navigator's screen state through a mapping function and passes each result
            // to the sheet view model. Labels follow the same pattern as case 14.
            20 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val screens = mapState((receiver as SheetNavigator).screen, MappingFunction(8))
                val collector = ScreenCollector(argument as SheetViewModel, 0)
                label = 1
                // The return value of collect is not checked; the body reports suspension and only
                // leaves through an exception.
                callSuspending { screens.collect(collector) }
                return COROUTINE_SUSPENDED
            }
            // Collects a StateFlow into a DispatchingCollector; like case 19, it can only end by
            // throwing.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val states = receiver as StateFlow<Any?>
                        val collector = DispatchingCollector(4, argument)
                        label = 1
                        if (callSuspending { states.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Waits 50 ms and then, if the scope is still active, reports which keys are visible
            // and which are hidden to the tracker's callback.
            22 -> {
                val tracker = argument as VisibilityTracker
                val scope = receiver as CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Stored so the scope is still available after the delay resumes.
                        receiver = scope
                        label = 1
                        if (callSuspending { delay(50L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (scope.isActive) {
                    // Set before the callback runs, so the tracker is already marked reported
                    // while the callback executes.
                    tracker.reported = true
                    val visibility = tracker.visibility as LinkedHashMap<Any?, Any?>
                    val visible = LinkedHashMap<Any?, Any?>()
                    // Two passes over the same map split the keys while keeping insertion order.
                    // For example, {a=true, b=false, c=true} gives visible [a, c] and hidden [b].
                    for (entry in visibility.entries) {
                        if (entry.value as Boolean) {
                            visible[entry.key] = entry.value
                        }
                    }
                    val visibleKeys = visible.keys.toList()
                    val hidden = LinkedHashMap<Any?, Any?>()
                    for (entry in visibility.entries) {
                        if (!(entry.value as Boolean)) {
                            hidden[entry.key] = entry.value
                        }
                    }
                    val hiddenKeys = hidden.keys.toList()
                    (tracker.callback as VisibilityCallback).invoke(visibleKeys, hiddenKeys)
                }
                return Unit
            }
            // Turns the drag-stop velocity into one signed speed along the node's axis and hands
            // it to the node's drag-stopped handler.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = receiver as DragNode
                        val velocity = (argument as DragStoppedEvent).velocity
                        // A reversed node flips both components. For example, velocity (3, 4)
                        // becomes (-3, -4), and on a vertical node the speed passed on is -4.
                        val adjusted = if (node.isReversed()) {
                            velocity * -1.0f
                        } else {
                            velocity * 1.0f
                        }
                        val speed = if (node.orientation == Orientation.Vertical) adjusted.y else adjusted.x
                        label = 1
                        if (callSuspending { node.dispatchDragStopped(speed) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Label 2 is accepted the same way as label 1 even though this body never sets
                    // it.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the captured block as a scroll mutation with user-input priority, under the
            // scroll state's mutation lock, against its scroll receiver.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = receiver as LockedScrollState
                        val lock = scrollState.mutationLock
                        val scrollReceiver = scrollState.scrollReceiver
                        val priority = MutatePriority.UserInput
                        val block = argument as MergedSuspendLambda
                        label = 1
                        val mutation = MutationBlock(priority, lock, block, scrollReceiver, null)
                        // coroutineScope makes the body wait until the mutation and any children
                        // it starts have finished.
                        if (callSuspending { coroutineScope(mutation as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // An event loop for gestures: it receives events from the processor's channel and
            // processes each one until the scope is no longer active. Label 1 means a receive
            // suspended, and label 2 means processing suspended.
            25 -> {
                val processor = argument as GestureEventProcessor
                val resumedAt = label
                // Any label other than 0, 1 or 2 is rejected before any state is touched.
                if (resumedAt != 0 && resumedAt != 1 && resumedAt != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumedAt == 0) {
                    result.getOrThrow()
                }
                val scope = receiver as CoroutineScope
                try {
                    var received: Any? = null
                    if (resumedAt == 1) {
                        // A resume at label 1 carries the event that was just received.
                        received = result.getOrThrow()
                    } else {
                        if (resumedAt == 2) {
                            result.getOrThrow()
                        }
                        // The active check comes before each receive, so a cancelled scope stops
                        // the loop and clears the active gesture.
                        if (!scope.coroutineContext.isActive) {
                            processor.activeGesture = null
                            return Unit
                        }
                        val events = processor.events
                        receiver = scope
                        label = 1
                        received = callSuspending { events.receive() }
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Handles received events one by one until the scope stops being active.
                    do {
                        val event = received as GestureEvent
                        // Both thresholds are converted to pixels again for every event, using the
                        // processor's current density.
                        val lowerPx = processor.density.toPx(GestureThresholds.lowerThreshold)
                        val upperPx = processor.density.toPx(GestureThresholds.upperThreshold)
                        val scrollLogic = processor.scrollLogic
                        receiver = scope
                        label = 2
                        if (callSuspending { processor.processEvent(scrollLogic, event, lowerPx, upperPx) } === COROUTINE_SUSPENDED) {
                            // Processing suspended, so the loop exits. The resume at label 2
                            // checks activity again and then receives the next event.
                            break
                        }
                        if (!scope.coroutineContext.isActive) {
                            processor.activeGesture = null
                            return Unit
                        }
                        val events = processor.events
                        receiver = scope
                        label = 1
                        received = callSuspending { events.receive() }
                    } while (received !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // Any exception, cancellation included, clears the active gesture before it
                    // propagates.
                    processor.activeGesture = null
                    throw e
                }
            }
            // Calls scroll on the controller's scroll logic with user-input priority, running the
            // captured block as the scroll body.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollLogic = (receiver as ScrollController).scrollLogic
                        val priority = MutatePriority.UserInput
                        val block = argument as suspend ScrollReceiver.() -> Unit
                        label = 1
                        if (callSuspending { scrollLogic.scroll(priority, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Launches a helper job in the receiver scope, waits for one value from the captured
            // channel and returns that value as the lambda's result. The helper job is cancelled
            // on every exit path.
            27 -> {
                val job: Job
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = (receiver as CoroutineScope).launch(
                            block = TaskLambda(2, null) as suspend CoroutineScope.() -> Unit,
                        )
                        try {
                            val channel = argument as ReceiveChannel<Any?>
                            // The job is kept in receiver so the label 1 resume can cancel it.
                            receiver = job
                            label = 1
                            received = callSuspending { channel.receive() }
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A failed receive cancels the helper before the exception propagates.
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as Job
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after a value was received, either directly or on resume.
                job.cancel(null)
                return received
            }
            // Computes the drag-stop velocity, negated when the event is reversed, and passes it
            // to the scroll node's onDragStopped with false as the second argument.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = receiver as DragStoppedEvent
                        // For example, velocity (2, -6) with reverse set becomes (-2, 6).
                        val direction = if (event.reverse) -1.0f else 1.0f
                        val scrollLogic = (argument as ScrollNode).scrollLogic
                        val velocity = event.velocity * direction
                        label = 1
                        if (callSuspending { scrollLogic.onDragStopped(velocity, false) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Waits for the receiver Job to finish and then executes the pending action. If
                // join resumes with a failure, getOrThrow rethrows it and the action never runs.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as Job
                        label = 1
                        if (callSuspending { job.join() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // Label 2 is reached after the action's execution suspended and resumed, so
                    // the body is finished.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is set before the call, so a suspended execution resumes in the branch
                // that only rethrows a failure.
                val action = argument as PendingAction
                label = 2
                if (callSuspending { action.execute() } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
