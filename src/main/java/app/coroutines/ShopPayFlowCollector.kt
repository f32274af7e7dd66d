/*
 * Implements many unrelated flow collectors in one class: an integer tag picks the branch of emit,
 * and the three untyped fields hold whatever that branch casts them back to. Secondary
 * constructors fix the tag and place their arguments into those fields, sometimes in a different
 * order than given. The branches gate a boolean state, call enable or disable callbacks, forward
 * distinct keys, drop values while a predicate holds, abort after a count, emit in another
 * context, launch work per event, track back-gesture progress, configure payment messaging,
 * restart a search, and track active interactions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutines

import app.animation.SharedTransition
import app.back.BackEvent
import app.effects.InteractionEffectTask
import app.events.ShopPayEvent
import app.flow.EmitTask
import app.interaction.Cancel
import app.interaction.Focus
import app.interaction.HoverEnter
import app.interaction.HoverExit
import app.interaction.Interaction
import app.interaction.Press
import app.interaction.Release
import app.interaction.Unfocus
import app.messaging.ConfigureRequest
import app.messaging.ConfigureState
import app.messaging.ConfigureUpdate
import app.messaging.PaymentMessagingElement
import app.messaging.model.Failed
import app.messaging.model.Loaded
import app.messaging.model.MessagingController
import app.messaging.model.NoContent
import app.nav.PaymentSheetState
import app.query.QueryHandler
import app.request.MessagingRequest
import app.search.SearchController
import app.shoppay.ShopPayViewModel
import app.state.FloatState
import app.state.MutableValue
import app.state.ValueState
import app.tasks.QueryTask
import app.ui2.InteractionTarget
import app.work.ConfigureTask
import com.facebook.react.bridge.Arguments
import com.stripe.android.shoppay.ShopPayActivity
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * One collector class shared by several flows; [caseIndex] selects which collector this instance is.
 */
