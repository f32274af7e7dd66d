/*
 * Packs thirty unrelated suspendable tasks into one function object: cases 0 to 28, plus a
 * fallback for any other index. Each instance keeps two captured values and an integer case, and
 * invoke casts those values (and sometimes the call argument) to the types the chosen case needs
 * before running it. The constructors fix which values are captured, and the drag constructor pins
 * the case. Most cases return Unit, case 19 returns a loaded value or null, and case 22 returns an
 * image result. Instances share no state of their own; cases 19 and 22 act on a lock and an image
 * cache reached through the values passed in.
 */
package app.dispatch4

import Jj.h_2
import accounts.LinkedAccount
import action.Action
import analytics.Analytics
import analytics.ExperimentExposure
import analytics.Reporter
import analytics.ScopeBlock
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.util.Log
import app.payments.coroutines.AnimationRunner
import app.payments.coroutines.AnimationSpec
import animstate.AnimatedValueHolder
import cache.Lock
import closing.CloseReason
import closing.SetValue
import code.CodeElement
import code.CodeEnteredHandler
import code.CodeViewModel
import collectors.Collector
import connections.ConnectionsCanceled
import connections.ConnectionsCompleted
import connections.ConnectionsFailed
import connections.ConnectionsResult
import dismiss.SwipeDismissState
import elements.ElementsSession
import expo.modules.ui.ModalBottomSheetViewProps
import flowutil.MappedStateFlow
import gesture.DragBlock
import gesture.UserInputPolicy
import handlers.ClickHandler
import handlers.Tracker
import images.ImageLoader
import images.ImageResult
import input.DragHandler
import java.util.Date
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import linkactions.BackClicked
import linkactions.ClickedLink
import linkactions.ClickedLinkWithDetails
import linkactions.CodeClicked
import linkactions.Ignored
import linkactions.LinkEvent
import linkui.LinkViewModel
import linkui.NavigationTarget
import logging.DefaultEventLogger
import manualentry.BackStackScreenOwner
import manualentry.DataOwner
import material.Bounds
import material.BottomSheetController
import material.LoadBlock
import material.Metrics
import material.SheetDragState
import material.Slider
import material.Step
import material.ToastRequest
import material.ToastResult
import messages.Message
import modules.ModuleHolder
import observed.Getter
import otp.Holder as OtpHolder
import otp.OtpViewModel
import paging.Holder as PagingHolder
import paging.PageRequest
import paging.PageSource
import pane.PaneState
import pane.PaneViewModel
import payment.BankAccountViewModel
import payment.Idle
import payment.PaymentFormState
import platform.AccessibilityInfo
import platform.AccessibilityTimeouts
import platform.AndroidAccessibilityInfo
import platform.Consumer
import readers.Wrapper
import relay.EventRelay
import request.SyncRequest
import results.CompletedResult
import results.FailedResult
import results.ResultSource
import results.VerificationConfirmed
import results.VerificationDismissed
import results.VerificationEvent
import results.VerificationFailed
import sheet.Holder
import sheet.SwipeResult
import sinks.Wrapper4
import snapshot.ComposeHelpers
import snapshot.MutableValue
import snapshot.ValueSink
import snapshot.ValueState
import surface.Receiver
import updates.StateUpdater
import verification.VerificationHandler
import wallet.WalletSyncSource
import web.WebController

/**
 * Suspendable action chosen by [caseIndex]. [first] and [second] are the values the action works on;
 * the argument passed to [invoke] is only used by the actions that take one.
 */
