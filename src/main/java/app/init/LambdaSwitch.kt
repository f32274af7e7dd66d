/*
 * Packs many unrelated one-argument functions into a single Function1, where kind picks the branch
 * applied to the untyped argument. Most branches first cast the argument to the type they expect,
 * so a mismatched value fails with a ClassCastException. Some branches are small mappers: hex
 * formatting, bracketed tags, screen entry checks and field selection from BoxValues. Two branches
 * build whole view models from InitializerExtras, cases 6 to 10 derive updated NativeSheetState
 * copies, and cases 20 to 24 always throw. Case 0 nests a second instance with kind 1 as its
 * mapping function, and any kind without a branch returns 0.0f.
 */
package app.init

import analytics.AnalyticsExecutors
import analytics.AnalyticsProduct
import analytics.PaymentAnalytics
import analytics.UsageReporter
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import callbacks.WalletCallback
import checks.ByteEncoder
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.paymentsheet.analytics.EventReporter
import config.KeyValidator
import contexts.ContextFactory
import dispatch.ContextProvider
import errors.ErrorFactory
import expo.modules.kotlin.jni.JavaScriptTypedArray
import flowops.FlowItem
import flows.Flows
import handlers.ResultHandler
import holders.ValueHolder
import keys.IndexedKey
import layout.BoxValues
import listeners.WalletListener
import logging.Loggers
import logs.LogTag
import models.DisplayValue
import modules.ModuleConfig
import nativeargs.NativeSheetArgs
import app.coroutine.PaymentSection
import networking.ApiOptionsProvider
import networking.RequestExecutor
import payments.ModalSettings
import payments.PaymentIntentHolder
import platform.PlatformDefaults
import platform.PlatformInfo
import providers.ArgsProvider
import reporting.ShopPayEventReporter
import screens.ActivityLevel
import screens.ScreenEntry
import screens.ScreenFragmentEntry
import screens.ScreenWrapper
import app.ui.SectionItems
import sessionmodel.SessionDisplay
import sessionmodel.SessionManifest
import sessionmodel.SessionSync
import setutils.BannerRenderer
import sheetdi.SheetComponent
import sheetdi.SheetComponentStore
import sheetstate.NativeSheetState
import sheetstate.NativeSheetViewModel
import sheetstate.WebAuthFlow
import sheetstate.WebAuthFlowIdle
import sheetstate.WebAuthFlowPending
import shoppay.MissingArgsException
import shoppay.ShopPayArgs
import shoppay.ShopPayViewModel
import shoppayflow.ShopPayHandlers
import shoppaymodule.ArgsValueProvider
import shoppaymodule.DerivedProvider
import themes.SheetTheme
import themeutils.ThemeMapper
import tracking.EventTracker
import uicontext.UiContext
import viewmodelinit.InitializerExtras
import app.wallet.WalletHelper
import kotlin.jvm.functions.Function1

class LambdaSwitch(val kind: Int) : Function1<Any?, Any?> {

