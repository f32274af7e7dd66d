/*
 * Maps a fixed integer index to one of many small conversions, so a single function type can stand
 * for many different lambdas. Each branch casts the incoming state to the type it expects and
 * returns a result. Depending on the branch, that result is an offset, a style list, a view-model,
 * navigation argument settings, a JSON fragment, a filtered activity list or a plain field read. A
 * wrong state type throws ClassCastException. Branch 18 builds a second dispatcher with index 20
 * to map the elements of a flow.
 */
package app.functions

import app.cards.CardHolder
import app.component.LinkViewModelFactory
import app.config.ConfigHolder
import app.descriptors.DescriptorBuilder
import app.flows.Flows
import app.geometry.PixelOffset
import app.json.DeferredDescriptor
import app.json.JsonBuilder
import app.json.JsonElement
import app.jsonio.JsonStrings
import app.layout.Orientation
import app.link.LinkAccountInfo
import app.link.LinkArgsGetter
import app.link.NativeLinkArgs
import app.link.NativeLinkArgsNotFoundException
import app.metrics.LineMetrics
import app.nav.NavArgumentScope
import app.nav.NavBackStackEntry
import app.nav.NavDestination
import app.nav.NavTypes
import app.payment.PaymentAmount
import app.paymentmethods.PaymentMethodDetails
import app.regex.MatchResultWrapper
import app.resources.ResourceContext
import app.retry.RetryPolicy
import app.semantics.SemanticsProperties
import app.semantics.SemanticsScope
import app.serial.DescriptorSupplier
import app.state.ModuleMarker
import app.text.AnnotatedRange
import app.text.LinkAnnotationHolder
import app.text.LinkStyle
import app.time.Clock
import app.ui.ComponentState
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.facebook.imagepipeline.nativecode.Lists

/**
 * The index is fixed when the object is built, so each instance always runs the same branch.
 */