class ResumableBlock(
    var first: Any?,
    val second: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it fits only cases that ignore first (1, 14, 19, 21) or that
     * null-check it (13, which then returns Unit at once).
     */
    constructor(second: Any?, caseIndex: Int) : this(null, second, caseIndex)

    /**
     * The continuation argument is accepted and dropped, so an instance built this way behaves
     * exactly like the three-value form.
     */
    constructor(first: Any?, second: Any?, continuation: Any?, caseIndex: Int) : this(first, second, caseIndex)

    /**
     * Pins the case to 12, the drag case, so this pair of types is always dispatched to the branch
     * that knows how to use it.
     */
    constructor(sheet: SheetDragState, handler: DragHandler) : this(sheet, handler, 12)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Every branch casts first, second or argument to the type it expects, so pairing a case
        // index with the wrong values fails with ClassCastException at the first cast.
        return when (caseIndex) {
            0 -> {
                val holder = first as AnimatedValueHolder
                val runner = holder.animatable as AnimationRunner
                // The target is fixed at zero whatever the current value is, and the animation
                // uses the spec captured in second.
                val start = 0.0f
                val spec = second as AnimationSpec
                runner.animateTo(start, spec)
                Unit
            }
            1 -> {
                val owner = argument as BackStackScreenOwner
                // A disabled owner emits nothing; an enabled one asks the host to close with the
                // custom manual-entry reason.
                if (owner.enabled) {
                    val events = (second as DataOwner).host.events
                    events.emit(SetValue(CloseReason.USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY))
                }
                Unit
            }
            2 -> {
                val holder = first as Holder
                // Show runs only if the sheet isn't already shown, and the call then suspends
                // until the sheet reports how it ended.
                if (!holder.state.isShown()) holder.show()
                val result = holder.awaitResult()
                // Only a swipe down by the user runs the action; any other result ends the case
                // silently.
                if (result == SwipeResult.SwipedDownByUser) (second as Action).invoke()
                Unit
            }
            3 -> {
                // first must be a suspend function, and it is called with a value taken from the
                // module's app context.
                val block = first as suspend (Any?) -> Any?
                block((second as ModuleHolder).module.appContext.m)
                Unit
            }
            4 -> {
                val getter = first as Getter
                // The getter's reads are turned into a flow through the snapshot helper, and each
                // value goes to the callback in second; the call suspends until that flow ends or
                // the coroutine is cancelled.
                val flow = ComposeHelpers.snapshotFlow(Wrapper(getter, 0))
                val collector = Collector(second as (Any?) -> Unit, 1)
                flow.collect(collector)
                Unit
            }
            5 -> {
                val props = first as ModalBottomSheetViewProps
                // The sheet expands only if both conditions hold; for example,
                // initialFullyExpanded true with skipPartiallyExpanded false expands, and every
                // other combination leaves it alone.
                if (props.initialFullyExpanded && !props.skipPartiallyExpanded) {
                    try {
                        (second as BottomSheetController).expand()
                    } catch (_: Exception) {
                        // a failed expansion leaves the sheet as it is
                    }
                }
                Unit
            }
            6 -> {
                val slider = first as Slider
                val spec = second as AnimationSpec
                val holder = slider.stateHolder
                // Animates only when the offset's bucket differs from the bucket of the end that
                // matches the index: index 0 compares against startValue, index 1 against
                // endValue, and any other index always animates.
                if ((holder.currentIndex() != 0 ||
                        Slider.bucket((slider.offset.state.value as Number).toFloat()) != Slider.bucket(slider.startValue)) &&
                    (holder.currentIndex() != 1 ||
                        Slider.bucket((slider.offset.state.value as Number).toFloat()) != Slider.bucket(slider.endValue))
                ) {
                    // Index 0 targets startValue, and every other index, including values above 1,
                    // targets endValue.
                    val target = if (holder.currentIndex() == 0) slider.targetFor(slider.startValue) else slider.targetFor(slider.endValue)
                    // The step runs through the slider's mutex under the PreventUserInput policy
                    // instead of changing the offset directly.
                    slider.mutex.mutate(UserInputPolicy.PreventUserInput, Step(slider, target, spec, null, 0))
                }
                Unit
            }
            7 -> {
                val metrics = first as Metrics
                val bounds = second as Bounds
                // All four edges are copied before update is called, so update sees the whole new
                // bounds and never a mix of old and new edges.
                metrics.start = bounds.start
                metrics.top = bounds.top
                metrics.bottom = bounds.bottom
                metrics.end = bounds.end
                metrics.update()
                Unit
            }
            8 -> {
                val metrics = first as Metrics
                metrics.process(second as PageRequest)
                Unit
            }
            9 -> {
                // Every event from the page source goes to a consumer wrapping the action, and the
                // call suspends until the event flow completes.
                val events = (first as PageSource).events()
                events.collect(Consumer(4, second as Action))
                Unit
            }
            10 -> {
                val events = (first as PageSource).events()
                // Same collection as case 9, but the consumer wraps a value sink instead of an
                // action.
                events.collect(Consumer(5, second as ValueSink))
                Unit
            }
            11 -> {
                val events = (first as PagingHolder).events
                // collecting a shared flow never completes
                events.collect(Wrapper4(second as Receiver, 4))
            }
            12 -> {
                val sheet = first as SheetDragState
                // The flag is set before the drag starts and cleared in finally, so it returns to
                // false even if the drag is cancelled or throws.
                val dragging = sheet.dragging
                dragging.value = true
                try {
                    // coroutineScope returns only after the drag block and any children it
                    // launches have finished.
                    coroutineScope(
                        DragBlock(UserInputPolicy.UserInput, sheet.draggableState, second as DragHandler, sheet.interactionSource, null)
                    )
                } finally {
                    dragging.value = false
                }
                Unit
            }
            13 -> {
                // A null request ends the case immediately with Unit.
                val request = first as ToastRequest? ?: return Unit
                val visuals = request.visuals
                val hasAction = visuals.actionLabel != null
                val accessibility = second as AccessibilityInfo?
                var timeout = when (visuals.duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // let the accessibility settings adjust how long the toast stays
                if (accessibility != null) {
                    val manager = (accessibility as AndroidAccessibilityInfo).manager
                    var recommended = Long.MAX_VALUE
                    // Only base timeouts that fit in an Int are adjusted, and the unbounded one is
                    // kept; the flags value passed on depends only on whether the toast has an
                    // action.
                    if (timeout < Int.MAX_VALUE) {
                        val flags = if (hasAction) 7 else 3
                        // On API 29 and later the platform recommendation replaces the base, but a
                        // result of Int.MAX_VALUE leaves recommended at Long.MAX_VALUE; for
                        // example, a 4000 ms toast takes whatever value the platform returns.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val result = AccessibilityTimeouts.recommendedTimeout(manager, timeout.toInt(), flags)
                            if (result != Int.MAX_VALUE) recommended = result.toLong()
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            recommended = timeout
                        }
                    } else {
                        recommended = timeout
                    }
                    timeout = recommended
                }
                delay(timeout)
                val continuation = request.continuation
                // After the wait, the continuation is resumed with Dismissed only while it is
                // still active, which skips one already completed or cancelled elsewhere.
                if (continuation.isActive) {
                    continuation.resume(ToastResult.Dismissed)
                }
                Unit
            }
            14 -> {
                val source = ResultSource.EVENT
                val handler = second as VerificationHandler
                val onResult = handler.onResult
                when (val event = argument as VerificationEvent) {
                    // A confirmation is sent to the repository: success goes to onSuccess, and
                    // failure is wrapped as a failed result tagged with the EVENT source.
                    VerificationConfirmed -> handler.repository.confirmVerification().fold(
                        onSuccess = { handler.onSuccess.invoke(it) },
                        onFailure = { onResult.invoke(FailedResult(it, source)) }
                    )
                    // Dismissal calls onDismiss, and a failed event is reported with its own error
                    // under the same EVENT source.
                    VerificationDismissed -> handler.onDismiss.invoke()
                    is VerificationFailed -> onResult.invoke(FailedResult(event.error, source))
                }
                Unit
            }
            15 -> {
                val exposure = second as ExperimentExposure
                val reporter = first as Reporter
                val session = reporter.configRef.get() as ElementsSession?
                val logger = reporter.eventLogger
                val factory = reporter.eventFactory
                // A missing session or config gives an empty map, and the exposure dimensions are
                // added last, so a key present in both keeps the exposure's value.
                val assignments = session?.config?.experimentAssignments ?: emptyMap()
                val event = factory.B("elements.experiment_exposure", assignments + exposure.dimensions)
                (logger as DefaultEventLogger).log(event)
                Unit
            }
            16 -> {
                val flow = first as Flow<*>
                val tracker = Tracker(second as Analytics, null, 22)
                // collectLatest cancels the tracker's work on a value when a newer one arrives, so
                // only the latest value is sure to be fully handled.
                flow.collectLatest(tracker)
                Unit
            }
            17 -> {
                val result = first as ConnectionsResult
                val viewModel = second as BankAccountViewModel
                when (result) {
                    is ConnectionsCompleted -> {
                        // Only the first linked account is used; an empty list or a null id resets
                        // the pending action to Idle and ends the case.
                        val account = result.response.accounts().data.firstOrNull() as LinkedAccount?
                        val accountId = account?.accountId
                        if (accountId == null) {
                            viewModel.state.update { it.copy(pendingAction = Idle) }
                            return Unit
                        }
                        // A loaded account is selected, and onFailure reports both a failed load
                        // and an exception thrown by selectAccount, because mapCatching captures
                        // the latter.
                        viewModel.repository.loadBankAccount(accountId)
                            .mapCatching { viewModel.selectAccount(it.id, true) }
                            .onFailure { viewModel.reportError(it, "Failed to create/load bank account") }
                    }
                    ConnectionsCanceled -> {
                        viewModel.state.update { it.copy(pendingAction = Idle) }
                        // After a cancel, a form with no accounts finishes the flow with a
                        // completed result built from the repository.
                        if (((viewModel.uiState.flow as MutableStateFlow<*>).value as PaymentFormState).accounts.isEmpty()) {
                            viewModel.onResult.invoke(CompletedResult(com.bumptech.glide.d_2.v(viewModel.repository)))
                        }
                    }
                    is ConnectionsFailed -> viewModel.reportError(result.error, "Failed to get Financial Connections result")
                }
                Unit
            }
            18 -> {
                val source = first as WalletSyncSource
                val request = second as SyncRequest
                // The sync runs in a child scope, and this case returns only once it and all its
                // children have finished.
                coroutineScope(ScopeBlock(source, request, null, 3))
                Unit
            }
            19 -> {
                val scope = argument as CoroutineScope
                val ref = second as Ref.ObjectRef<*>
                val deferred: Deferred<Any?>
                // Checking loaded and starting the load both happen under the lock's monitor, so
                // concurrent callers share one pending job instead of each starting a load.
                synchronized((ref.element as Lock).monitor) {
                    // an already loaded value is returned without waiting
                    if ((ref.element as Lock).loaded) {
                        return (ref.element as Lock).data
                    }
                    var pending = (ref.element as Lock).pending
                    // A missing job is replaced by a fresh async load in the caller's scope, and
                    // so is a cancelled one; a failed Job also reports isCancelled, so it gets
                    // replaced too.
                    if (pending == null || pending.isCancelled) {
                        val lock = ref.element as Lock
                        pending = scope.async(start = CoroutineStart.DEFAULT, block = LoadBlock(lock, null, 3))
                        lock.pending = pending
                    }
                    deferred = pending
                }
                // Awaiting happens outside the monitor, so other callers can reach the shared job
                // while the load is still running.
                try {
                    deferred.await()
                } catch (_: CancellationException) {
                    // a cancelled load gives no value
                    null
                }
            }
            20 -> {
                val values = (first as OtpHolder).controller.fieldValue()
                val flow = h_2(5, values as MappedStateFlow)
                // Each new value of the OTP field flow goes to onOTPEntered, and a call still
                // running is cancelled when a newer value arrives.
                flow.collectLatest((second as OtpViewModel)::onOTPEntered)
                Unit
            }
            21 -> {
                val message = argument as Message
                val channel = (second as EventRelay).channel
                // Each message given as the argument is forwarded unchanged to the relay's
                // channel.
                channel.send(message)
                Unit
            }
            22 -> {
                val loader = second as ImageLoader
                val cache = loader.cache
                val uriString = first as String
                // An empty string is rejected before parsing, so "" returns an error result
                // without touching the cache or the loader.
                if (uriString.isEmpty()) return ImageResult(error = "Image URI is empty")
                val uri = try {
                    Uri.parse(uriString)
                } catch (e: Exception) {
                    Log.e("ImageLoader", "Failed to parse URI: $uriString", e)
                    return ImageResult(error = "Failed to parse image URI: $uriString")
                }
                // The cache is checked only after parsing succeeds, so an unparsable string is
                // never looked up, and a hit returns without loading.
                cache.get(uriString)?.let { return it }
                val result = loader.load(uri)
                // Only results carrying a bitmap or drawable are cached, so a failed load is tried
                // again on the next call with the same string.
                if (result.bitmap != null || result.drawable != null) {
                    cache.put(uriString, result)
                }
                result
            }
            23 -> {
                val state = first as SwipeDismissState
                val animator = state.offsetAnimator
                // Moving by the negative of the current offset brings it back to zero; for
                // example, an offset of 120 animates by -120.
                animator.animateBy(0.0f - animator.offset)
                (state.visibility.state as MutableValue<Boolean>).value = false
                (second as Runnable).run()
                // Visibility is cleared and the runnable runs only after the animation call has
                // returned.
                Unit
            }
            24 -> {
                val values = (first as CodeElement).controller.fieldValue()
                val flow = h_2(5, values as MappedStateFlow)
                // Same pattern as case 20, but each field value goes to a handler built around the
                // code view model, and newer values cancel older handling.
                flow.collectLatest(CodeEnteredHandler(second as CodeViewModel, null, 0))
                Unit
            }
            25 -> {
                val viewModel = first as PaneViewModel
                // The click time is taken before handling starts and passed to the click handler
                // with the uri, while the pane comes from the latest state value.
                val now = Date()
                val pane = ((viewModel.stateHolder.flow as MutableStateFlow<*>).value as PaneState).pane
                val uri = second as String
                viewModel.uriHandler.handle(pane, uri, ClickHandler(viewModel, uri, now, 21), emptyMap())
                Unit
            }
            26 -> {
                val flow = first as Flow<*>
                // Every value from the flow is written into the given state through the updater,
                // and the call suspends until the flow completes.
                flow.collect(StateUpdater(second as ValueState, 2))
                Unit
            }
            27 -> {
                val event = first as LinkEvent
                val viewModel = second as LinkViewModel
                when (event) {
                    is ClickedLink -> viewModel.onLinkClicked(event.url)
                    is ClickedLinkWithDetails -> viewModel.onDetailsClicked(event.url, event.label, event.extra)
                    // Back maps to a navigation call, and Ignored deliberately does nothing, so
                    // every event type is covered.
                    BackClicked -> viewModel.navigate(NavigationTarget(1))
                    is CodeClicked -> viewModel.onCodeClicked(event.value)
                    Ignored -> Unit
                }
                Unit
            }
            28 -> {
                val controller = first as WebController
                controller.loadUrl(second as String, true)
                Unit
            }
            else -> {
                val controller = first as WebController
                val cfg = second as Configuration
                // Any index not matched above, negatives included, lands here; the configuration
                // reaches the view only after the controller's ready job has finished.
                controller.readyJob.join()
                controller.view.onConfigurationChanged(cfg)
                Unit
            }
        }
    }
}
