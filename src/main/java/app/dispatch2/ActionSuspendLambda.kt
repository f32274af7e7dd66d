// SuspendLambda is internal to the standard library, so its visibility check is suppressed here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.webkit.WebView
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.accounts.AccountsLinkEvent
import app.accounts.AccountsViewModel
import app.analytics.AnalyticsEvent
import app.analytics.PaneNames
import app.analyticslog.DefaultRequestSender
import app.billing.BillingInfo
import app.bridge.BridgeMaps
import app.bridgeerrors.BridgeErrors
import app.callbacks.CallbackLambda
import app.checkout.CheckoutSession
import app.configmap.ConfigMapper
import app.confirmation.ConfirmationOptions
import app.consent.ConsentLinkEvent
import app.consent.ConsentViewModel
import app.crop.CroppingJob
import app.crop.CroppingOutcome
import app.crop.DecodeJob
import app.crop.DecodeOutcome
import app.customer.CustomerState
import app.datastore.PreferenceKey
import app.datastore.PreferencesEditor
import app.drag.DragSuspendLambda
import app.errors.ErrorReporter
import app.eventnames.ReportableEvent
import app.eventparams.AnalyticsParams
import app.eventreporting.EventReporter
import app.exceptions.UnmatchedStateException
import app.financial.PaneHostViewModel
import app.flags.SeenFlag
import app.flow.ObservableValue
import app.focus.FocusTarget
import app.focus.FocusTargetNode
import app.form.FormState
import app.gestures.GestureState
import app.gestures.GestureSuspendLambda
import app.host.HostComponent
import app.imageload.LoadOptionsHolder
import app.images.ImageLoadTask
import app.input.InputSource
import app.interaction.InteractionState
import app.launch.LaunchConfig
import app.launch.LaunchRequest
import app.launch.Launcher
import app.link.ui.AutomaticMode
import app.link.ui.CheckoutViewModel
import app.link.ui.SavedMethodsInteractor
import app.link.ui.SelectionStore
import app.linkpane.LinkPaneEvent
import app.linkpane.LinkPaneReducer
import app.linkpane.LinkPaneViewModel
import app.model.CardOptions
import app.model.IntentParams
import app.model.PaymentMethodRecord
import app.model.TokenParams
import app.model.TokenResult
import app.navigation.ControllerCallback
import app.navigation.NavEntry
import app.navoverlay.OverlayNavigator
import app.paymentoption.ContextHolder
import app.paymentoption.PersistFailure
import app.paymentoption.PersistSuccess
import app.paymentoption.SelectionSource
import app.picker.DateRangeSelection
import app.picker.TimeInput
import app.picker.TimeSelection
import app.pointer.PointerSuspendLambda
import app.reducers.StateReducer
import app.screen.ScreenState
import app.selection.ExistingSelection
import app.selection.Selection
import app.snapshot.EntryList
import app.state.ValueHolder
import app.textselection.SelectionController
import app.textselection.SelectionSuspendLambda
import app.tint.TintColorOption
import app.tokens.CreateTokenSuspendLambda
import app.uihost.DefaultInputController
import app.uihost.InputController
import app.uihost.UrlOpener
import app.web.StateWebViewClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.canhub.cropper.CropImageActivity
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.X_2
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import expo.modules.image.records.ImageLoadOptions
import expo.modules.ui.DatePickerResult
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Holds thirty coroutine bodies in one SuspendLambda. caseIndex picks the body, and receiver, arg1
 * and arg2 hold the values that body captures. create copies those values into a fresh instance
 * bound to a new completion. invoke runs that copy's invokeSuspend once. No body calls a
 * suspending function, so every run finishes in that single call.
 */
class ActionSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in create and invokeSuspend. Values 0 to 28 have their own branch, and
     * every other value runs the final branch. create turns any such value into 29, which again
     * lands in the final branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Which captured value sits in arg1, arg2 or receiver is fixed per case. The typed
     * constructors for cases 5 and 24 store their parameters out of order, and create passes them
     * back in the matching order, so a copy keeps every field in place.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    var receiver: Any?

    @JvmField
    val arg2: Any?

    constructor(
        viewModel: PaneHostViewModel,
        pane: FinancialConnectionsSessionManifest.Pane?,
        referrerPane: FinancialConnectionsSessionManifest.Pane?,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        // Case 0 builds this instance and launches it to log that a pane was shown, passing the
        // pane and its referrer.
        caseIndex = 2
        arg1 = viewModel
        receiver = pane
        arg2 = referrerPane
    }

    constructor(
        focusTarget: FocusTarget,
        first: ValueHolder,
        second: ValueHolder,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        // The first holder goes to arg2 and the second to arg1. Case 24 checks both holders, so
        // the order does not change its result, but create relies on the same mapping.
        caseIndex = 24
        receiver = focusTarget
        arg2 = first
        arg1 = second
    }

    constructor(
        receiver: Any?,
        arg1: Any?,
        arg2: Any?,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        // General form used by most cases, where all three captured values are known when the
        // instance is built.
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
    }

    constructor(
        arg1: Any?,
        arg2: Any?,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        // Cases built this way leave receiver empty until create fills it from the value it is
        // given. When the instance is passed as a block to launch, that value is the new
        // coroutine's scope.
        this.receiver = null
        this.arg1 = arg1
        this.arg2 = arg2
    }

    constructor(
        visibleEntries: ValueHolder,
        navigator: OverlayNavigator,
        transitioning: EntryList,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        // Stores its parameters so that visibleEntries lands in arg2, navigator in receiver and
        // transitioning in arg1. create for case 5 passes them back in the same order.
        caseIndex = 5
        arg2 = visibleEntries
        receiver = navigator
        arg1 = transitioning
    }

    /**
     * Returns a new instance bound to completion, and invoke only ever runs that copy. Cases 4, 6,
     * 12 to 15, 17 and 18 set receiver to value. For example, a launched block gets its
     * CoroutineScope as receiver. The other cases copy receiver unchanged and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 0)
            1 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 1)
            2 -> ActionSuspendLambda(
                arg1 as PaneHostViewModel,
                receiver as FinancialConnectionsSessionManifest.Pane?,
                arg2 as FinancialConnectionsSessionManifest.Pane?,
                completion
            )
            3 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 3)
            4 -> ActionSuspendLambda(arg1, arg2, completion, 4).also { it.receiver = value }
            5 -> ActionSuspendLambda(arg2 as ValueHolder, receiver as OverlayNavigator, arg1 as EntryList, completion)
            6 -> ActionSuspendLambda(arg1, arg2, completion, 6).also { it.receiver = value }
            7 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 7)
            8 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 8)
            9 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 9)
            10 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 10)
            11 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 11)
            12 -> ActionSuspendLambda(arg1, arg2, completion, 12).also { it.receiver = value }
            13 -> ActionSuspendLambda(arg1, arg2, completion, 13).also { it.receiver = value }
            14 -> ActionSuspendLambda(arg1, arg2, completion, 14).also { it.receiver = value }
            15 -> ActionSuspendLambda(arg1, arg2, completion, 15).also { it.receiver = value }
            16 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 16)
            17 -> ActionSuspendLambda(arg1, arg2, completion, 17).also { it.receiver = value }
            18 -> ActionSuspendLambda(arg1, arg2, completion, 18).also { it.receiver = value }
            19 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 19)
            20 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 20)
            21 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 21)
            22 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 22)
            23 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 23)
            24 -> ActionSuspendLambda(receiver as FocusTarget, arg2 as ValueHolder, arg1 as ValueHolder, completion)
            25 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 25)
            26 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 26)
            27 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 27)
            28 -> ActionSuspendLambda(receiver, arg1, arg2, completion, 28)
            else -> ActionSuspendLambda(receiver, arg1, arg2, completion, 29)
        }
    }

    /**
     * p2 must be a Continuation, and the cast fails otherwise. The copy's body runs at once with a
     * successful Unit, and because no body suspends, its return value is final. Case 3 returns a
     * persist result and case 6 a Job. Case 9 returns a Drawable, case 17 a URL, case 18 a Job,
     * and case 20 options or null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as ActionSuspendLambda
        return when (caseIndex) {
            // These cases hand back the body's result; the others always complete with Unit.
            3, 6, 9, 17, 18, 20 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Each branch calls result.getOrThrow(), so an exception delivered as the resume value is
     * rethrown before the body's side effects run. In cases 7, 12, 13 and 25 to 27, some fields
     * are cast to their types before that call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                result.getOrThrow()
                // Runs when a navigation entry is reached. It finds the referrer pane, may log a
                // launch, and then sets the holder in arg2 to true.
                val entry = receiver as NavEntry
                val arguments = entry.arguments.toBundle()
                // The referrer string is matched against each pane's value. A missing argument or
                // a string that matches no pane gives null. For example, an unknown referrer still
                // logs the launch, with referrer_pane set to null.
                val referrer = arguments?.getString("referrer")?.let { referrerValue ->
                    FinancialConnectionsSessionManifest.Pane.entries.firstOrNull { it.value == referrerValue }
                }
                val currentPane = PaneRoutes.paneFor(entry.destination)
                val viewModel = arg1 as PaneHostViewModel
                if (PaneRoutes.routeFor(currentPane).logsLaunch) {
                    // The logging body of case 2 is launched on viewModelScope instead of running
                    // inline. The flag below is therefore set without waiting for the event to be
                    // tracked.
                    viewModel.viewModelScope.launch(
                        block = ActionSuspendLambda(viewModel, currentPane, referrer, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                (arg2 as ValueHolder).value = true
                return Unit
            }
            1 -> {
                result.getOrThrow()
                // A null bitmap counts as a failed load. The task's failure handler runs and the
                // ImageView is left unchanged.
                val bitmap = receiver as Bitmap?
                if (bitmap != null) {
                    (arg2 as ImageView).setImageBitmap(bitmap)
                } else {
                    ImageLoadTask.onLoadFailed(arg1 as ImageLoadTask)
                }
                return Unit
            }
            2 -> {
                result.getOrThrow()
                // The event's parameters hold the referrer pane's value, which is null when there
                // is no referrer, and the name that PaneNames gives for the current pane.
                val tracker = (arg1 as PaneHostViewModel).eventTracker
                val pane = receiver as FinancialConnectionsSessionManifest.Pane
                val referrerPane = arg2 as FinancialConnectionsSessionManifest.Pane?
                val params = AnalyticsParams.build(
                    mapOf(
                        "referrer_pane" to referrerPane?.value,
                        "pane" to PaneNames.of(pane)
                    )
                )
                tracker.track(AnalyticsEvent("pane.launched", params, true))
                return Unit
            }
            3 -> {
                result.getOrThrow()
                // Saves the selected payment option and reports the outcome. A null source saves
                // null. A false return from save becomes a PersistFailure with a message from a
                // string resource and an IOException naming the source.
                val store = receiver as SelectionStore
                val source = arg1 as SelectionSource?
                val savedOption = source?.toSavedOption()
                return if (store.save(savedOption)) {
                    PersistSuccess(Unit)
                } else {
                    val error = IOException("Unable to persist payment option $source")
                    PersistFailure((arg2 as ContextHolder).context.getString(2131952479), error)
                }
            }
            4 -> {
                result.getOrThrow()
                val reporter = arg1 as ErrorReporter
                val error = arg2 as Throwable
                // Building and sending the report both happen inside runCatching. Any exception
                // from either step is logged with the reporter's logger, so this body completes
                // with Unit either way.
                runCatching { ErrorReporter.send(reporter, reporter.buildReport(error)) }
                    .exceptionOrNull()
                    ?.let { reporter.logger.error("Failed to send error report.", it) }
                return Unit
            }
            5 -> {
                result.getOrThrow()
                // Marks an overlay entry complete only when it appears in neither the back stack
                // nor the transitioning list. For example, entries {A, B} with back stack [A] and
                // an empty transitioning list mark only B.
                val entries = (arg2 as ValueHolder).value as Set<NavEntry>
                val navigator = receiver as OverlayNavigator
                val transitioning = arg1 as EntryList
                for (item in entries) {
                    // The back stack is read again from the navigator's state for every entry, not
                    // captured once before the loop.
                    val backStack = (navigator.navState().backStack.source as ObservableValue).value as List<*>
                    if (!backStack.contains(item) && !transitioning.contains(item)) {
                        navigator.navState().markComplete(item)
                    }
                }
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val input = arg1 as InputSource
                val state = arg2 as GestureState
                // Both gesture bodies start undispatched, so each runs on the current thread until
                // its first suspension before launch returns. The second launch's Job is the
                // body's result.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = GestureSuspendLambda(input, state, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = GestureSuspendLambda(input, state, null, 2) as suspend CoroutineScope.() -> Unit
                )
            }
            7 -> {
                val promise = arg2 as Promise
                val module = receiver as StripeSdkModule
                result.getOrThrow()
                // Creates a token by blocking the current thread on CreateTokenSuspendLambda with
                // the module's account id. On success, the promise is resolved with a map holding
                // the token under the key token.
                try {
                    val stripe = module.stripe
                    val params = arg1 as TokenParams
                    val accountId = module.stripeAccountId
                    val createToken = CreateTokenSuspendLambda(stripe, params, accountId, null, 23)
                    val token = runBlocking(
                        EmptyCoroutineContext,
                        createToken as suspend CoroutineScope.() -> Any?
                    ) as TokenResult
                    promise.resolve(BridgeMaps.resultMap("token", BridgeMaps.tokenToMap(token)))
                } catch (e: Exception) {
                    // Failures also go through resolve, not reject. Bridge callers receive an
                    // error map built from the exception message and must check its contents.
                    promise.resolve(BridgeErrors.createError("Failed", e.message, e.message, null, null, null))
                }
                return Unit
            }
            8 -> {
                result.getOrThrow()
                val webView = receiver as WebView
                // The client and JavaScript setting are applied before loadUrl, so both are in
                // place for the first page load.
                webView.webViewClient = StateWebViewClient(1, arg2 as ValueHolder)
                webView.settings.javaScriptEnabled = true
                webView.loadUrl(arg1 as String)
                return Unit
            }
            9 -> {
                result.getOrThrow()
                // Loads the source in arg1 as a Drawable through Glide, using the React
                // application context and fitCenter scaling.
                var request = Glide.with(receiver as ReactApplicationContext)
                    .`as`(Drawable::class.java)
                    .load(arg1)
                    .fitCenter()
                val options = (arg2 as LoadOptionsHolder).options as ImageLoadOptions
                val tintColor = options.tintColor
                // A tint color is attached only when one is set, converted with toInt() under
                // TintColorOption's key. Without a tint, the request carries no such option.
                if (tintColor != null) {
                    request = request.apply(RequestOptions().set(TintColorOption.option, tintColor.toInt()))
                }
                // submit with the maximum width and height, followed by get, blocks this thread
                // until the load ends. A failed load surfaces as an exception from get instead of
                // a return value.
                return request.submit(options.maxWidth, options.maxHeight).get()
            }
            10 -> {
                result.getOrThrow()
                // A null params map is replaced by an empty map before the request is built. The
                // request is then sent through the reporter's sender, cast to
                // DefaultRequestSender.
                val reporter = receiver as EventReporter
                val event = arg1 as ReportableEvent
                val params = arg2 as Map<String, Any?>?
                val request = reporter.requestFactory.create(event, params ?: emptyMap())
                (reporter.requestSender as DefaultRequestSender).send(request)
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val event = receiver
                // Only a LinkPaneEvent is handled, and any other receiver throws
                // UnmatchedStateException. The URL is opened before the view model's state is
                // updated.
                if (event !is LinkPaneEvent) {
                    throw UnmatchedStateException(0)
                }
                (arg1 as UrlOpener).openUrl(event.url)
                (arg2 as LinkPaneViewModel).setState(LinkPaneReducer(1))
                return Unit
            }
            12 -> {
                val outcome = arg2 as CroppingOutcome
                result.getOrThrow()
                var handled = false
                // handled stays false when the scope is no longer active or the view can no longer
                // be fetched. In that case the outcome's bitmap is recycled, because no view took
                // it.
                if ((receiver as CoroutineScope).isActive) {
                    // get on viewReference can return null. The whole view update is then skipped,
                    // and the outcome falls through to the recycle step below.
                    val view = (arg1 as CroppingJob).viewReference.get()
                    if (view != null) {
                        view.a0 = null
                        view.h()
                        val listener = view.N
                        if (listener != null) {
                            // The view's crop state is read before the result is reported.
                            view.cropPoints
                            view.cropRect
                            view.wholeImageRect
                            view.rotatedDegrees
                            (listener as CropImageActivity).x(outcome.uri, outcome.error, outcome.sampleSize)
                        }
                        handled = true
                    }
                }
                if (!handled) {
                    outcome.bitmap?.recycle()
                }
                return Unit
            }
            13 -> {
                val outcome = arg2 as DecodeOutcome
                result.getOrThrow()
                var handled = false
                if ((receiver as CoroutineScope).isActive) {
                    val view = (arg1 as DecodeJob).viewReference.get()
                    if (view != null) {
                        view.W = null
                        view.h()
                        val error = outcome.error
                        // The rotation and flip values are stored on the view before f is called
                        // with the decoded bitmap. On error, none of these fields change.
                        if (error == null) {
                            view.v = outcome.degreesRotated
                            view.x = outcome.flipHorizontally
                            view.y = outcome.flipVertically
                            view.f(outcome.bitmap, 0, outcome.uri, outcome.sampleSize, outcome.degreesRotated)
                        }
                        val listener = view.M
                        if (listener != null) {
                            val activity = listener as CropImageActivity
                            // After a successful decode, the activity's initial crop rectangle is
                            // applied when it is set. A rotation is applied only when it is above
                            // 0, and u() is called when cropImmediately is true. A decode error is
                            // passed to x with a null uri and sample size 1.
                            if (error == null) {
                                val initialCropRect = activity.O.initialCropRect
                                if (initialCropRect != null) {
                                    activity.P?.setCropRect(initialCropRect)
                                }
                                val initialRotation = activity.O.initialRotation
                                if (initialRotation > 0) {
                                    activity.P?.setRotatedDegrees(initialRotation)
                                }
                                if (activity.O.cropImmediately) {
                                    activity.u()
                                }
                            } else {
                                activity.x(null, error, 1)
                            }
                        }
                        handled = true
                    }
                }
                if (!handled) {
                    outcome.bitmap?.recycle()
                }
                return Unit
            }
            14 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val controller = arg1 as SelectionController
                val interactionState = controller.interactionState
                val input = arg2 as InputSource
                // The three coroutines share the controller's interaction state and the same
                // input. The callback is passed to both the pointer body and the drag body.
                val callback = ControllerCallback(interactionState, 20, controller)
                // Each body starts undispatched in launch order and runs until its first
                // suspension. Unlike cases 6 and 18, this case returns Unit, not a Job.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SelectionSuspendLambda(interactionState, input, null, 0)
                        as suspend CoroutineScope.() -> Unit
                )
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PointerSuspendLambda(controller, interactionState, input, callback, null, 25)
                        as suspend CoroutineScope.() -> Unit
                )
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = DragSuspendLambda(interactionState, input, callback, null, 4)
                        as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            15 -> {
                // Writes the Long in arg2 under the key in arg1, passing a null value to put
                // unchanged.
                result.getOrThrow()
                (receiver as PreferencesEditor).put(arg1 as PreferenceKey, arg2 as Long?)
                return Unit
            }
            16 -> {
                result.getOrThrow()
                val event = receiver
                // Follows the same pattern as case 11 for consent events: a non-matching receiver
                // throws, otherwise the URL is opened and the state is updated.
                if (event !is ConsentLinkEvent) {
                    throw UnmatchedStateException(0)
                }
                (arg1 as UrlOpener).openUrl(event.url)
                (arg2 as ConsentViewModel).setState(CallbackLambda(7))
                return Unit
            }
            17 -> {
                result.getOrThrow()
                // Resolves a single redirect hop because the connection does not follow redirects.
                // A Location header is returned as is. For example, a 301 returns its target,
                // while a 200 with no Location or an empty one returns url.
                val url = arg1 as String?
                val holder = arg2 as X_2
                val resolved = runCatching {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    try {
                        // Connecting and reading each wait at most 10000 ms. A timeout throws, and
                        // the fallback below then returns url.
                        connection.connectTimeout = 10000
                        connection.readTimeout = 10000
                        connection.instanceFollowRedirects = false
                        if (connection is HttpsURLConnection) {
                            // Only HTTPS connections are passed to the holder's function. This
                            // happens before getHeaderField opens the connection.
                            holder.n_2.invoke(connection)
                        }
                        val location = connection.getHeaderField("Location")
                        if (location == null || location.length == 0) url else location
                    } finally {
                        // disconnect runs in finally, so the connection is closed whether the
                        // header read returns or throws.
                        connection.disconnect()
                    }
                }
                // Any failure falls back to the original URL.
                return resolved.getOrDefault(url)
            }
            18 -> {
                result.getOrThrow()
                // Launches three selection coroutines undispatched in this order. Each runs until
                // its first suspension before the next one starts, and the third Job is returned.
                val scope = receiver as CoroutineScope
                val interactionState = arg1 as InteractionState
                val input = arg2 as InputSource
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SelectionSuspendLambda(interactionState, input, null, 1)
                        as suspend CoroutineScope.() -> Unit
                )
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SelectionSuspendLambda(interactionState, input, null, 2)
                        as suspend CoroutineScope.() -> Unit
                )
                return scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = SelectionSuspendLambda(input, interactionState, null)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            19 -> {
                result.getOrThrow()
                val config = receiver as LaunchConfig
                // The factory builds a launcher for the host component, and the id provider
                // supplies the request id. The request also carries the config's tags and the
                // intent parameters in arg2.
                val launcher = config.launcherFactory.invoke(arg1 as HostComponent) as Launcher
                val id = config.idProvider.invoke() as String
                launcher.launch(LaunchRequest(id, config.tags, arg2 as IntentParams))
                return Unit
            }
            20 -> {
                result.getOrThrow()
                // The in-progress selection is saved under its key before any change. The stored
                // value is therefore the selection as passed in, without the copied code.
                val viewModel = receiver as CheckoutViewModel
                var selection = arg1 as Selection?
                viewModel.savedState.save(selection, "IN_PROGRESS_PAYMENT_SELECTION")
                // The code is copied only for an existing saved method that matches the session's
                // account while the layout is horizontal. In every other case the selection is
                // left as it was.
                if (selection is ExistingSelection) {
                    val session = viewModel.linkSession.value as CheckoutSession?
                    if (session != null &&
                        viewModel.paymentMethodMatcher.matches(session.accountId, selection.paymentMethod) &&
                        viewModel.layoutMode() == AutomaticMode.Horizontal
                    ) {
                        // In the horizontal layout the entered code is carried into the card options.
                        val cardOptions = selection.options as? CardOptions
                        val code = ((viewModel.formState.value as FormState).codeField.source as ObservableValue).value as String
                        // Existing card options keep their other fields. When there are none, a
                        // default CardOptions is created only to carry the code, and the updated
                        // selection is pushed back to the view model.
                        selection = selection.copy(options = (cardOptions ?: CardOptions()).copy(code = code))
                        viewModel.updateSelection(selection)
                    }
                }
                // A null selection returns null. Otherwise the options combine the selection, the
                // config from the view model's arguments, the current billing info and the session
                // settings. The session comes from arg2, which must not be null here.
                return if (selection != null) {
                    ConfirmationOptions.create(
                        selection,
                        ConfigMapper.fromArguments(viewModel.arguments),
                        (viewModel.billingState.current.source as ObservableValue).value as BillingInfo,
                        (arg2 as CheckoutSession).settings
                    )
                } else {
                    null
                }
            }
            21 -> {
                result.getOrThrow()
                val interactor = receiver as SavedMethodsInteractor
                val holder = interactor.customerStateHolder
                val updated = arg1 as PaymentMethodRecord
                // Saves the updated method, replaces it in the customer's list by id, refreshes
                // the selection if that method is selected, and finally passes it to the callback
                // in arg2.
                holder.savedState.save(updated, "saved_selection")
                val state = (holder.customerState.source as ObservableValue).value as CustomerState?
                val newState = if (state != null) {
                    state.copy(
                        paymentMethods = (state.paymentMethods as Iterable<PaymentMethodRecord>).map {
                            // Entries are matched by id, so order is kept and every entry with
                            // that id is replaced. For example, [a, b, c] updated with b' becomes
                            // [a, b', c].
                            if (updated.id == it.id) updated else it
                        }
                    )
                } else {
                    // With no customer state, the holder is updated with null.
                    null
                }
                holder.update(newState)
                val current = interactor.selection.value as? ExistingSelection
                // The selection is refreshed only when it is an existing method with the same id.
                // A null selection or a new one is left as it is.
                if (current?.paymentMethod?.id == updated.id) {
                    interactor.onSelectionChanged.invoke(ExistingSelection(updated))
                }
                (arg2 as Function1<Any?, Any?>).invoke(updated)
                return Unit
            }
            22 -> {
                result.getOrThrow()
                val interactor = receiver as SavedMethodsInteractor
                val holder = interactor.customerStateHolder
                val state = arg1 as CustomerState
                val removedId = arg2 as String?
                val remaining = (state.paymentMethods as Iterable<PaymentMethodRecord>).filter { it.id != removedId }
                // The filter works on the state passed in, not on the holder's latest value. For
                // example, ids [a, b] with removedId b leave [a].
                holder.update(state.copy(paymentMethods = remaining))
                val current = interactor.selection.value as? ExistingSelection
                // The selection is cleared only if the removed method was selected. onListChanged
                // runs in both cases.
                if (current?.paymentMethod?.id == removedId) {
                    interactor.onSelectionChanged.invoke(null)
                }
                interactor.onListChanged.invoke()
                return Unit
            }
            23 -> {
                result.getOrThrow()
                val event = receiver
                // Follows the same pattern as cases 11 and 16 for accounts events: a non-matching
                // receiver throws, otherwise the URL is opened and the state is updated.
                if (event !is AccountsLinkEvent) {
                    throw UnmatchedStateException(0)
                }
                (arg1 as UrlOpener).openUrl(event.url)
                (arg2 as AccountsViewModel).setState(StateReducer(26))
                return Unit
            }
            24 -> {
                result.getOrThrow()
                // Both holders must contain true before the call on the focus target runs. If
                // either is false, nothing happens.
                if ((arg2 as ValueHolder).value as Boolean && (arg1 as ValueHolder).value as Boolean) {
                    android.support.v4.media.session.a_2.N(receiver as FocusTarget, 1)
                }
                return Unit
            }
            25 -> {
                val time = arg1 as TimeSelection
                result.getOrThrow()
                // Takes the date from the base millis, or from now when none is given, and sets
                // the picked hour and minute. Seconds and milliseconds stay as they were. For
                // example, hour 14 and minute 5 on a base of 09:30:12 give 14:05:12 on the same
                // day.
                val calendar = Calendar.getInstance()
                // Because the calendar is not lenient, reading calendar.time throws
                // IllegalArgumentException for an hour outside 0 to 23 or a minute outside 0 to
                // 59. Lenient mode would roll such values over.
                calendar.isLenient = false
                val baseMillis = receiver as Long?
                if (baseMillis != null) {
                    calendar.timeInMillis = baseMillis
                }
                calendar.set(Calendar.HOUR_OF_DAY, time.hour())
                calendar.set(Calendar.MINUTE, time.minute())
                (arg2 as Function1<Any?, Any?>).invoke(DatePickerResult(calendar.time.time))
                return Unit
            }
            26 -> {
                val end = arg2 as Long?
                result.getOrThrow()
                val range = receiver as DateRangeSelection
                val start = arg1 as Long?
                if (range.startMillis() != start || range.endMillis() != end) {
                    try {
                        range.setRange(start, end)
                    } catch (e: IllegalArgumentException) {
                        // A rejected range leaves the current selection unchanged.
                    }
                }
                return Unit
            }
            27 -> {
                val time = arg2 as TimeSelection
                val input = arg1 as TimeInput
                result.getOrThrow()
                val flag = receiver as SeenFlag
                // The first run only sets the flag. The picked time is pushed into the input from
                // the second run on, and a seen value of null counts as not seen.
                if (flag.seen == true) {
                    input.setHour(time.hour())
                    input.setMinute(time.minute())
                }
                flag.seen = true
                return Unit
            }
            28 -> {
                result.getOrThrow()
                // When dismissInput is set, focus is released first. The input controller is then
                // dismissed if present, and it must be a DefaultInputController.
                if ((receiver as ScreenState).dismissInput) {
                    (arg1 as FocusTargetNode).release(true)
                    val controller = arg2 as InputController?
                    if (controller != null) {
                        (controller as DefaultInputController).dismiss()
                    }
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                // Handles caseIndex 29 and any other value outside 0 to 28. When showErrorToast is
                // set, a short toast with a string resource is shown and then the callback in arg2
                // runs; otherwise nothing happens.
                if ((receiver as ScreenState).showErrorToast) {
                    Toast.makeText(arg1 as Context, 2131952524, Toast.LENGTH_SHORT).show()
                    (arg2 as () -> Any?).invoke()
                }
                return Unit
            }
        }
    }
}