class ShopPayFlowCollector(
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val callback: Any?,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Tag 1: onDisabled goes into state and onEnabled into callback, matching the branch that
     * calls callback when the value is true.
     */
    constructor(
        subject: PaymentSheetState,
        onEnabled: MutableValue,
        onDisabled: MutableValue,
    ) : this(subject, onDisabled, onEnabled, 1)

    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, collector, predicate, 3)

    /**
     * Tag 7: active becomes target, progress becomes state and entries becomes callback.
     */
    constructor(
        entries: MutableValue,
        active: MutableValue,
        progress: FloatState,
    ) : this(active, progress, entries, 7)

    /**
     * Tag 5: stores the context, the thread context elements computed from it, and an EmitTask
     * wrapping the downstream collector, which the context-switching branch later runs.
     */
    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, threadContextElements(context), EmitTask(collector, null, 8), 5)

    /**
     * Reports configuration as two paymentMethodMessagingElementConfigureResult React Native
     * events: a loading status first, then the outcome once the repository finishes. A
     * ConfigureUpdate only stores its content in the callback's MutableValue.
     */
    suspend fun handleConfigureState(configureState: ConfigureState) {
        val messagingElement = target as PaymentMessagingElement
        when (configureState) {
            is ConfigureRequest -> {
                val params = Arguments.createMap()
                params.putString("status", "loading")
                // Emit
                messagingElement.sdkModule().eventEmitter.emit(
                    params,
                    "paymentMethodMessagingElementConfigureResult",
                )
                val controller = state as MessagingController
                val configuration = configureState.configuration
                val repository = controller.repository
                // Language falls back to the default locale's language when the configuration has
                // none.
                val request = MessagingRequest(
                    configuration.amount.toLong(),
                    configuration.currency,
                    configuration.language ?: Locale.getDefault().language,
                    configuration.country,
                    configuration.paymentMethodTypes,
                )
                // The request runs in the repository's own scope via async and is awaited at once,
                // so this collector suspends until the status is known.
                val status = repository.scope.async(
                    block = ConfigureTask(repository, request, null, 5),
                ).await()
                val result = Arguments.createMap()
                // NoContent and Failed also collapse the element's height to 0. Failed adds the
                // error's localized message, or its toString when that message is null.
                if (status is Loaded) {
                    result.putString("status", "loaded")
                } else if (status is NoContent) {
                    result.putString("status", "no_content")
                    messagingElement.setHeight(0.0f)
                } else if (status is Failed) {
                    val throwable = status.error
                    val errorMessage = throwable.localizedMessage ?: throwable.toString()
                    result.putString("status", "failed")
                    result.putString("message", errorMessage)
                    messagingElement.setHeight(0.0f)
                } else {
                    // Thrown for a status that is none of the three handled types.
                    throw NoWhenBranchMatchedException()
                }
                // Emit
                messagingElement.sdkModule().eventEmitter.emit(
                    result,
                    "paymentMethodMessagingElementConfigureResult",
                )
            }
            is ConfigureUpdate -> {
                (callback as MutableValue).value = configureState.content
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The stored predicate is invoked only when enabled is true, because &&
                // short-circuits; with false the state is set to false directly.
                val enabled = value as Boolean
                val transition = state as SharedTransition
                (target as ValueState).value = enabled &&
                    ((callback as MutableValue).value as (Any?, Any?) -> Boolean)(
                        transition.transition.currentState(),
                        transition.targetState.value,
                    )
            }
            1 -> {
                val enabled = value as Boolean
                val subject = target as PaymentSheetState
                if (enabled) {
                    ((callback as MutableValue).value as (Any?) -> Any?)(subject)
                } else {
                    ((state as MutableValue).value as (Any?) -> Any?)(subject)
                }
            }
            2 -> {
                // Forwards only values whose key differs from the previous one
                val previousKey = state as Ref.ObjectRef<Any?>
                val distinctFlow = target as DistinctFlowImpl<Any?>
                val transformed = distinctFlow.keySelector(value)
                val previousValue = previousKey.element
                // The NULL sentinel means no key has been seen yet, so the first value always
                // passes; the new key is stored before emitting downstream.
                if (previousValue === NULL || !distinctFlow.areEquivalent(previousValue, transformed)) {
                    previousKey.element = transformed
                    (callback as FlowCollector<Any?>).emit(value)
                }
            }
            // Once the predicate first returns false, the flag in target is set and that value is
            // forwarded; later values bypass the predicate entirely.
            3 -> {
                // Drops values while the predicate holds, then forwards everything
                if ((target as Ref.BooleanRef).element) {
                    (state as FlowCollector<Any?>).emit(value)
                } else if (!(callback as suspend (Any?) -> Boolean)(value)) {
                    (target as Ref.BooleanRef).element = true
                    (state as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val collector = state as FlowCollector<Any?>
                // The shared counter is incremented before the test, so values are forwarded
                // normally only while the new count stays below 1. For example, starting at -2,
                // the first two values are emitted and the third calls emitAbort, passing
                // callback.
                if (++(target as Ref.IntRef).element < 1) {
                    collector.emit(value)
                } else {
                    collector.emitAbort(value, callback as Any)
                }
            }
            5 -> {
                // Runs the stored EmitTask with the value inside the stored context without
                // dispatching, passing the thread context elements kept in state.
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    state as Any,
                    callback as suspend (Any?) -> Any?,
                )
            }
            6 -> {
                val event = value as ShopPayEvent
                val scope = target as CoroutineScope
                val viewModel = state as ShopPayViewModel
                val activity = callback as ShopPayActivity
                // Each event starts a separate coroutine in the given scope, and emit returns
                // without waiting for it.
                scope.launch(block = CoroutineBlock(viewModel, activity, event, null, 27))
            }
            7 -> {
                val backEvent = value as BackEvent
                // Back events are ignored unless the entries list holds more than one item; with
                // two or more, the active flag is set and the progress state takes the event's
                // progress.
                if (((callback as MutableValue).value as List<*>).size > 1) {
                    (target as MutableValue).value = true
                    (state as FloatState).update(backEvent.progress)
                }
            }
            8 -> {
                handleConfigureState(value as ConfigureState)
            }
            9 -> {
                // A null query changes nothing and leaves any running search alone.
                val queryText = value as String?
                if (queryText != null) {
                    val controller = target as SearchController
                    val scope = state as CoroutineScope
                    val handler = callback as QueryHandler
                    // Any earlier search is cancelled first, so only the latest query's task can
                    // finish. A query shorter than 2 characters, such as "a", cancels without
                    // starting a new one and leaves the cancelled job stored.
                    controller.searchJob?.cancel(null)
                    if (queryText.length >= 2) {
                        controller.searchJob = scope.launch(block = QueryTask(handler, queryText, null, 23))
                    }
                }
            }
            else -> {
                // End interactions remove the start interaction they reference, so the list holds
                // only interactions still in progress; HoverExit, Unfocus, Release and Cancel each
                // remove their paired item.
                val interaction = value as Interaction
                val interactions = target as ArrayList<Interaction>
                if (interaction is HoverEnter) {
                    interactions.add(interaction)
                } else if (interaction is HoverExit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is Focus) {
                    interactions.add(interaction)
                } else if (interaction is Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is Press) {
                    interactions.add(interaction)
                } else if (interaction is Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is Cancel) {
                    interactions.remove(interaction.press)
                }
                // The most recently added interaction that is still active, or null when the list
                // is empty, goes to a newly launched effect task. This happens for every
                // interaction, including types that no branch matches.
                val latest = interactions.lastOrNull()
                (state as CoroutineScope).launch(
                    block = InteractionEffectTask(callback as InteractionTarget, latest, null, 8),
                )
            }
        }
    }
}
