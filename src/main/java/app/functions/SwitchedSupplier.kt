/*
 * Packs many unrelated no-argument callbacks into one function object. kind picks a branch, and
 * source is cast to the type that branch expects, so a kind paired with the wrong source fails
 * with ClassCastException when invoked. Most branches read or build one value. Some perform a side
 * effect and return Unit, such as sending a RemoteAction's intent, giving an analytics session a
 * new id or closing a resource. The largest branch builds a CardMetadataService: it uses a remote
 * account range source when a publishable key can be found and a fallback otherwise.
 */
package app.functions

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import app.accountranges.RemoteAccountRangeSource
import app.activity.ActivityHost
import app.activity.HostComponent
import app.activity.HostComponentCallback
import app.analytics.ActiveLocalSession
import app.analytics.InactiveLocalSession
import app.analytics.LocalSession
import app.api.AnalyticsRequestBuilder
import app.api.ApiRepository
import app.attestation.AttestationArgs
import app.cardmetadata.AccountRangeSource
import app.cardmetadata.CardMetadataFactory
import app.cardmetadata.CardMetadataService
import app.cards.ValueSource
import app.collections.BundleAccess
import app.compat.ActivityOptionsHelper
import app.databinding.ProgressOverlayViewBinding
import app.derived.DerivedValueHolder
import app.errors.IllegalStateError
import app.fallbacks.FallbackComponent
import app.geometry.PackedOffset
import app.handles.HandlePositions
import app.layout2.GestureSource
import app.learnmore.AlertArgs
import app.lifecycle.LifecycleBoundComponent
import app.lifecycle.LifecycleCallback
import app.modules.ModuleFailure
import app.modules.NativeModuleHost
import app.navargs.NamedArgument
import app.payments.PublishableKeyConfig
import app.payments.PublishableKeyPrefs
import app.pools.ResourcePoolOwner
import app.providers.StaticValueProvider
import app.reactviews.ManagedViewHolder
import app.reporting.MetadataEventSink
import app.requests.CardMetadataParser
import app.requests.RequestSettings
import app.requests.SessionIdStore
import app.routes.RouteController
import app.routes.RouteFormatter
import app.routes.RouteSpec
import app.selection.HandlePositionNode
import app.selection.InputKind
import app.services.LegacyService
import app.sheets.ProgressHost
import app.textinput.InputConnectionHost
import app.textinput.InputMethodHost
import app.textinput.InputValueProvider
import app.ui.contextmenu.TextToolbarNode
import app.toolbar.ToolbarMenuItems
import app.ui.CloseableResource
import app.ui.MenuDefaults
import app.units.DpOffsetValue
import app.units.PackedSize
import app.units.PackedSizeProvider
import com.facebook.react.bridge.ReactContext
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule
import expo.modules.notifications.service.ExpoFirebaseMessagingService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID

internal class SwitchedSupplier(private val kind: Int, private val source: Any) : () -> Any? {
	override fun invoke(): Any? {
		return when (this.kind) {
			0 -> (source as ActionHolder).value()
			1 -> PositionedValue(source as GestureSource, 0.0f)
			2 -> DpOffsetValue((source as PackedSizeProvider).packedValue())
			3 -> StripeSdkModule.a(source as StripeSdkModule)
			4 -> {
				val routeSpec = source as RouteSpec
				// Each argument name becomes a braced placeholder, and the map goes with the route
				// to RouteFormatter.fill. For example, arguments id and tab map to {id} and {tab}.
				// A repeated name yields only one map entry.
				val argumentNames = (routeSpec.arguments as Iterable<*>).map { (it as NamedArgument).name }
				val placeholders = argumentNames.associateWith { "{" + (it as String) + "}" }
				RouteFormatter.fill(routeSpec.route, placeholders)
			}

			5 -> (source as RouteController).currentRoute()
			6 -> {
				val learnMoreActivity = source as LearnMoreActivity
				val extras = learnMoreActivity.intent.extras
				// A launch intent without extras gives null rather than failing.
				if (extras != null) {
					BundleAccess.getParcelable(
						extras,
						"learn_more_args",
						AlertArgs::class.java
					) as AlertArgs?
				} else {
					null
				}
			}

			7 -> {
				val holderLayout = source as ManagedViewHolder
				val targetView = holderLayout.view.context
				// Only a ReactContext gives access to the current activity. With any other
				// context, or when the activity is not an ActivityHost or has no component, this
				// branch does nothing.
				val reactContext = if (targetView is ReactContext) targetView else null
				val activity = reactContext?.currentActivity
				if (activity is ActivityHost) {
					val component = activity.component()
					if (component != null) {
						component.action().perform()
					}
				}
				Unit
			}

			8 -> {
				val moduleHost = source as NativeModuleHost
				val appContextVar = moduleHost.appContext
				var service: Any? = null
				try {
					// Lookup errors are swallowed, so they end in the same ModuleFailure as a
					// missing service.
					service = appContextVar.registry.services.get(LegacyService::class.java)
				} catch (e: Exception) {
				}
				if (service == null) {
					throw ModuleFailure(18)
				}
				// a registered service never has the requested type
				throw ClassCastException()
			}

			9 -> {
				val progressHost = source as ProgressHost
				val view = progressHost.layoutInflater.inflate(2131558556, null, false)
				// The progress indicator must be present in the inflated layout. If it is absent,
				// the error message names the missing view's resource.
				val baseIndicator = com.bumptech.glide.c_2.F(view, 2131362360) as CircularProgressIndicator?
				if (baseIndicator == null) {
					throw NullPointerException(
						"Missing required view with ID: " + view.resources.getResourceName(2131362360)
					)
				}
				// The inflated root is cast to FrameLayout, so the layout's root must be one.
				ProgressOverlayViewBinding(view as FrameLayout, baseIndicator)
			}

			10 -> (source as ValueSource).load()
			11 -> {
				val lifecycleHolder = source as androidx.lifecycle.g_2
				lifecycleHolder.m = null
				Unit
			}

			12 -> androidx.lifecycle.Z_2.g(source as androidx.lifecycle.k0_2)
			13 -> (source as DerivedValueHolder).computeValue()
			14 -> {
				(source as CloseableResource).close()
				Unit
			}

			15 -> {
				val remoteAction = source as RemoteAction
				val pendingIntent = remoteAction.actionIntent
				// From API 34, the intent is sent with a bundle from ActivityOptionsHelper, and a
				// cancelled intent is only logged. On older versions, a CanceledException from
				// send() propagates to the caller.
				if (Build.VERSION.SDK_INT >= 34) {
					try {
						val androidAction = ActivityOptionsHelper.configure(ActivityOptions.makeBasic())
						val beginBroadcast = androidAction.toBundle()
						pendingIntent.send(beginBroadcast)
					} catch (cancelException: PendingIntent.CanceledException) {
						Log.e(
							"TextClassification",
							"error sending pendingIntent: $pendingIntent error: $cancelException"
						)
					}
				} else {
					pendingIntent.send()
				}
				Unit
			}

			16 -> {
				val toolbarNode = source as TextToolbarNode
				// A detached toolbar node gives the empty default menu instead of collecting items
				// from the node.
				if (toolbarNode.isAttached) {
					ToolbarMenuItems.collectFrom(toolbarNode)
				} else {
					MenuDefaults.EMPTY
				}
			}

			17 -> {
				val savedState = source as androidx.lifecycle.W_2
				// An ActiveLocalSession is replaced by one with a fresh random UUID, which is also
				// stored in SessionIdStore.sessionId. An InactiveLocalSession is left as it is. A
				// missing session does nothing. Any other LocalSession subtype throws
				// IllegalStateError.
				val session = savedState.a("STRIPE_ANALYTICS_LOCAL_SESSION") as LocalSession?
				if (session != null) {
					if (session is ActiveLocalSession) {
						val uuidRandomUUID = UUID.randomUUID()
						SessionIdStore.sessionId = uuidRandomUUID
						val rawValue = uuidRandomUUID.toString()
						val sessionId = ActiveLocalSession(rawValue)
						savedState.c(sessionId, "STRIPE_ANALYTICS_LOCAL_SESSION")
					} else if (session !is InactiveLocalSession) {
						throw IllegalStateError(0)
					}
				}
				Unit
			}

			18 -> (source as AttestationActivity).N
			19 -> (source as AttestationArgs).payload
			20 -> {
				val hostComponent = source as HostComponent
				HostComponentCallback(hostComponent)
			}

			21 -> ExpoFirebaseMessagingService.b(source as ExpoFirebaseMessagingService)
			22 -> {
				ExpoBackgroundNotificationTasksModule.a(source as ExpoBackgroundNotificationTasksModule)
				null
			}

			23 -> {
				val referrerClient = source as LifecycleBoundComponent
				val kotlinBuilders = referrerClient.r()
				val workManager = LifecycleCallback(0, referrerClient)
				kotlinBuilders.a(workManager)
				Unit
			}

			24 -> (source as InputValueProvider).provide()
			25 -> {
				val eventWindow = source as InputMethodHost
				// Fetches the platform input method service from the host view's context.
				val obj = eventWindow.view.context.getSystemService("input_method") as InputMethodManager
				obj
			}

			26 -> {
				val connectionHost = source as InputConnectionHost
				// Passing false for fullEditor makes this a basic connection rather than a full
				// text editor.
				BaseInputConnection(connectionHost.view, false)
			}

			27 -> {
				val metadataFactory = source as CardMetadataFactory
				// The same eventSink is shared by the account range source and the
				// CardMetadataService built below.
				val eventSink = MetadataEventSink(1)
				val androidSizeConverter = com.facebook.react.uimanager.X_2(eventSink)
				val holderViewLoadResult = metadataFactory.appContext
				// The key comes from the cached PublishableKeyConfig first. Failing that, it comes
				// from stored preferences, which then fill the cache. Every failure, including no
				// stored key, is kept in the Result instead of being thrown.
				val keyOrNull: Result<String> = try {
					var paymentConfiguration = PublishableKeyConfig.current
					if (paymentConfiguration == null) {
						val preferences = PublishableKeyPrefs(holderViewLoadResult).preferences
						val publishableKey = preferences.getString("key_publishable_key", null)
						paymentConfiguration = if (publishableKey != null) {
							val accountId = preferences.getString("key_account_id", null)
							PublishableKeyConfig(publishableKey, accountId)
						} else {
							null
						}
						if (paymentConfiguration == null) {
							throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
						}
						PublishableKeyConfig.current = paymentConfiguration
					}
					Result.success(paymentConfiguration.publishableKey)
				} catch (th: Throwable) {
					Result.failure(th)
				}
				// Exactly one of the two events is logged, depending on whether a key was found.
				if (keyOrNull.isSuccess) {
					metadataFactory.logEvent(
						PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable,
						keyOrNull.getOrThrow()
					)
				}
				if (keyOrNull.exceptionOrNull() != null) {
					metadataFactory.logEvent(
						PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable,
						"pk_undefined"
					)
				}
				// With a key, a RemoteAccountRangeSource is wired to an ApiRepository, request
				// settings, a parser and an analytics builder. It also gets a loading flag that
				// starts false and is exposed read-only. Without a key, a FallbackComponent takes
				// its place.
				val instance: AccountRangeSource = if (keyOrNull.exceptionOrNull() == null) {
					val stripePublishableKey = keyOrNull.getOrThrow()
					val paymentRequestFactory = ApiRepository(holderViewLoadResult,
						StaticValueProvider(stripePublishableKey, 1), metadataFactory.requestExecutor, null, null, null, null, null, null, null, 65528)
					val paymentAnalyticsRequestFactory = RequestSettings(stripePublishableKey, 6, null)
					val configurationHandler = CardMetadataParser()
					val factory = AnalyticsRequestBuilder(
						holderViewLoadResult,
						stripePublishableKey, metadataFactory.productUsage
					)
					val accountRangeSource = RemoteAccountRangeSource()
					accountRangeSource.repository = paymentRequestFactory
					accountRangeSource.requestSettings = paymentAnalyticsRequestFactory
					accountRangeSource.eventSink = eventSink
					accountRangeSource.parser = configurationHandler
					accountRangeSource.analyticsRequestBuilder = factory
					val mutableStateFlow = MutableStateFlow(false)
					accountRangeSource.loadingFlow = mutableStateFlow
					val stateFlow = mutableStateFlow.asStateFlow()
					accountRangeSource.loading = stateFlow
					accountRangeSource
				} else {
					FallbackComponent(16)
				}
				val softwareKeyboardControllerWrapper = com.facebook.react.uimanager.X_2(15)
				CardMetadataService(
					androidSizeConverter,
					instance,
					softwareKeyboardControllerWrapper,
					eventSink
				)
			}

			28 -> {
				val partialPath = source as HandlePositionNode
				val textRange: PackedOffset
				// A position is computed only when the handle is forced visible or the latest
				// input was touch. Otherwise the packed no-position value is returned.
				if (!partialPath.forceVisible && partialPath.selectionState.inputType.value != InputKind.Touch) {
					// both packed coordinates are NaN: no position
					textRange = PackedOffset(9205357640488583168L)
				} else {
					val offset = HandlePositions.compute(
						partialPath.textState,
						partialPath.selectionState,
						partialPath.handleSide,
						(partialPath.layoutSize.value as PackedSize).packedValue
					)
					textRange = PackedOffset(offset)
				}
				textRange
			}

			else -> {
				val recyclePool = source as ResourcePoolOwner
				// Every kind above 28 returns the pool of a ResourcePoolOwner.
				recyclePool.pool
			}
		}
	}
}
