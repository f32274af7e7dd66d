package app.payments.coroutines

import actions.ActionDispatcher
import activities.ActivityFinisher
import analytics.ErrorEvent
import analytics.ErrorReporter
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import autofill.AutofillBridge
import autofill.InputAdapter
import autofill.InputRequest
import autofill.InputSession
import autofill.SessionHolder
import base.ResultBox
import base.ResultFailure
import base.UnitValue
import callbacks.ResultCallback
import challenge.ChallengeError
import challenge.ChallengeStep
import challenge.ChallengeViewModel
import challenge.LaunchChallenge
import challenge.StartChallenge
import challengeresult.ChallengeFailure
import challengeresult.ChallengeLaunch
import challengeresult.ChallengeOutcome
import channel.MessageChannel
import channel.Receiver
import channel.Sender
import checks.Holder
import collections.CollectionUtils
import collections.EmptyMapValue
import collections.MapUtils
import com.facebook.imagepipeline.nativecode.b_2
import com.facebook.react.bridge.ReadableMap
import com.google.firebase.messaging.x_2
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import config.UpdatesSettings
import connections.ConnectionsLambda
import connections.ConnectionsState
import connections.ConnectionsViewModel
import coordination.RequestCoordinator
import coordination.RequestFlow
import coroutine.AsyncResult
import coroutine.AsyncTask
import coroutine.CompletableImpl
import coroutine.Coroutines
import coroutine.FailedCompletion
import coroutine.JobHandle
import coroutine.Scope
import editing.FieldValue
import editing.ImeSettings
import editing.InputService
import editing.OffsetMapping
import elements.ExposureContext
import entity.AssetEntry
import errorinfo.ErrorParams
import errors.UnreachableStateException
import experiments.HoldbackLogger
import expo.modules.updates.db.UpdatesDatabase
import failures.FlowError
import features.FeatureFlags
import flow.AtomicStateFlow
import flow.Collector
import flow.FlowSource
import flow.Flows
import flow.SuspendBlock
import focus.InputTarget
import foundation.BackGestureCollector
import foundation.ReceiveLambda
import functions.Producer
import functions.TriFunction
import geometry.BoundsRect
import gestures.AxisLogic
import gestures.DragController
import gestures.DragDelta
import gestures.DragScope
import gestures.GestureDetection
import gestures.GestureLambda
import gestures.IndexedLambda
import gestures.PressScope
import handlers.ConfirmHost
import handlers.ConfirmState
import handles.DisposableAction
import input.InputCollector
import input.StringLambda
import intrinsics.CoroutineMarker
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import keys.ActionKey
import kotlin.coroutines.Continuation
import lambdas.SuspendLambdaBase
import launch.ResultLauncher
import layout.TextRanges
import linkaccount.LinkAccountService
import links.EndMarker
import loader.AssetDownloader
import locking.Lock
import locking.LockImpl
import lookup.LookupService
import mapping.PaymentMaps
import material.ObservedReader
import material.UiLambda
import messages.RequestMessage
import methods.CustomPaymentMethod
import models.BillingInfo
import models.PaymentDetails
import models.PaymentDetailsList
import models.PaymentDetailsParams
import models.PaymentParams
import models.SessionData
import models.SharedDetails
import navcompose.TransitionNavigator
import navigation.ReducerLambda
import navigation.RouteController
import navigation.RouteEntry
import navoptions.NavOptionsLambda
import numbers.MathUtils
import options.OptionFactory
import orderedset.Links
import orderedset.OrderedSet
import org.json.JSONObject
import persistent.PersistentSet
import pointer.PointerScope
import progress.LoadingHandle
import queue.RequestQueue
import queued.QueuedRequest
import readers.StateReaderLambda
import reducers.UriLambda
import reporting.EventReporter
import reporting.ReportedEvent
import requests.DefaultRequestExecutor
import results.CustomPaymentCanceled
import results.CustomPaymentCompleted
import results.CustomPaymentFailed
import results.CustomPaymentResult
import routing.NavigateBack
import routing.NavigateTo
import routing.NavigationCommand
import runtime.CompositionRecord
import runtime.CoordinatorInfo
import runtime.CoordinatorState
import runtime.FloatState
import runtime.IntState
import runtime.IntValue
import runtime.Invalidatable
import runtime.MutableValue
import runtime.RecomposeCoordinator
import runtime.RecomposeTask
import runtime.RuntimeChecks
import runtime.RuntimeErrors
import runtime.RuntimeLambda
import runtime.RuntimeSupport
import runtime.ScopeInvalidator
import runtime.SnapshotHolder
import scrolling.ViewRequester
import selection.GooglePaySelected
import selection.SavedSelected
import selection.StoredGooglePay
import selection.StoredLink
import selection.StoredNone
import selection.StoredPaymentMethod
import selection.StoredSelection
import session.SessionGuard
import sheet.GooglePayOption
import sheet.GooglePaySelection
import sheet.LinkSelection
import sheet.OptionFailed
import sheet.OptionLoaded
import sheet.PendingSelection
import sheet.SavedMethodSelection
import sheet.SavedOption
import sheet.SelectionSource
import sheet.SheetConfig
import sheet.SheetOption
import sheet.SheetState
import sheetvm.SheetViewModel
import snapshot.SnapshotSystem
import taptoadd.TapToAddController
import text.StringUtils
import textfield.FieldLambda
import textfield.LayoutHolder
import textfield.TextFieldManager
import textfield.TextSessions
import textfield.TextSizing
import trackers.AxisTracker
import ui.PlatformHost
import ui.ViewHost
import ui.WindowReadiness
import viewmodel.LazyViewModel

/**
 * Suspend lambda shared by several call sites: [resumeId] selects the body to run and
 * [stateIndex] records where a suspended body resumes.
 */
class MultiStateSuspendLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Set before every suspending call, so that the resumed call enters the branch that restores
     * the right locals. Any value a body does not handle throws "call to 'resume' before 'invoke'
     * with coroutine".
     */
    @JvmField var stateIndex: Int = 0
    @JvmField val resumeId: Int
    /**
     * The meaning of each slot depends on resumeId. Slots hold the captured arguments, and while a
     * body is suspended they also hold the locals it needs to continue. Several bodies null a slot
     * once it is no longer needed.
     */
    @JvmField var slotP: Any? = null
    @JvmField var slotQ: Any? = null
    @JvmField val slotS: Any?
    @JvmField var slotO: Any? = null
    @JvmField var slotR: Any? = null

    constructor(resumeId: Int, slotP: Any?, slotQ: Any?, slotS: Any?, continuation: Continuation<*>?, flag: Boolean) : super(2, continuation) {
        this.resumeId = resumeId
        this.slotP = slotP
        this.slotQ = slotQ
        this.slotS = slotS
    }

    constructor(dispatcher: ActionDispatcher?, function: Function2<*, *, *>?, key: ActionKey?, function1: Function1<*, *>?, continuation: Continuation<*>?) : super(2, continuation) {
        resumeId = 5
        slotO = dispatcher
        slotP = function
        slotQ = key
        slotS = function1 as SuspendLambdaBase?
    }

    constructor(state: SheetState?, config: SheetConfig?, continuation: Continuation<*>?) : super(2, continuation) {
        resumeId = 6
        slotQ = state
        slotS = config
    }

    constructor(pointerScope: PointerScope?, function: TriFunction?, function1: Function1<*, *>?, pressScope: PressScope?, continuation: Continuation<*>?) : super(2, continuation) {
        resumeId = 2
        slotO = pointerScope
        slotP = function as SuspendLambdaBase?
        slotQ = function1
        slotS = pressScope
    }

    constructor(slotO: Any?, slotP: Any?, slotQ: Any?, slotR: Any?, slotS: Any?, continuation: Continuation<*>?, resumeId: Int) : super(2, continuation) {
        this.resumeId = resumeId
        this.slotO = slotO
        this.slotP = slotP
        this.slotQ = slotQ
        this.slotR = slotR
        this.slotS = slotS
    }

    constructor(slotO: Any?, slotP: Any?, slotQ: Any?, slotS: Any?, continuation: Continuation<*>?, resumeId: Int) : super(2, continuation) {
        this.resumeId = resumeId
        this.slotO = slotO
        this.slotP = slotP
        this.slotQ = slotQ
        this.slotS = slotS
    }

    constructor(slotQ: Any?, slotR: Any?, slotS: Any?, continuation: Continuation<*>?, resumeId: Int) : super(2, continuation) {
        this.resumeId = resumeId
        this.slotQ = slotQ
        this.slotR = slotR
        this.slotS = slotS
    }

    constructor(slotR: Any?, slotS: Any?, continuation: Continuation<*>?, resumeId: Int) : super(2, continuation) {
        this.resumeId = resumeId
        this.slotR = slotR
        this.slotS = slotS
    }

    constructor(slotS: Any?, continuation: Continuation<*>?, resumeId: Int) : super(2, continuation) {
        this.resumeId = resumeId
        this.slotS = slotS
    }

    constructor(guard: SessionGuard?, function: Function2<*, *, *>?, continuation: Continuation<*>?) : super(2, continuation) {
        resumeId = 26
        slotQ = guard
        slotS = function as SuspendLambdaBase?
    }

    private fun resolveStatus(result: Any?): Any? {
        val controller = slotQ as RouteController
        val command = slotR as NavigationCommand
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                // A finishing activity gets no navigation at all.
                val activity = slotO as Activity?
                if (activity != null && activity.isFinishing) {
                    return unit
                }
                val readiness = slotP as WindowReadiness
                slotR = command
                stateIndex = 1
                if (readiness.awaitReady(this) === suspended) {
                    return suspended
                }
            }
            1 -> CoreFunctions.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only NavigateTo and NavigateBack are handled; any other command throws.
        if (command !is NavigateTo) {
            if (command != NavigateBack.instance) {
                throw UnreachableStateException(0)
            }
            val popped = controller.popBack()
            (slotS as Function1<Any?, Any?>).invoke(popped)
            return unit
        }
        val destination = controller.host.currentDestination()
        val currentRoute: String? = if (destination != null) destination.details.route as String? else null
        val route = command.route
        // An empty route, or the route already on screen, navigates nowhere, so repeated commands
        // for the current screen do not stack copies.
        if (route.length > 0 && route != currentRoute) {
            val options = NavOptionsLambda(command, controller, currentRoute, 22)
            val host = controller.host
            host.navigate(route, b_2.J(options))
        }
        return unit
    }

    private fun recomposeAndApply(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val job: JobHandle
        val unregister: DisposableAction
        var failure: Throwable? = null
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                job = Coroutines.jobOf((slotR as Scope).coroutineContext())
                val coordinator = slotP as RecomposeCoordinator
                // Checked in this order under stateLock. A recorded close cause is rethrown as it
                // is, a state at or before ShuttingDown is rejected, and a second runner is
                // rejected. Only then does this job claim runnerJob.
                synchronized(coordinator.stateLock) {
                    val cause = coordinator.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if ((coordinator.stateFlow.value as CoordinatorState).compareTo(CoordinatorState.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (coordinator.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    coordinator.runnerJob = job
                    if (coordinator.pendingWorkLocked() != null) {
                        RuntimeErrors.error("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val observer = RuntimeLambda(2, slotP as RecomposeCoordinator)
                SnapshotSystem.advance(SnapshotSystem.noop)
                synchronized(SnapshotSystem.lock) {
                    SnapshotSystem.writeObservers = CollectionUtils.plus(SnapshotSystem.writeObservers as Collection<*>, observer)
                }
                unregister = DisposableAction(8, observer)
                val info = (slotP as RecomposeCoordinator).info
                // Add this coordinator to the running set, retrying until the compare-and-set wins.
                while (true) {
                    val running = RecomposeCoordinator.runningRecomposers as AtomicStateFlow
                    val current = running.value as PersistentSet
                    var updated = current as OrderedSet
                    val end = EndMarker.instance
                    val links = updated.links
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            val map = links.put(info, Links(end, end))
                            updated = OrderedSet(info, info, map)
                        } else {
                            val last = updated.lastElement
                            val lastLinks = links.get(last) as Links
                            val map = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(updated.firstElement, info, map)
                        }
                    }
                    // If the coordinator is already present, updated is still current and no
                    // compare-and-set is needed. If another thread changed the set first, the loop
                    // rebuilds from the fresh value.
                    if (current !== updated && !running.compareAndSet(current, updated)) {
                        continue
                    }
                    try {
                        val owner = slotP as RecomposeCoordinator
                        val list = synchronized(owner.stateLock) {
                            owner.knownCompositions()
                        }
                        val size = (list as Collection<*>).size
                        // Every scope in every known composition is invalidated, so the first pass
                        // after starting recomposes all of them.
                        for (index in 0 until size) {
                            for (slot in (list[index] as CompositionRecord).slotTable.slots) {
                                val scope: Invalidatable? = if (slot is Invalidatable) slot else null
                                if (scope != null) {
                                    (scope as ScopeInvalidator).invalidate()
                                }
                            }
                        }
                        val block = UiLambda(slotQ as RecomposeTask?, slotS as ViewHost?, null, 5)
                        // job and unregister are kept in slots so that state 1 can run the same
                        // cleanup.
                        slotR = job
                        slotO = unregister
                        stateIndex = 1
                        if (Coroutines.runScoped(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e2: Throwable) {
                        failure = e2
                    }
                    break
                }
            }
            1 -> {
                unregister = slotO as DisposableAction
                job = slotR as JobHandle
                try {
                    CoreFunctions.throwOnFailure(result)
                } catch (e2: Throwable) {
                    failure = e2
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        unregister.dispose()
        val coordinator = slotP as RecomposeCoordinator
        synchronized(coordinator.stateLock) {
            if (coordinator.runnerJob === job) {
                coordinator.runnerJob = null
            }
            if (coordinator.pendingWorkLocked() != null) {
                RuntimeErrors.error("called outside of runRecomposeAndApplyChanges")
            }
        }
        CoordinatorInfo.removeRunning((slotP as RecomposeCoordinator).info)
        if (failure != null) {
            throw failure
        }
        return UnitValue.instance
    }

    private fun runCompositionSession(result: Any?): Any? {
        val producer = slotS as Producer
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        lateinit var channel: Receiver
        lateinit var reader: ObservedReader
        lateinit var collector: Collector
        var last: Any? = null
        var failure: Throwable? = null
        // false: wait for the next change, true: a change was already received
        var received = false
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                collector = slotQ as Collector
                reader = ObservedReader()
                reader.manager = SnapshotHolder()
                val created = CoreFunctions.newChannel(1, 6, null)
                channel = created
                try {
                    // The first value is read with observation and always emitted once, before
                    // waiting for any change.
                    last = reader.readWithObservation(created, producer)
                    slotQ = collector
                    slotO = reader
                    slotP = created
                    slotR = last
                    stateIndex = 1
                    if (collector.emit(last, this) === suspended) {
                        return suspended
                    }
                } catch (e2: Throwable) {
                    failure = e2
                }
            }
            1, 3 -> {
                last = slotR
                channel = slotP as Receiver
                reader = slotO as ObservedReader
                collector = slotQ as Collector
                try {
                    CoreFunctions.throwOnFailure(result)
                } catch (e2: Throwable) {
                    failure = e2
                }
            }
            2 -> {
                last = slotR
                channel = slotP as Receiver
                reader = slotO as ObservedReader
                collector = slotQ as Collector
                try {
                    CoreFunctions.throwOnFailure(result)
                } catch (e2: Throwable) {
                    failure = e2
                }
                received = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The receive is skipped when resuming in state 2, because that resume already delivered
        // the change.
        if (failure == null && !received) {
            try {
                slotQ = collector
                slotO = reader
                slotP = channel
                slotR = last
                stateIndex = 2
                if (channel.receive(this) === suspended) {
                    return suspended
                }
            } catch (e2: Throwable) {
                failure = e2
            }
        }
        if (failure == null) {
            try {
                do {
                    val next = reader.readWithObservation(channel, producer)
                    // Equal values are not emitted again. While emit is suspended, slotR holds
                    // next, so state 3 resumes with last already equal to the emitted value.
                    if (next != last) {
                        slotQ = collector
                        slotO = reader
                        slotP = channel
                        slotR = next
                        stateIndex = 3
                        if (collector.emit(next, this) === suspended) {
                            return suspended
                        }
                        last = next
                    }
                    slotQ = collector
                    slotO = reader
                    slotP = channel
                    slotR = last
                    stateIndex = 2
                } while (channel.receive(this) !== suspended)
                return suspended
            } catch (e2: Throwable) {
                failure = e2
            }
        }
        // On any failure, including cancellation, the channel is detached, the manager is cleared
        // and disposed, and the reader drops it before the failure is rethrown. A manager already
        // set to null reaches RuntimeChecks.fail.
        val current = reader.manager as ObserverManager?
        if (current != null) {
            current.removeChannel(channel)
            current.clear()
        }
        val manager = reader.manager as ObserverManager?
        if (manager == null) {
            RuntimeChecks.fail("Called dispose on a manager that has been disposed of")
        }
        manager!!.dispose()
        reader.manager = null
        throw failure!!
    }

    private fun withSessionLock(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val mutex: LockImpl
        val block: Any?
        val scope: Scope
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                scope = slotR as Scope
                mutex = (slotQ as SessionGuard).mutex
                block = slotS as SuspendLambdaBase
                slotR = scope
                slotO = mutex
                slotP = block
                stateIndex = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                block = slotP as SuspendLambdaBase
                mutex = slotO as LockImpl
                scope = slotR as Scope
                CoreFunctions.throwOnFailure(result)
            }
            2 -> {
                val held = slotR as Lock
                try {
                    CoreFunctions.throwOnFailure(result)
                } catch (e1: Throwable) {
                    (held as LockImpl).unlock(null)
                    throw e1
                }
                (held as LockImpl).unlock(null)
                return UnitValue.instance
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome: Any?
        try {
            // While the block runs, only the mutex is kept, in slotR. State 2 unlocks it whether
            // the block resumes with a value or with a failure.
            slotR = mutex
            slotO = null
            slotP = null
            stateIndex = 2
            outcome = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
        } catch (e1: Throwable) {
            mutex.unlock(null)
            throw e1
        }
        if (outcome === suspended) {
            return suspended
        }
        mutex.unlock(null)
        return UnitValue.instance
    }

    private fun runWithLock(result: Any?): Any? {
        val manager = slotO as TextFieldManager
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                try {
                    val source = slotP as MutableValue
                    // Changes of the value are observed as a flow and collected by InputCollector.
                    val changes = RuntimeSupport.observeAsFlow(StateReaderLambda(source, 6))
                    val collector = InputCollector(manager, slotQ as InputService?, slotR as InputTarget?, slotS as ImeSettings?, 3)
                    stateIndex = 1
                    if (changes.collect(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e1: Throwable) {
                    // The text session is stopped on every exit: a synchronous throw, a failed
                    // resume or normal completion.
                    TextSessions.stopSession(manager)
                    throw e1
                }
            }
            1 -> {
                try {
                    CoreFunctions.throwOnFailure(result)
                } catch (e1: Throwable) {
                    TextSessions.stopSession(manager)
                    throw e1
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        TextSessions.stopSession(manager)
        return UnitValue.instance
    }

    private fun runComposition(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoreFunctions.throwOnFailure(result)
            return unit
        }
        CoreFunctions.throwOnFailure(result)
        val requester = slotO as ViewRequester
        val value = slotP as FieldValue
        val params = (slotQ as TextFieldManager).measureParams
        val layout = (slotR as LayoutHolder).layout
        val mapping = slotS as OffsetMapping
        stateIndex = 1
        val offset = mapping.toTransformed(TextRanges.end(value.selection))
        // The rect comes from the cursor after the selection end, mapped to the transformed text.
        // At the end of non-empty text the previous position is used: for "abc" at offset 3 the
        // rect is taken at 2. Empty text at offset 0 gets a rect 1 wide.
        val rect: BoundsRect = if (offset < layout.layoutInput.text.content.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            val size = TextSizing.minSize(params.style, params.density, params.fontResolver)
            // The height is the low 32 bits of the packed minimum size, read as an Int.
            BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        val outcome = requester.bringIntoView(rect, this)
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }

    private fun confirmCustomPayment(result: Any?): Any? {
        val module = slotO as StripeSdkModule
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> CoreFunctions.throwOnFailure(result)
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var response: Any? = result
            if (stateIndex == 2) {
                CoreFunctions.throwOnFailure(result)
            } else {
                if (stateIndex == 0) {
                    stateIndex = 1
                    // The first pass waits 100 ms before emitting the event. State 1 resumes after
                    // the delay and state 2 after the awaited response.
                    if (Coroutines.delay(100L, this) === suspended) {
                        return suspended
                    }
                } else {
                    CoreFunctions.throwOnFailure(result)
                }
                // The confirm map is emitted as an event, then the body waits for the module's
                // result callback, which is expected to complete with a ReadableMap.
                module.getEventEmitter()
                    .a(PaymentMaps.toConfirmMap(slotP as CustomPaymentMethod?, slotQ as BillingInfo?), "onCustomPaymentMethodConfirmHandlerCallback")
                val callback = module.`getCustomPaymentMethodResultCallback$stripe_stripe_react_native_release`()
                stateIndex = 2
                response = (callback as CompletableImpl).await(this)
                if (response === suspended) {
                    return suspended
                }
            }
            val map = response as ReadableMap
            (slotR as LoadingHandle).dismiss()
            // "canceled" and "completed" map directly, and "failed" uses the error text or a
            // default message. A missing or unknown status becomes a failure with "Unknown
            // status".
            val status = map.getString("status")
            val outcome: CustomPaymentResult = when (status) {
                "canceled" -> CustomPaymentCanceled.instance
                "failed" -> {
                    val error = map.getString("error")
                    CustomPaymentFailed(error ?: "Custom payment failed")
                }
                "completed" -> CustomPaymentCompleted.instance
                else -> CustomPaymentFailed("Unknown status")
            }
            PaymentMaps.completeWith(ConfirmHost.callbackOf(slotS as ConfirmHost), outcome)
        } catch (e1: Throwable) {
            // The current activity is finished on every exit, both after delivering the result and
            // when any step throws.
            ActivityFinisher.finishCurrent()
            throw e1
        }
        ActivityFinisher.finishCurrent()
        return UnitValue.instance
    }

    private fun confirmCustomPaymentWithState(result: Any?): Any? {
        val module = slotO as StripeSdkModule
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> CoreFunctions.throwOnFailure(result)
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var response: Any? = result
            if (stateIndex == 2) {
                CoreFunctions.throwOnFailure(result)
            } else {
                if (stateIndex == 0) {
                    stateIndex = 1
                    if (Coroutines.delay(100L, this) === suspended) {
                        return suspended
                    }
                } else {
                    CoreFunctions.throwOnFailure(result)
                }
                module.getEventEmitter()
                    .a(PaymentMaps.toConfirmMap(slotP as CustomPaymentMethod?, slotQ as BillingInfo?), "onCustomPaymentMethodConfirmHandlerCallback")
                val callback = module.`getCustomPaymentMethodResultCallback$stripe_stripe_react_native_release`()
                stateIndex = 2
                response = (callback as CompletableImpl).await(this)
                if (response === suspended) {
                    return suspended
                }
            }
            val map = response as ReadableMap
            (slotR as LoadingHandle).dismiss()
            val status = map.getString("status")
            val outcome: CustomPaymentResult = when (status) {
                "canceled" -> CustomPaymentCanceled.instance
                "failed" -> {
                    val error = map.getString("error")
                    CustomPaymentFailed(error ?: "Custom payment failed")
                }
                "completed" -> CustomPaymentCompleted.instance
                else -> CustomPaymentFailed("Unknown status")
            }
            // Same flow as confirmCustomPayment; only the source of the completion callback
            // differs.
            PaymentMaps.completeWith((slotS as ConfirmState).callback, outcome)
        } catch (e1: Throwable) {
            ActivityFinisher.finishCurrent()
            throw e1
        }
        ActivityFinisher.finishCurrent()
        return UnitValue.instance
    }

    private fun handleFcmMessage(result: Any?): Any? {
        val reporter = slotR as EventReporter
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val params: Map<*, *>
        val eventName: String?
        val factory: x_2
        var extra: Any? = result
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                factory = reporter.requestFactory
                val event = slotS as ReportedEvent
                eventName = event.eventName
                // A missing params map is treated as empty, so the merge below always has a map to
                // extend.
                params = event.params ?: EmptyMapValue.instance
                slotO = factory
                slotP = eventName
                slotQ = params
                stateIndex = 1
                val collected = EventReporter.collectParams(reporter, this)
                if (collected === suspended) {
                    return suspended
                }
                extra = collected
            }
            1 -> {
                params = slotQ as Map<*, *>
                eventName = slotP as String?
                factory = slotO as x_2
                CoreFunctions.throwOnFailure(result)
            }
            2 -> {
                CoreFunctions.throwOnFailure(result)
                return UnitValue.instance
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The extra parameters collected from the reporter are merged onto the event's own params
        // before the request is built.
        val request = factory.B(eventName, MapUtils.plus(params, extra as Map<*, *>))
        val executor = reporter.executor
        // The slots are cleared before execute, since state 2 only needs to return Unit.
        slotO = null
        slotP = null
        slotQ = null
        stateIndex = 2
        if ((executor as DefaultRequestExecutor).execute(request, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    private fun lookupTranslations(result: Any?): Any? {
        val tags = slotR as Set<*>?
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoreFunctions.throwOnFailure(result)
            return result
        }
        CoreFunctions.throwOnFailure(result)
        val service = slotO as LookupService
        val repository = service.repository
        val apiKey = service.config.apiKey
        val locale: Locale? = service.locale
        // The tag uses the service's locale, or the device default when that is null. Locale "en"
        // with country "US" gives "en-US".
        val languageTag = (locale ?: Locale.getDefault()).toLanguageTag()
        val first = slotP as String?
        val second = slotQ as String?
        val third = slotS as String?
        slotR = null
        stateIndex = 1
        // The repository's value, or its suspension, is returned unchanged, and state 1 returns
        // the resumed result as it is.
        return repository.lookup(apiKey, first, second, languageTag, third, null, tags, this)
    }

    private fun requestLinkPaymentDetails(result: Any?): Any? {
        val service = slotO as LinkAccountService
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var outcome: Any?
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                val api = service.api
                val secret = slotP as String?
                val params = PaymentDetailsParams(slotQ as String?, null, slotR as String?, LinkAccountService.toParams(service, slotS as PaymentParams?))
                val apiKey = service.config.apiKey
                val options = service.requestOptions()
                stateIndex = 1
                outcome = api.createPaymentDetails(secret, params, apiKey, options, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                CoreFunctions.throwOnFailure(result)
                // The API result arrives boxed, so it is unwrapped before being checked for
                // failure.
                outcome = (result as ResultBox).value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome !is ResultFailure) {
            outcome = try {
                // Only the first item of the returned list is kept. If taking it throws, that
                // becomes the failure result.
                CollectionUtils.first((outcome as PaymentDetailsList).items) as PaymentDetails?
            } catch (e1: Throwable) {
                CoreFunctions.createFailure(e1)
            }
        }
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            // A failure is reported to the error reporter and returned boxed, not thrown.
            ErrorReporter.report(service.errorReporter, ErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE, ErrorParams.fromThrowable(error), null, 4)
        }
        return ResultBox(outcome)
    }

    private fun fetchFinancialSession(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var response: Any? = result
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                val service = slotO as LinkAccountService
                val first = slotP as String?
                val second = slotQ as String?
                val items = slotS as List<*>?
                try {
                    val api = service.api
                    val apiKey = service.config.apiKey
                    val options = service.requestOptions()
                    slotR = null
                    stateIndex = 1
                    response = api.shareDetails(first, second, items, apiKey, options, this)
                    if (response === suspended) {
                        return suspended
                    }
                } catch (e2: Throwable) {
                    failure = e2
                }
            }
            1 -> {
                try {
                    CoreFunctions.throwOnFailure(result)
                } catch (e2: Throwable) {
                    failure = e2
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any failure, including one from the cast, is returned as a boxed failure rather than
        // thrown.
        val outcome: Any? = if (failure == null) {
            try {
                response as SharedDetails?
            } catch (e2: Throwable) {
                CoreFunctions.createFailure(e2)
            }
        } else {
            CoreFunctions.createFailure(failure)
        }
        return ResultBox(outcome)
    }

    private fun observeLayoutChanges(result: Any?): Any? {
        val sessionHolder = slotQ as SessionHolder
        val host = slotO as PlatformHost
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val failure: Throwable
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                val scope = slotR as Scope
                val view: View = host.view()
                val autofill = AutofillBridge(view)
                val session = InputSession(host.view(), InputAdapter(slotS as InputRequest?), autofill)
                if (FeatureFlags.enabled) {
                    // With the flag enabled, a second coroutine in the same scope runs next to the
                    // session.
                    Coroutines.launch(scope, null, null, FieldLambda(sessionHolder, autofill, null, 20), 3)
                }
                val callback = slotP as Function1<Any?, Any?>?
                callback?.invoke(session)
                sessionHolder.current = session
                try {
                    stateIndex = 1
                    // The session call is not expected to return normally. This body always
                    // reports suspended here, and a resume in state 1 ends as a failure.
                    host.startSession(session, this)
                    return suspended
                } catch (e2: Throwable) {
                    failure = e2
                }
            }
            1 -> {
                try {
                    CoreFunctions.throwOnFailure(result)
                    throw UnreachableStateException(0)
                } catch (e2: Throwable) {
                    failure = e2
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The holder is cleared on every exit, since every exit is a failure.
        sessionHolder.current = null
        throw failure
    }

    private fun handle3ds2Challenge(result: Any?): Any? {
        val lazyViewModel = slotS as LazyViewModel
        val activity = slotO as Stripe3ds2TransactionActivity
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var outcome: Any? = result
        // true once the challenge has already been started
        var started = false
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                // A finishing activity skips the challenge entirely.
                if (activity.isFinishing) {
                    return UnitValue.instance
                }
                val viewModel = lazyViewModel.value as ChallengeViewModel
                stateIndex = 1
                outcome = viewModel.nextStep(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> CoreFunctions.throwOnFailure(result)
            2 -> {
                CoreFunctions.throwOnFailure(result)
                started = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!started) {
            val step = outcome as ChallengeStep
            // A LaunchChallenge step launches its intent on the launcher in slotR, and a
            // ChallengeError is handed to the activity. Only StartChallenge goes on to start the
            // challenge.
            if (step !is StartChallenge) {
                if (step is LaunchChallenge) {
                    (slotR as ResultLauncher).launch(step.intent, null)
                    return UnitValue.instance
                }
                if (step !is ChallengeError) {
                    throw UnreachableStateException(0)
                }
                val flowResult = step.result
                activity.u(flowResult)
                return UnitValue.instance
            }
            val viewModel = lazyViewModel.value as ChallengeViewModel
            val args = step.args
            stateIndex = 2
            outcome = viewModel.starter.start(args, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val challengeOutcome = outcome as ChallengeOutcome
        // A launch outcome uses the launcher in slotP, which differs from the one used for steps,
        // and a failure outcome goes to the callback in slotQ.
        if (challengeOutcome is ChallengeLaunch) {
            (slotP as ResultLauncher).launch(challengeOutcome.intent, null)
        } else {
            if (challengeOutcome !is ChallengeFailure) {
                throw UnreachableStateException(0)
            }
            (slotQ as ResultCallback).invoke(challengeOutcome.result)
        }
        return UnitValue.instance
    }

    private fun rotateLoadingIndicator(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var outcome: Any? = result
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                val animator = slotO as FloatAnimator
                val spec = slotP as MotionSpec?
                stateIndex = 1
                outcome = FloatAnimator.animateTo(animator, 1.0f, spec, null, this, 12)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> CoreFunctions.throwOnFailure(result)
            2 -> {
                CoreFunctions.throwOnFailure(result)
                val rotation = slotS as FloatState
                // The rotation grows in steps of 90° and wraps: 270 becomes 0.
                rotation.setFloat((rotation.getFloat() + 90.0f) % 360.0f)
                return UnitValue.instance
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only an animation that ran to its end advances the index and resets the rotation. An
        // interrupted run changes nothing. With 3 items, index 2 advances to 0.
        if ((outcome as AnimationOutcome).endReason == EndReason.Finished) {
            val index = slotR as IntState
            index.setInt((index.getInt() + 1) % (slotQ as List<*>).size)
            val animator = slotO as FloatAnimator
            stateIndex = 2
            // The animator is snapped back to 0 before the rotation step, and state 2 applies the
            // same step after the snap resumes.
            if (animator.snapTo(0.0f, this) === suspended) {
                return suspended
            }
            val rotation = slotS as FloatState
            rotation.setFloat((rotation.getFloat() + 90.0f) % 360.0f)
        }
        return UnitValue.instance
    }

    private fun logExposureHoldback(result: Any?): Any? {
        val holdbackLogger = slotO as HoldbackLogger
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        val outcome: Any?
        when (stateIndex) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                val session = slotP as SessionData?
                val exposure = slotQ as ExposureContext?
                val items = slotS as List<*>?
                outcome = try {
                    slotR = null
                    stateIndex = 1
                    // Any Throwable from logging is caught, boxed and written to the logger, so
                    // this body always returns Unit.
                    if (HoldbackLogger.logExposure(holdbackLogger, session, exposure, items, this) === suspended) {
                        return suspended
                    }
                    unit
                } catch (e1: Throwable) {
                    CoreFunctions.createFailure(e1)
                }
            }
            1 -> {
                outcome = try {
                    CoreFunctions.throwOnFailure(result)
                    unit
                } catch (e1: Throwable) {
                    CoreFunctions.createFailure(e1)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            holdbackLogger.logger.error("Failed to log Global holdback exposure", error)
        }
        return unit
    }

    /**
     * Copies the captured slots into a new instance, so every invocation gets its own stateIndex
     * and saved locals, while this instance stays a template. The value passed to invoke goes into
     * slotR for most ids, into slotP for 6 and into slotQ for 25. Ids 0, 1, 4, 7, 9 to 15, 17, 20
     * and 21 discard it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (resumeId) {
            0 -> return MultiStateSuspendLambda(slotQ as SeekableState?, slotR, slotS as TransitionModel?, completion, 0)
            1 -> return MultiStateSuspendLambda(slotO as AssetDownloader?, slotP as AssetEntry?, slotQ as UpdatesDatabase?, slotR as UpdatesSettings?, slotS as JSONObject?, completion, 1)
            2 -> {
                val lambda = MultiStateSuspendLambda(slotO as PointerScope?, slotP as TriFunction?, slotQ as Function1<*, *>?, slotS as PressScope?, completion)
                lambda.slotR = value
                return lambda
            }
            3 -> {
                val lambda = MultiStateSuspendLambda(3, slotP as DragController?, slotQ as AxisLogic?, slotS as Holder?, completion, false)
                lambda.slotR = value
                return lambda
            }
            4 -> return MultiStateSuspendLambda(slotR as RequestQueue?, slotS as QueuedRequest?, completion, 4)
            5 -> {
                val lambda = MultiStateSuspendLambda(slotO as ActionDispatcher?, slotP as Function2<*, *, *>?, slotQ as ActionKey?, slotS as Function1<*, *>?, completion)
                lambda.slotR = value
                return lambda
            }
            6 -> {
                val lambda = MultiStateSuspendLambda(slotQ as SheetState?, slotS as SheetConfig?, completion)
                lambda.slotP = value
                return lambda
            }
            7 -> return MultiStateSuspendLambda(slotQ as MutableValue?, slotR as SheetViewModel?, slotS as CustomerSheetActivity?, completion, 7)
            8 -> {
                val lambda = MultiStateSuspendLambda(slotO as TransitionNavigator?, slotP as MutableValue?, slotQ as FloatState?, slotS as MutableValue?, completion, 8)
                lambda.slotR = value
                return lambda
            }
            9 -> return MultiStateSuspendLambda(slotO as RequestCoordinator?, slotP as androidx.fragment.app.F_2?, slotQ as String?, slotR as String?, slotS as Int?, completion, 9)
            10 -> return MultiStateSuspendLambda(slotR as ConnectionsViewModel?, slotS as Intent?, completion, 10)
            11 -> return MultiStateSuspendLambda(slotO as TextFieldManager?, slotP as MutableValue?, slotQ as InputService?, slotR as InputTarget?, slotS as ImeSettings?, completion, 11)
            12 -> return MultiStateSuspendLambda(slotO as ViewRequester?, slotP as FieldValue?, slotQ as TextFieldManager?, slotR as LayoutHolder?, slotS as OffsetMapping?, completion, 12)
            13 -> return MultiStateSuspendLambda(slotO as StripeSdkModule?, slotP as CustomPaymentMethod?, slotQ as BillingInfo?, slotR as LoadingHandle?, slotS as ConfirmHost?, completion, 13)
            14 -> return MultiStateSuspendLambda(slotO as StripeSdkModule?, slotP as CustomPaymentMethod?, slotQ as BillingInfo?, slotR as LoadingHandle?, slotS as ConfirmState?, completion, 14)
            15 -> return MultiStateSuspendLambda(slotR as EventReporter?, slotS as ReportedEvent?, completion, 15)
            16 -> {
                val lambda = MultiStateSuspendLambda(slotO as LookupService?, slotP as String?, slotQ as String?, slotS as String?, completion, 16)
                lambda.slotR = value
                return lambda
            }
            17 -> return MultiStateSuspendLambda(slotO as LinkAccountService?, slotP as String?, slotQ as String?, slotR as String?, slotS as PaymentParams?, completion, 17)
            18 -> {
                val lambda = MultiStateSuspendLambda(slotO as LinkAccountService?, slotP as String?, slotQ as String?, slotS as List<*>?, completion, 18)
                lambda.slotR = value
                return lambda
            }
            19 -> {
                val lambda = MultiStateSuspendLambda(slotO as PlatformHost?, slotP as Function1<*, *>?, slotQ as SessionHolder?, slotS as InputRequest?, completion, 19)
                lambda.slotR = value
                return lambda
            }
            20 -> return MultiStateSuspendLambda(slotO as Stripe3ds2TransactionActivity?, slotP as ResultLauncher?, slotQ as ResultCallback?, slotR as ResultLauncher?, slotS as LazyViewModel?, completion, 20)
            21 -> return MultiStateSuspendLambda(slotO as FloatAnimator?, slotP as MotionSpec?, slotQ as List<*>?, slotR as IntValue?, slotS as FloatState?, completion, 21)
            22 -> {
                val lambda = MultiStateSuspendLambda(slotO as HoldbackLogger?, slotP as SessionData?, slotQ as ExposureContext?, slotS as List<*>?, completion, 22)
                lambda.slotR = value
                return lambda
            }
            23 -> {
                val lambda = MultiStateSuspendLambda(slotO as Activity?, slotP as WindowReadiness?, slotQ as RouteController?, slotS as Function1<*, *>?, completion, 23)
                lambda.slotR = value
                return lambda
            }
            24 -> {
                val lambda = MultiStateSuspendLambda(24, slotP as RecomposeCoordinator?, slotQ as RecomposeTask?, slotS as ViewHost?, completion, false)
                lambda.slotR = value
                return lambda
            }
            25 -> {
                val lambda = MultiStateSuspendLambda(slotS as Producer?, completion, 25)
                lambda.slotQ = value
                return lambda
            }
            26 -> {
                val lambda = MultiStateSuspendLambda(slotQ as SessionGuard?, slotS as Function2<*, *, *>?, completion)
                lambda.slotR = value
                return lambda
            }
            else -> {
                val lambda = MultiStateSuspendLambda(slotS as TapToAddController?, completion, 27)
                lambda.slotR = value
                return lambda
            }
        }
    }

    /**
     * Builds a fresh instance through create and runs its first step. For resumeId 19 and 25 the
     * body only ever ends by suspending or by throwing, so this always reports suspended and
     * ignores the value returned by the first step.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiStateSuspendLambda
        when (resumeId) {
            19, 25 -> {
                lambda.invokeSuspend(UnitValue.instance)
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
            else -> return lambda.invokeSuspend(UnitValue.instance)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        when (resumeId) {
            0 -> {
                val transition = slotS as TransitionModel
                val target = slotR
                val seekState = slotQ as SeekableState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // 0: read the pending target under the lock, 1: wait for composition,
                // 2: set up seeking toward the target, 3: finish
                var stage: Int
                lateinit var lock: LockImpl
                lateinit var lockOwner: SeekableState
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val current = seekState.targetHolder.value
                        // A new target cancels the running animation, sets the fraction to 0,
                        // restarts the transition's play time at 0 and records the old target as
                        // the current state. This happens before the mutex is taken.
                        if (target != current) {
                            SeekableState.cancelAnimation(seekState)
                            seekState.setFraction(0.0f)
                            transition.updateTarget(target)
                            transition.setPlayTimeNanos(0L)
                            seekState.updateCurrentState(current)
                            seekState.targetHolder.value = target
                        }
                        val mutex = seekState.mutex
                        slotO = mutex
                        slotP = seekState
                        stateIndex = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                        lockOwner = seekState
                        stage = 0
                    }
                    1 -> {
                        lockOwner = slotP as SeekableState
                        lock = slotO as LockImpl
                        CoreFunctions.throwOnFailure(result)
                        stage = 0
                    }
                    2 -> {
                        CoreFunctions.throwOnFailure(result)
                        stage = 1
                    }
                    3 -> {
                        CoreFunctions.throwOnFailure(result)
                        stage = 2
                    }
                    4 -> {
                        CoreFunctions.throwOnFailure(result)
                        stage = 3
                    }
                    5 -> {
                        CoreFunctions.throwOnFailure(result)
                        seekState.setFraction(0.0f)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // pendingTarget is read under the mutex, and the mutex is released in finally
                // before any frame or composition wait, so no suspension happens while it is held.
                if (stage == 0) {
                    val pending = try {
                        lockOwner.pendingTarget
                    } finally {
                        lock.unlock(null)
                    }
                    // When the pending target already equals this target, the frame wait and the
                    // composition wait are skipped.
                    if (target == pending) {
                        stage = 2
                    } else {
                        slotO = null
                        slotP = null
                        stateIndex = 2
                        // lastFrameNanos equal to Long.MIN_VALUE marks that no frame has been
                        // recorded yet. The body then waits on the frame clock with frameCallback
                        // instead of awaitFrame.
                        val frameResult: Any? = if (seekState.lastFrameNanos == Long.MIN_VALUE) {
                            val callback = seekState.frameCallback
                            val waited = RuntimeSupport.frameClock(context).withFrame(callback, this)
                            if (waited !== suspended) unit else waited
                        } else {
                            val waited = seekState.awaitFrame(this)
                            if (waited !== suspended) unit else waited
                        }
                        if (frameResult === suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                }
                if (stage == 1) {
                    stateIndex = 3
                    if (SeekableState.awaitComposition(seekState, this) === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                if (stage == 2) {
                    val currentState = seekState.currentStateHolder
                    val fraction = seekState.fractionState
                    // If the current state already equals the target, this returns without
                    // animating and leaves the fraction as it is.
                    if (currentState.value == target) {
                        return unit
                    }
                    if (fraction.getFloat() < 1.0f) {
                        var animation = seekState.seekingAnimation
                        // A new seeking animation is set up only when none exists or when the
                        // existing one has a spec. Its spec is then cleared, so it runs from the
                        // current fraction toward 1.
                        if (animation == null || null != animation.spec) {
                            val spec: VectorSpec? = if (animation != null) animation.spec else null
                            var velocity = SeekableState.ZERO_VELOCITY
                            if (spec != null) {
                                val playTime = animation!!.playTimeNanos
                                val initialValue = animation.initialValue
                                val initialVelocity = animation.initialVelocity
                                val startVelocity = initialVelocity ?: velocity
                                velocity = spec.velocityAt(playTime, initialValue, SeekableState.TARGET_VALUE, startVelocity) as Vector1D
                            } else if (animation != null && animation.playTimeNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.durationNanos else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = Vector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekingAnimation()
                            }
                            val initialValue = animation.initialValue
                            animation.spec = null
                            animation.isComplete = false
                            animation.startFraction = fraction.getFloat()
                            initialValue.set(fraction.getFloat(), 0)
                            val duration = seekState.durationNanos
                            animation.durationNanos = duration
                            animation.playTimeNanos = 0L
                            animation.initialVelocity = velocity
                            // The remaining time is the unfinished share of the duration. With
                            // fraction 0.25 and a duration of 400_000_000 ns, remainingNanos is
                            // 300_000_000.
                            animation.remainingNanos = MathUtils.roundToLong((1.0 - fraction.getFloat()) * duration)
                            seekState.seekingAnimation = animation
                        }
                    }
                    slotO = null
                    slotP = null
                    stateIndex = 4
                    if (SeekableState.runSeekAnimation(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // After seeking, the target becomes the current state. Once completion is awaited,
                // the fraction is reset to 0, and state 5 does the same.
                seekState.updateCurrentState(target)
                stateIndex = 5
                if (SeekableState.awaitCompletion(seekState, this) === suspended) {
                    return suspended
                }
                seekState.setFraction(0.0f)
                return unit
            }
            1 -> {
                val asset = slotP as AssetEntry?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val downloaded: Any?
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val downloader = slotO as AssetDownloader
                        val database = slotQ as UpdatesDatabase?
                        val settings = slotR as UpdatesSettings?
                        val headers = slotS as JSONObject?
                        stateIndex = 1
                        // The downloaded file may be null, and it is paired with its asset in
                        // either case.
                        downloaded = downloader.download(asset, database, settings, headers, this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoreFunctions.throwOnFailure(result)
                        downloaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val file = downloaded as File?
                return Pair(asset, file)
            }
            2 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val scope = slotR as Scope?
                        val pointerScope = slotO as PointerScope
                        // The gesture handler is built with the scope passed to create and handles
                        // each pointer event through awaitEach.
                        val gesture = GestureLambda(scope, slotP as TriFunction?, slotQ as Function1<*, *>?, slotS as PressScope?, null)
                        stateIndex = 1
                        if (GestureDetection.awaitEach(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoreFunctions.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                val logic = slotQ as AxisLogic
                val latest = slotS as Holder
                val draggable = slotP as DragController
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val scope: DragScope
                var holder: Holder
                var received: Any?
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        scope = slotR as DragScope
                        // The first delta is applied before any waiting. A final delta ends the
                        // drag without receiving more events.
                        val delta = logic.toFloat(logic.reverse((latest.value as DragDelta).delta))
                        val targetLogic = draggable.logic
                        targetLogic.consume(targetLogic.reverse(scope.dragBy(1, targetLogic.orient(targetLogic.toOffset(delta)))))
                        if ((latest.value as DragDelta).isFinal) {
                            return unit
                        }
                        val events = draggable.events
                        slotR = scope
                        slotO = latest
                        stateIndex = 1
                        received = Coroutines.runScoped(ReceiveLambda(events, null, 27), this)
                        if (received === suspended) {
                            return suspended
                        }
                        holder = latest
                    }
                    1 -> {
                        holder = slotO as Holder
                        scope = slotR as DragScope
                        CoreFunctions.throwOnFailure(result)
                        received = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Feed each received drag delta, merged with any queued one, into the tracker and the scroll.
                while (true) {
                    holder.value = received
                    val event = latest.value as DragDelta
                    val tracker = draggable.velocityTracker
                    val time = event.timeMillis
                    val position = event.delta
                    (tracker.xTracker as AxisTracker).addPosition(time, Float.fromBits((position shr 32).toInt()))
                    (tracker.yTracker as AxisTracker).addPosition(time, Float.fromBits((position and 0xffffffffL).toInt()))
                    // At most one queued event is polled without waiting. Its samples go to the
                    // tracker and its delta is added to the latest one, so one dragBy call covers
                    // both.
                    val next = DragController.pollEvent(draggable.events)
                    if (next != null) {
                        val nextTracker = draggable.velocityTracker
                        val nextTime = next.timeMillis
                        val nextPosition = next.delta
                        (nextTracker.xTracker as AxisTracker).addPosition(nextTime, Float.fromBits((nextPosition shr 32).toInt()))
                        (nextTracker.yTracker as AxisTracker).addPosition(nextTime, Float.fromBits((nextPosition and 0xffffffffL).toInt()))
                        latest.value = (latest.value as DragDelta).plus(next)
                    }
                    val delta = logic.toFloat(logic.reverse((latest.value as DragDelta).delta))
                    val targetLogic = draggable.logic
                    targetLogic.consume(targetLogic.reverse(scope.dragBy(1, targetLogic.orient(targetLogic.toOffset(delta)))))
                    // The drag continues until a delta marked final has been applied, and each
                    // pass suspends to receive the next event.
                    if ((latest.value as DragDelta).isFinal) {
                        return unit
                    }
                    val events = draggable.events
                    slotR = scope
                    slotO = latest
                    stateIndex = 1
                    received = Coroutines.runScoped(ReceiveLambda(events, null, 27), this)
                    if (received === suspended) {
                        break
                    }
                    holder = latest
                }
                return suspended
            }
            4 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val lock: Lock
                var queue: RequestQueue? = null
                var request: QueuedRequest? = null
                var sendPending = false
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        queue = slotR as RequestQueue
                        val mutex = queue.mutex as LockImpl
                        request = slotS as QueuedRequest?
                        slotO = mutex
                        slotP = queue
                        slotQ = request
                        stateIndex = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                        sendPending = true
                    }
                    1 -> {
                        request = slotQ as QueuedRequest?
                        queue = slotP as RequestQueue
                        lock = slotO as Lock
                        CoreFunctions.throwOnFailure(result)
                        sendPending = true
                    }
                    2 -> {
                        lock = slotO as Lock
                        try {
                            CoreFunctions.throwOnFailure(result)
                        } catch (e1: Throwable) {
                            (lock as LockImpl).unlock(null)
                            throw e1
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Sending under the queue mutex keeps messages from concurrent callers in the
                // order they got the lock. The mutex stays held while send is suspended and is
                // released on every path, including a failed resume in state 2.
                if (sendPending) {
                    val sent: Any?
                    try {
                        val deferred = Coroutines.newCompletable()
                        val channel: Sender = queue!!.channel as MessageChannel
                        // The completable goes to the receiver inside the message and is not
                        // awaited here.
                        val message = RequestMessage(request, deferred)
                        slotO = lock
                        slotP = null
                        slotQ = null
                        stateIndex = 2
                        sent = channel.send(message, this)
                    } catch (e1: Throwable) {
                        (lock as LockImpl).unlock(null)
                        throw e1
                    }
                    if (sent === suspended) {
                        return suspended
                    }
                }
                (lock as LockImpl).unlock(null)
                return unit
            }
            5 -> {
                val callback = slotP as Function2<*, *, *>?
                val dispatcher = slotO as ActionDispatcher
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val outcome: Any?
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val key = slotQ as ActionKey?
                        dispatcher.dispatch(IndexedLambda(callback, 6, key))
                        val block = slotS as SuspendLambdaBase?
                        outcome = try {
                            slotR = null
                            stateIndex = 1
                            val value = (block as Function1<Any?, Any?>).invoke(this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e2: Throwable) {
                            CoreFunctions.createFailure(e2)
                        }
                    }
                    1 -> {
                        outcome = try {
                            CoreFunctions.throwOnFailure(result)
                            result
                        } catch (e2: Throwable) {
                            CoreFunctions.createFailure(e2)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error == null) {
                    dispatcher.dispatch(IndexedLambda(callback, 7, outcome))
                } else {
                    dispatcher.dispatch(IndexedLambda(callback, 8, error))
                }
                return unit
            }
            6 -> {
                val scope = slotP as Scope?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var selection: Any?
                val secondResult: Any?
                when (stateIndex) {
                    0, 1 -> {
                        lateinit var second: AsyncResult
                        val firstResult: Any?
                        if (stateIndex == 0) {
                            CoreFunctions.throwOnFailure(result)
                            // Both tasks are started before either is awaited, so they run
                            // concurrently. The first is read with await and the second with
                            // awaitResult.
                            val first = Coroutines.async(scope, SuspendBlock(2, null, 2), 3)
                            second = Coroutines.async(scope, SuspendBlock(2, null, 1), 3)
                            slotP = null
                            slotO = second
                            stateIndex = 1
                            firstResult = first.await(this)
                            if (firstResult === suspended) {
                                return suspended
                            }
                        } else {
                            second = slotO as AsyncTask
                            CoreFunctions.throwOnFailure(result)
                            firstResult = result
                        }
                        selection = (firstResult as ResultBox).value
                        slotP = null
                        slotO = null
                        slotR = selection
                        stateIndex = 2
                        secondResult = second.awaitResult(this)
                        if (secondResult === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        selection = slotR
                        CoreFunctions.throwOnFailure(result)
                        secondResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val latest = (secondResult as ResultBox).value
                if (selection !is ResultFailure) {
                    val stored = selection as StoredSelection?
                    selection = if (stored != null) {
                        // Stored choices map to sheet selections: Google Pay, Link, a saved method
                        // by its id, or null for none. A failure from the first task skips this
                        // mapping and ends in OptionFailed.
                        when (stored) {
                            is StoredGooglePay -> GooglePaySelection.instance
                            is StoredLink -> LinkSelection.instance
                            is StoredNone -> null
                            is StoredPaymentMethod -> SavedMethodSelection(stored.id)
                            else -> throw UnreachableStateException(0)
                        }
                    } else {
                        null
                    }
                }
                val state = slotQ as SheetState
                val config = slotS as SheetConfig
                if (selection !is ResultFailure) {
                    selection = try {
                        var option: Any? = null
                        val source = selection as SelectionSource?
                        if (source != null) {
                            val payment = source.resolve(IndexedLambda(latest, 15, source))
                            if (payment != null) {
                                val factory = state.optionFactory as OptionFactory
                                val googlePayEnabled = config.settings.googlePayEnabled
                                // A Google Pay choice yields an option only when Google Pay is
                                // enabled in the config. Otherwise the loaded option is null.
                                if (payment is GooglePaySelected) {
                                    val googlePay = GooglePayOption(factory.create(payment))
                                    if (googlePayEnabled) {
                                        option = googlePay
                                    }
                                } else if (payment is SavedSelected) {
                                    option = SavedOption(payment.paymentMethod, factory.create(payment))
                                }
                            }
                        }
                        option
                    } catch (e1: Throwable) {
                        CoreFunctions.createFailure(e1)
                    }
                }
                val error = ResultBox.exceptionOrNull(selection)
                // A null option still counts as loaded. Only a failure, from reading the stored
                // choice or from resolving it, produces OptionFailed.
                return if (error == null) {
                    val option = selection as SheetOption?
                    OptionLoaded(option)
                } else {
                    OptionFailed(error)
                }
            }
            7 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val selection: PendingSelection
                val activity: CustomerSheetActivity
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val state = slotQ as MutableValue
                        // Nothing happens without a pending selection. Otherwise the activity
                        // receives it only after the view model is ready.
                        selection = state.value as PendingSelection? ?: return unit
                        val viewModel = slotR as SheetViewModel
                        activity = slotS as CustomerSheetActivity
                        slotO = activity
                        slotP = selection
                        stateIndex = 1
                        if (viewModel.awaitReady(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        selection = slotP as PendingSelection
                        activity = slotO as CustomerSheetActivity
                        CoreFunctions.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                activity.u(selection)
                return unit
            }
            8 -> {
                val fraction = slotQ as FloatState
                val visible = slotS as MutableValue
                val navigator = slotO as TransitionNavigator
                val backStack = slotP as MutableValue
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var entry: RouteEntry? = null
                // A cancelled back gesture only hides the transition again.
                fun onCancelled(): Any? {
                    if ((backStack.value as List<*>).size > 1) {
                        visible.value = false
                    }
                    return unit
                }
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val events = slotR as FlowSource
                        var saved: Any? = null
                        // With more than one entry, both the top entry and the one below it are
                        // prepared. For the stack [A, B, C], C and B are prepared. The top entry
                        // is kept in slotR while collecting.
                        if ((backStack.value as List<*>).size > 1) {
                            fraction.setFloat(0.0f)
                            val last = CollectionUtils.last(backStack.value as List<*>) as RouteEntry
                            entry = last
                            saved = last
                            navigator.prepare(last)
                            navigator.prepare((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as RouteEntry)
                        }
                        try {
                            val collector = BackGestureCollector(backStack, visible, fraction)
                            slotR = saved
                            stateIndex = 1
                            if (events.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e1: CancellationException) {
                            return onCancelled()
                        }
                    }
                    1 -> {
                        entry = slotR as RouteEntry?
                        try {
                            CoreFunctions.throwOnFailure(result)
                        } catch (e1: CancellationException) {
                            return onCancelled()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A gesture that finishes normally hides the transition and completes the saved
                // entry with false. A CancellationException at any stage only hides it.
                try {
                    if ((backStack.value as List<*>).size > 1) {
                        visible.value = false
                        navigator.complete(entry!!, false)
                    }
                    return unit
                } catch (e1: CancellationException) {
                    return onCancelled()
                }
            }
            9 -> {
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        val coordinator = slotO as RequestCoordinator
                        val activity = slotP as androidx.fragment.app.F_2?
                        val first = slotQ as String?
                        val second = slotR as String?
                        val limit = (slotS as Int?) ?: Int.MAX_VALUE
                        stateIndex = 1
                        val state = coordinator.state
                        return Flows.first(RequestFlow(state, coordinator, activity, first, second, limit), this)
                    }
                    1 -> {
                        CoreFunctions.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val lock: LockImpl
                val intent: Intent?
                val viewModel: ConnectionsViewModel
                when (stateIndex) {
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        viewModel = slotR as ConnectionsViewModel
                        // The mutex serialises handling of the incoming intents.
                        lock = viewModel.mutex
                        intent = slotS as Intent?
                        slotO = lock
                        slotP = intent
                        slotQ = viewModel
                        stateIndex = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        viewModel = slotQ as ConnectionsViewModel
                        intent = slotP as Intent?
                        lock = slotO as LockImpl
                        CoreFunctions.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // All routing below runs while holding the view model mutex, and finally releases
                // it, including on the early return for authentication_return.
                try {
                    val uri: Uri? = intent?.data?.toString()?.let { url ->
                        Uri.parse(url).buildUpon().clearQuery()
                        // A URL that fails to parse is logged and treated as no URI.
                        try {
                            Uri.parse(url)
                        } catch (e1: Throwable) {
                            val error = ResultBox.exceptionOrNull(CoreFunctions.createFailure(e1))
                            if (error != null) {
                                viewModel.logger.error("Could not parse web flow url", error)
                            }
                            null
                        }
                    }
                    val state = (viewModel.stateStore.flow as AtomicStateFlow).value as ConnectionsState
                    // For a native redirect, the fixed prefix followed by the applicationId and
                    // "/" is removed, and the rest is stored in state.
                    if (uri?.host == "native-redirect") {
                        val url = uri.toString()
                        val redirect = StringUtils.replace(url, "stripe-auth://native-redirect/" + viewModel.applicationId + "/", "")
                        viewModel.updateState(StringLambda(redirect, 11))
                    } else {
                        if (uri?.host == "link-accounts") {
                            val path = uri!!.buildUpon()?.clearQuery()?.build()?.path
                            // Only a link-accounts URI whose path is exactly
                            // "/<applicationId>/authentication_return" is stored as the
                            // authentication return. Other link-accounts URIs fall through to the
                            // URL checks.
                            if (path == "/" + viewModel.applicationId + "/authentication_return") {
                                viewModel.updateState(UriLambda(10, uri))
                                return unit
                            }
                        }
                        // The URI is compared without its query string. With no URI the compared
                        // text is "null", so neither manifest URL matches unless it is that text,
                        // and the error path runs.
                        val withoutQuery = (uri?.buildUpon()?.clearQuery()).toString()
                        val manifest = state.manifest
                        if (withoutQuery == manifest?.successUrl) {
                            ConnectionsViewModel.completeWithUri(viewModel, state, uri)
                        } else {
                            val cancelCandidate = (uri?.buildUpon()?.clearQuery()).toString()
                            val cancelManifest = state.manifest
                            // A cancel URL updates state and launches ConnectionsLambda in the
                            // view model's scope. Any other URI finishes with an error.
                            if (cancelCandidate == cancelManifest?.cancelUrl) {
                                viewModel.updateState(ReducerLambda(20))
                                Coroutines.launch(androidx.lifecycle.Z_2.h(viewModel), null, null, ConnectionsLambda(viewModel, state, null, 2), 3)
                            } else {
                                val reducer = ReducerLambda(21)
                                viewModel.updateState(reducer)
                                ConnectionsViewModel.finishWithError(
                                    viewModel,
                                    FlowError(Exception("Error processing FinancialConnectionsSheet intent")),
                                    6
                                )
                            }
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
                return unit
            }
            11 -> return runWithLock(result)
            12 -> return runComposition(result)
            13 -> return confirmCustomPayment(result)
            14 -> return confirmCustomPaymentWithState(result)
            15 -> return handleFcmMessage(result)
            16 -> return lookupTranslations(result)
            17 -> return requestLinkPaymentDetails(result)
            18 -> return fetchFinancialSession(result)
            19 -> return observeLayoutChanges(result)
            20 -> return handle3ds2Challenge(result)
            21 -> return rotateLoadingIndicator(result)
            22 -> return logExposureHoldback(result)
            23 -> return resolveStatus(result)
            24 -> return recomposeAndApply(result)
            25 -> return runCompositionSession(result)
            26 -> return withSessionLock(result)
            else -> {
                var controller = slotS as TapToAddController
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var outcome: Any? = null
                var error: Throwable? = null
                lateinit var lock: LockImpl
                // 0: settle the outcome, 1: complete the pending request, 2: fail the pending request
                var stage: Int
                when (stateIndex) {
                    // From state 0 the outcome is always a failure, so the body fails any pending
                    // request and then rethrows.
                    0 -> {
                        CoreFunctions.throwOnFailure(result)
                        try {
                            throw IllegalStateException("Tap to Add is not supported by this device!")
                        } catch (e2: Throwable) {
                            failure = e2
                        }
                        stage = 0
                    }
                    1 -> {
                        val held = slotO as LockImpl
                        val target = slotP as TapToAddController
                        try {
                            CoreFunctions.throwOnFailure(result)
                            // Checked and set under the mutex. A caller that finds a pending
                            // request waits for it, and the first caller installs a new one and
                            // prepares.
                            val pending = try {
                                val current = target.pending
                                if (current == null) {
                                    target.pending = Coroutines.newCompletable()
                                }
                                current
                            } finally {
                                held.unlock(null)
                            }
                            if (pending != null) {
                                slotR = null
                                slotP = null
                                slotQ = null
                                slotO = null
                                stateIndex = 2
                                if (pending.await(this) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            slotR = null
                            slotP = target
                            slotQ = null
                            slotO = null
                            stateIndex = 3
                            val prepared = target.prepare(this)
                            if (prepared === suspended) {
                                return suspended
                            }
                            if (prepared != null) {
                                throw ClassCastException()
                            }
                            outcome = unit
                        } catch (e2: Throwable) {
                            failure = e2
                        }
                        stage = 0
                    }
                    2 -> {
                        try {
                            CoreFunctions.throwOnFailure(result)
                            return unit
                        } catch (e2: Throwable) {
                            failure = e2
                        }
                        stage = 0
                    }
                    3 -> {
                        try {
                            CoreFunctions.throwOnFailure(result)
                            if (result != null) {
                                throw ClassCastException()
                            }
                            outcome = unit
                        } catch (e2: Throwable) {
                            failure = e2
                        }
                        stage = 0
                    }
                    4 -> {
                        if (slotQ as Throwable? != null) {
                            throw ClassCastException()
                        }
                        try {
                            CoreFunctions.throwOnFailure(result)
                            outcome = unit
                        } catch (e2: Throwable) {
                            failure = e2
                        }
                        stage = 0
                    }
                    5 -> {
                        lock = slotO as LockImpl
                        controller = slotP as TapToAddController
                        CoreFunctions.throwOnFailure(result)
                        stage = 1
                    }
                    6 -> {
                        lock = slotO as LockImpl
                        error = slotQ as Throwable?
                        controller = slotP as TapToAddController
                        CoreFunctions.throwOnFailure(result)
                        stage = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure is boxed, so success and failure both go through exceptionOrNull. Each
                // path takes the controller mutex before touching the pending request.
                if (stage == 0) {
                    if (failure != null) {
                        outcome = CoreFunctions.createFailure(failure)
                    }
                    val settledError = ResultBox.exceptionOrNull(outcome)
                    if (settledError != null) {
                        error = settledError
                        lock = controller.mutex
                        slotR = null
                        slotP = controller
                        slotQ = settledError
                        slotO = lock
                        stateIndex = 6
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        stage = 2
                    } else {
                        lock = controller.mutex
                        slotR = null
                        slotP = controller
                        slotQ = null
                        slotO = lock
                        stateIndex = 5
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                }
                // Completes the pending request, if any, with Unit and clears it. The mutex is
                // released in finally.
                if (stage == 1) {
                    try {
                        val pending = controller.pending
                        pending?.complete(unit)
                        controller.pending = null
                    } finally {
                        lock.unlock(null)
                    }
                    return unit
                }
                // Fails the pending request, if any, with the error and clears it. The error is
                // rethrown after the mutex is released.
                try {
                    val pending = controller.pending
                    pending?.complete(FailedCompletion(error, false))
                    controller.pending = null
                } finally {
                    lock.unlock(null)
                }
                throw error!!
            }
        }
    }
}