    /**
     * The return type differs from branch to branch, so each caller has to cast the result to what
     * its chosen kind produces.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val currentScreen: PaymentSection = o as PaymentSection
                // Passes the section's state to Flows.mapState together with LambdaSwitch(1), so
                // the mapping applied to the state is the enabled check in case 1.
                Flows.mapState(currentScreen.state, LambdaSwitch(1))
            }

            1 -> {
                // A null section list counts as disabled, so the result is false and no null
                // dereference happens.
                val sections: SectionItems? = o as SectionItems?
                sections != null && sections.enabled
            }

            2 -> {
                val item: FlowItem = o as FlowItem
                // Identity on FlowItem; the cast only checks the type.
                item
            }

            3 -> {
                // Two-digit lowercase hex of the unsigned byte value
                val i: Int = (o as Byte).toInt()
                // Adding 256 always gives three hex digits, so dropping the first leaves exactly
                // two with any leading zero kept; for example, byte -1 gives 255 + 256 = 511,
                // which is "1ff" and becomes "ff", and byte 10 gives 266, which is "10a" and
                // becomes "0a".
                val i2: Int = (i and 255) + 256
                val s: String = Integer.toString(i2, 16)
                val s2: String = s.substring(1)
                s2
            }

            4 -> {
                // Identity on String; a non-String argument fails the cast.
                val s: String = o as String
                s
            }

            5 -> {
                // Case 5 builds the NativeSheetViewModel from the initializer extras, combining
                // the activity args with any state saved under
                // "FinancialConnectionsSheetNativeState".
                val handle = o as InitializerExtras
                val savedStateHandle: SavedStateHandle = Z_2.b(handle)
                val application: Application = handle.get(f0_2.d) as Application
                val nullable: Any? =
                    savedStateHandle.get<Any>("FinancialConnectionsSheetNativeActivityArgs")
                // Missing activity args make requireNotNull throw IllegalArgumentException with
                // this message; there is no fallback.
                val requireNotNull = requireNotNull(nullable as NativeSheetArgs?) { "Required value was null." }
                val args: NativeSheetArgs = requireNotNull
                val publishableKey: SessionSync = args.initialSync
                // On a fresh start there is no saved bundle, so the web auth flow falls back to
                // WebAuthFlowIdle and firstInit to true.
                val nullable2: Any? = savedStateHandle.get<Any>("FinancialConnectionsSheetNativeState")
                val bundle: Bundle? = nullable2 as Bundle?
                val webAuthFlow: WebAuthFlow? = bundle?.getParcelable<WebAuthFlow>("webAuthFlow")
                val nonNull: WebAuthFlow = webAuthFlow ?: WebAuthFlowIdle
                val stripeIntentId: SessionDisplay = publishableKey.display
                val manifest: SessionManifest = publishableKey.manifest
                val accountholderToken: Boolean = stripeIntentId.enabled
                val elementsSessionId: Boolean = !manifest.isComplete
                // firstInit is true both when there is no bundle and when the bundle lacks the
                // key, so only a stored false marks a restored instance.
                val firstInit: Boolean = if (bundle != null) bundle.getBoolean(
                    "firstInit",
                    true
                ) else true
                val pane: Pane? = manifest.pane
                val applicationId: PaymentIntentHolder = args.intentHolder
                val theme: Theme? = manifest.theme
                // A manifest without a theme uses SheetTheme.DEFAULT instead of going through
                // ThemeMapper.
                val fromManifestTheme: SheetTheme = if (theme != null) {
                    ThemeMapper.toSheetTheme(theme)
                } else {
                    SheetTheme.DEFAULT
                }
                // A null featureToggle is treated as false.
                val fcLiteKillswitch: Boolean = manifest.featureToggle ?: false
                val fcLiteKillswitchMessage: Boolean = manifest.featureEnabled
                val transparentLoadingModalAllowlist: ModalSettings = args.modalSettings
                // The arguments are positional, with the seventh and eighth fixed to null and
                // false, so their order has to match the NativeSheetState constructor.
                val state = NativeSheetState(
                    args.configuration,
                    nonNull,
                    firstInit,
                    applicationId,
                    accountholderToken,
                    elementsSessionId,
                    null,
                    false,
                    pane,
                    fromManifestTheme,
                    fcLiteKillswitch,
                    fcLiteKillswitchMessage,
                    transparentLoadingModalAllowlist
                )
                // The initial sync is only handed on for the first initialisation
                val initialSync: SessionSync? = if (firstInit) publishableKey else null
                // The component store is looked up per application. SheetComponent combines it
                // with the saved state, the built state and the intent holder, and the view model
                // comes from the component's provider.
                val sharedValueStore = SheetComponentStore.shared.forApplication(application)
                val moduleConfig = ModuleConfig(2)
                SheetComponent(
                    moduleConfig,
                    sharedValueStore,
                    initialSync,
                    savedStateHandle,
                    application,
                    state,
                    applicationId
                ).viewModelProvider.get() as NativeSheetViewModel
            }

            // Cases 6 to 10 each return a modified copy of the given state through withChanges,
            // each with its own constant last argument. Cases 8 and 10 also pass a web auth flow,
            // idle and pending with null respectively, while the others pass null for it.
            6 -> NativeSheetState.withChanges(o as NativeSheetState, null, null, 8127)

            7 -> NativeSheetState.withChanges(o as NativeSheetState, null, null, 8187)

            8 -> NativeSheetState.withChanges(o as NativeSheetState, WebAuthFlowIdle, null, 8189)

            9 -> NativeSheetState.withChanges(o as NativeSheetState, null, null, 8063)

            10 -> NativeSheetState.withChanges(o as NativeSheetState, WebAuthFlowPending(null), null, 8189)

            // Ignores its argument and returns Unit, so it serves as a no-op function.
            11 -> Unit
            12 -> {
                // Wraps the tag's string form in square brackets, so a tag printing as X yields
                // "[X]".
                val initialized: LogTag = o as LogTag
                "[$initialized]"
            }

            13 -> {
                // Case 13 builds a ShopPayViewModel from the extras. The analytics, reporting and
                // tracking objects are created fresh on each call.
                val handle = o as InitializerExtras
                val savedStateHandle: SavedStateHandle = Z_2.b(handle)
                val application: Application = handle.get(f0_2.d) as Application
                // A missing or null "shop_pay_args" entry throws MissingArgsException before
                // anything else is built.
                val args: ShopPayArgs =
                    savedStateHandle.get<Any>("shop_pay_args") as ShopPayArgs? ?: throw MissingArgsException(
                        "No args found"
                    )
                // This one ContextProvider is handed to every ContextFactory.create call below.
                val shared = ContextProvider(2)
                val argsHolder = ValueHolder.of(args)
                val argsProvider = ArgsProvider(argsHolder, 2)
                val derivedProvider = DerivedProvider(argsProvider, 1)
                val derivedProvider2 = DerivedProvider(argsProvider, 0)
                val argsProvider2 = ArgsProvider(argsHolder, 3)
                val indexedKey = IndexedKey(5)
                val resultHandler = ResultHandler()
                val walletCallback = WalletCallback(19, WalletHelper())
                val walletListener = WalletListener(18, WalletHelper())
                val argsKey: String = args.key
                // args.key goes through ensureNotNull and KeyValidator.validate before the
                // handlers that take args are created.
                ByteEncoder.ensureNotNull(argsKey)
                KeyValidator.validate(argsKey)
                val handlers = ShopPayHandlers(indexedKey, resultHandler, walletCallback, walletListener, args)
                // The payment analytics, event reporter and event tracker each get their own
                // ArgsValueProvider(args, 1), UsageReporter and RequestExecutor instead of sharing
                // instances. Every usage reporter is tagged with the single product usage entry
                // "PaymentSheet".
                val analyticsArgs = ArgsValueProvider(args, 1)
                val product = AnalyticsProduct.PaymentElement
                val context = ContextFactory.create(shared)
                val productUsage = BannerRenderer.setOf("PaymentSheet") as Set<String>
                val usageArgs = ArgsValueProvider(args, 1)
                val productUsage1 = BannerRenderer.setOf("PaymentSheet") as Set<String>
                val usageReporter = UsageReporter(application, usageArgs, productUsage1)
                val context1 = ContextFactory.create(shared)
                val logger = Loggers.DEFAULT
                val requestExecutor = RequestExecutor(logger, context1)
                val paymentAnalytics = PaymentAnalytics(
                    application,
                    analyticsArgs,
                    product,
                    context,
                    productUsage,
                    usageReporter,
                    requestExecutor,
                    logger
                )
                val apiArgs = ArgsValueProvider(args, 1)
                val apiArgs2 = ArgsValueProvider(args, 0)
                // API options combine two providers over the same args, one built with 1 and one
                // with 0.
                val apiOptions = ApiOptionsProvider(apiArgs, apiArgs2)
                val mode = EventReporter.Mode.Custom
                val context2 = ContextFactory.create(shared)
                val requestExecutor2 = RequestExecutor(logger, context2)
                // The analytics executor receives yet another context created from the shared
                // provider, along with the default logger.
                val analyticsExecutor = AnalyticsExecutors.create(application, ContextFactory.create(shared), logger)
                val reporterArgs = ArgsValueProvider(args, 1)
                val productUsage2 = BannerRenderer.setOf("PaymentSheet") as Set<String>
                val usageReporter2 = UsageReporter(application, reporterArgs, productUsage2)
                val platformDefaults = PlatformDefaults.DEFAULT
                ByteEncoder.ensureNotNull(platformDefaults)
                val context3 = ContextFactory.create(shared)
                val platformInfo = PlatformInfo(application)
                val eventReporter = ShopPayEventReporter(
                    application,
                    mode,
                    requestExecutor2,
                    analyticsExecutor,
                    usageReporter2,
                    platformDefaults,
                    derivedProvider2,
                    context3,
                    platformInfo,
                    argsProvider2
                )
                val trackerArgs = ArgsValueProvider(args, 1)
                val productUsage3 = BannerRenderer.setOf("PaymentSheet") as Set<String>
                val usageReporter3 = UsageReporter(application, trackerArgs, productUsage3)
                val context4 = ContextFactory.create(shared)
                val requestExecutor3 = RequestExecutor(logger, context4)
                val eventTracker = EventTracker(requestExecutor3, usageReporter3)
                // The main UiContext is null-checked and then passed as the view model's last
                // argument.
                val uiContext = UiContext.main
                ByteEncoder.ensureNotNull(uiContext)
                ShopPayViewModel(
                    handlers,
                    paymentAnalytics,
                    apiOptions,
                    derivedProvider,
                    eventReporter,
                    eventTracker,
                    uiContext
                )
            }

            // Case 14 returns the entry's fragment, and case 15 succeeds only when the entry is a
            // ScreenFragmentEntry.
            14 -> (o as ScreenEntry).getFragment()
            15 -> (o as ScreenEntry) as ScreenFragmentEntry
            // True only when the wrapped screen's activity state is INACTIVE; an entry that is not
            // a ScreenWrapper fails the cast.
            16 -> ((o as ScreenEntry) as ScreenWrapper).screen().activityState == ActivityLevel.INACTIVE
            17 -> {
                val b: Byte = o as Byte
                // Formats the byte as at least two lowercase hex digits with zero padding, so byte
                // 10 gives "0a".
                java.lang.String.format("%02x", *arrayOf<Any>(b))
            }

            // Returns the value's string form.
            18 -> (o as DisplayValue).toString()
            // Returns the argument as a JavaScriptTypedArray; any other type fails the cast.
            19 -> o as JavaScriptTypedArray
            // Cases 20 to 24 never return normally: each one throws the error that ErrorFactory
            // builds from the argument.
            20 -> throw ErrorFactory.fromValue(o)
            21 -> throw ErrorFactory.fromValue(o)
            22 -> throw ErrorFactory.fromValue(o)
            23 -> throw ErrorFactory.fromValue(o)
            24 -> throw ErrorFactory.fromValue(o)
            25 -> {
                // Cases 25 to 28 return the fourth, third, first and second components of the
                // BoxValues, in that order.
                val values: BoxValues =
                    o as BoxValues
                values.fourth
            }

            26 -> {
                val values: BoxValues =
                    o as BoxValues
                values.third
            }

            27 -> {
                val values: BoxValues =
                    o as BoxValues
                values.first
            }

            // After this branch, any kind not matched above, including negative ones, returns 0.0f
            // instead of failing.
            28 -> {
                val values: BoxValues =
                    o as BoxValues
                values.second
            }

            else -> 0.0f
        }
    }
}