class FunctionDispatcher(
    val index: Int
) : (Any?) -> Any? {

    /**
     * Calls share no state. Any index outside 0 to 28, including a negative one, falls to the last
     * branch.
     */
    override fun invoke(state: Any?): Any? {
        return when (index) {

            // Branches 0 and 2 subtract the edge from the packed value. For example, a packed
            // value of 40 and a left edge of 30 give PixelOffset(10, 0).
            0 -> {

                state as LineMetrics

                // This return leaves invoke itself, so the caller gets null instead of an offset
                // when the edge is unknown.
                val baselineNormal = state.leftEdge()
                    ?: return null

                // end offset is packed in the low 32 bits of the range
                val height = (state.range and 0xffffffffL).toInt()
                PixelOffset(height - baselineNormal.toInt(), 0)
            }

            // Branches 1 and 3 subtract in the other direction on the y axis. For example, a top
            // edge of 50 and a packed value of 40 give PixelOffset(0, 10).
            1 -> {

                state as LineMetrics

                val baselineNormal = state.topEdge()
                    ?: return null

                val height = (state.range and 0xffffffffL).toInt()
                PixelOffset(0, baselineNormal.toInt() - height)
            }

            2 -> {

                state as LineMetrics

                val baselineNormal = state.rightEdge()
                    ?: return null

                val height = (state.range and 0xffffffffL).toInt()
                PixelOffset(height - baselineNormal.toInt(), 0)
            }

            3 -> {

                state as LineMetrics

                val baselineNormal = state.bottomEdge()
                    ?: return null

                val height = (state.range and 0xffffffffL).toInt()
                PixelOffset(0, baselineNormal.toInt() - height)
            }

            // Expects the list [Float, Boolean], so listOf(12f, true) gives OrientedSize(Vertical,
            // 12f). A shorter list throws IndexOutOfBoundsException.
            4 -> {

                state as List<*>

                OrientedSize(
                    if (state[1] as Boolean)
                        Orientation.Vertical
                    else
                        Orientation.Horizontal,
                    state[0] as Float
                )
            }

            // Items that are not link annotations come back as a one-element list.
            5 -> {

                state as AnnotatedRange

                val linkEntry: LinkAnnotationHolder =
                    state.item as? LinkAnnotationHolder
                        ?: return Lists.listOf(arrayOf(state))

                val style = linkEntry.styles()

                // A link gets a second range only when at least one of its four styles is set.
                if (style != null &&
                    (style.style != null ||
                            style.focusedStyle != null ||
                            style.hoveredStyle != null ||
                            style.pressedStyle != null)
                ) {

                    // If only the focused, hovered or pressed style is set, the copy falls back to
                    // a default LinkStyle().
                    val fixedStyle =
                        linkEntry.styles()
                            ?.style
                            ?: LinkStyle()

                    // The extra range reuses the original start and end, so the base style covers
                    // exactly the link's span.
                    Lists.listOf(
                        arrayOf(
                            state,
                            AnnotatedRange(
                                fixedStyle,
                                state.start,
                                state.end
                            )
                        )
                    )

                } else {

                    Lists.listOf(arrayOf(state))
                }
            }

            // Marks the node by setting the property to Unit and discards any value returned by
            // set.
            6 -> {

                (state as SemanticsScope)
                    .set(SemanticsProperties.Marker, Unit)

                Unit
            }

            7 -> {

                val defSavedState = (state as CreationExtras).createSavedStateHandle()

                ModuleMarker(defSavedState)
            }

            // Returns the parent only when the parent's start route has this destination's route
            // id. Otherwise, or when there is no parent, it returns null.
            8 -> {

                state as NavDestination

                state.parent?.takeIf { it.startRoute.id == state.route.id }
            }

            // Same rule as branch 8.
            9 -> {

                state as NavDestination

                state.parent?.takeIf { it.startRoute.id == state.route.id }
            }

            10 -> {

                (state as NavDestination)
                    .route.id
            }

            // Sets launchSingleTop on the entry in place and returns Unit, not the entry.
            11 -> {

                (state as NavBackStackEntry)
                    .let { entry ->
                        entry.launchSingleTop = true
                        entry
                    }

                Unit
            }

            12 -> {

                state as PaymentAmount

                state.amount
            }

            // Negating turns an ascending sort on this value into highest priority first. For
            // example, priorities 1 and 3 become -1 and -3, so 3 sorts first.
            13 -> {

                state as PaymentAmount

                -state.priority
            }

            // Builds the Link view-model from creation extras. It needs a saved-state handle that
            // already holds "native_link_args".
            14 -> {

                state as CreationExtras

                val defSavedState =
                    state.createSavedStateHandle()

                // A missing application in the extras makes this cast throw.
                val application =
                    state[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application

                // Without the stored args, the branch throws before any view-model is created.
                val args =
                    defSavedState.get<NativeLinkArgs>("native_link_args")
                        ?: throw NativeLinkArgsNotFoundException(
                            "NativeLinkArgs not found"
                        )

                val micro =
                    Clock()

                val timeout =
                    RetryPolicy(2)

                val launchMode =
                    args.launchMode

                val envelope =
                    args.envelope

                val f =
                    LinkArgsGetter(args, 0)

                val g =
                    LinkArgsGetter(args, 1)

                val extraParams =
                    args.extraParams

                val viewConfig =
                    args.viewConfig

                val webLink =
                    args.webLink

                val android =
                    args.accountInfo

                val linkExpress =
                    args.linkExpress

                // Arguments are positional, so their order must match the factory's parameters.
                // The application is passed twice.
                LinkViewModelFactory(
                    micro,
                    timeout,
                    launchMode,
                    envelope,
                    f,
                    g,
                    extraParams,
                    application,
                    defSavedState,
                    application,
                    viewConfig,
                    webLink,
                    android,
                    linkExpress
                ).build()
            }

            15 -> {

                val scope =
                    state as NavArgumentScope

                // Declares the argument as a string with no default.
                scope.options.type =
                    NavTypes.StringType
                Unit
            }

            // Declares a boolean argument that defaults to false.
            16 -> {

                val scope = state as NavArgumentScope

                scope.options.apply {

                    type =
                        NavTypes.BoolType

                    defaultValue =
                        false

                    // Without this flag, the default value assigned above is not marked as
                    // present.
                    defaultValuePresent =
                        true
                }

                Unit
            }

            17 -> {

                val scope = state as NavArgumentScope

                scope.options.apply {

                    type =
                        NavTypes.StringType

                    // Allows null, so that null can act as the stated default below.
                    nullable =
                        true

                    defaultValue =
                        null

                    defaultValuePresent =
                        true
                }

                Unit
            }

            18 -> {

                // A null holder is accepted and leads to the null state flow below.
                val cardWrapper =
                    state as CardHolder?

                val dynamicTextLabel =
                    cardWrapper
                        ?.mapper()
                        ?.state
                        ?.flow

                // The chain is checked once and then walked again with !!, which holds because
                // nothing changes it in between.
                if (dynamicTextLabel != null) {

                    // Each emitted element goes through branch 20, which casts it to
                    // LinkAccountInfo and yields its details.
                    Flows.map(
                        cardWrapper!!
                            .mapper()
                            .state
                            .flow,
                        FunctionDispatcher(20)
                    )
                } else {

                    // Keeps the return type a flow even when there is no source, emitting null.
                    Flows.stateOf(null)
                }
            }

            19 -> {

                state as ComponentState?

                state?.content
            }

            20 -> {

                state as LinkAccountInfo

                state.details
            }

            // Registers five element descriptors in a fixed order, which sets their element
            // positions 0 to 4. Each uses its own supplier index, 19 through 23.
            21 -> {

                state as DescriptorBuilder

                DescriptorBuilder.addElement(
                    state,
                    "JsonPrimitive",
                    DeferredDescriptor(DescriptorSupplier(19))
                )

                DescriptorBuilder.addElement(
                    state,
                    "JsonNull",
                    DeferredDescriptor(DescriptorSupplier(20))
                )

                DescriptorBuilder.addElement(
                    state,
                    "JsonLiteral",
                    DeferredDescriptor(DescriptorSupplier(21))
                )

                DescriptorBuilder.addElement(
                    state,
                    "JsonObject",
                    DeferredDescriptor(DescriptorSupplier(22))
                )

                DescriptorBuilder.addElement(
                    state,
                    "JsonArray",
                    DeferredDescriptor(DescriptorSupplier(23))
                )

                Unit
            }

            // Renders one map entry as a JSON member: the key through printQuoted, a colon, then
            // the value's toString.
            22 -> {
                val entry =
                    state as Map.Entry<*, *>

                // A non-String key throws here.
                val key =
                    entry.key as String

                val value =
                    entry.value as JsonElement

                StringBuilder()
                    .apply {

                        JsonStrings.printQuoted(
                            key,
                            this
                        )

                        append(':')

                        append(value)
                    }
                    .toString()
            }

            // Lists the activities that accept text/plain PROCESS_TEXT intents and keeps those
            // this app may start.
            23 -> {

                state as Context

                state.packageManager
                    .queryIntentActivities(
                        Intent()
                            .setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"),
                        0
                    )
                    .filter { info ->

                        if (state.packageName ==
                            info.activityInfo.packageName
                        ) {

                            // The app's own activities are kept whether or not they are exported.
                            true
                        } else if (!info
                                .activityInfo
                                .exported
                        ) {

                            // Other apps' activities are dropped unless they are exported.
                            false
                        } else {

                            // An exported activity that needs no permission is kept. One that
                            // needs a permission is kept only if this app holds it.
                            info
                                .activityInfo
                                .permission
                                ?.let { permission ->

                                    state
                                        .checkSelfPermission(
                                            permission
                                        ) ==
                                            android.content.pm.PackageManager.PERMISSION_GRANTED

                                } ?: true
                        }
                    }
            }

            24 -> {

                state as PaymentMethodDetails

                state.identifier
            }

            // Changes the builder in place and returns Unit, so these decoding and encoding
            // options are set before the builder is used.
            25 -> {

                state as JsonBuilder

                state.isLenient = true
                state.ignoreUnknownKeys = true
                state.coerceInputValues = true
                state.encodeDefaults = true

                Unit
            }

            26 -> {

                state as ConfigHolder

                state.key
            }

            27 -> {

                val m = state as MatchResultWrapper

                m.value()
            }

            28 -> {

                state as String

                // Only a zero-length string gives true; " " gives false.
                state.isEmpty()
            }

            else -> {

                // Also reached by every index not matched above.
                state as ResourceContext

                state.resource
            }
        }
    }
}
