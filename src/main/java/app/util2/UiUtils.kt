/*
 * Collects static helpers in the companion of an abstract class whose instances carry only a kind
 * number and three abstract operations. The helpers fall into groups: cached display metrics,
 * theme and TypedArray lookups, file provider path parsing behind a per-authority cache, date
 * range pickers and a back handler driven by a composer, payment intent configuration mapping,
 * HTTP client setup, and small reflection, character and serializer wrappers. initDisplayMetrics
 * or initDisplayMetricsIfNotInitialized must run before getDisplayMetrics2, and
 * getCachedProviderPaths is the cached way into parseProviderPaths. Both date range pickers get
 * their state from rememberDateRangePickerState, and each composer-driven function here computes
 * change bits, then skips or runs its body, then stores a restart lambda.
 */
package app.util2

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.TypedArray
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Window
import android.view.WindowManager
import android.window.BackEvent
import androidx.lifecycle.ViewModel
import com.stripe.android.model.StripeIntent
import expo.modules.clipboard.ClipboardFileProvider
import expo.modules.ui.DateRangePickerDialogProps
import expo.modules.ui.DateRangePickerProps
import expo.modules.ui.SelectableDatesRecord
import expo.modules.ui.Variant
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Subclasses choose kind at construction and supply execute, describe and transform; nothing in
 * the companion touches instances, so the helpers below work without any object.
 */
abstract class UiUtils(@JvmField val kind: Int) {

    /**
     * Only kind 14 routes through describe; any other kind prints the default Any.toString form,
     * class name plus hash code.
     */
    override fun toString(): String {
        return when (kind) {
            14 -> describe()
            else -> super.toString()
        }
    }

    abstract fun execute()

    /**
     * Its result is the toString text for kind 14; for other kinds this class never calls it.
     */
    abstract fun describe(): String

    abstract fun transform(name: String, items: List<*>): List<*>

    companion object {

        // initDisplayMetrics stores here the reference the context resources return, with no copy
        // and no real-size overwrite, unlike realDisplayMetrics.
        @JvmField
        var rawDisplayMetrics: DisplayMetrics? = null

        // Stays null until initDisplayMetrics runs; that null is both the not-initialized marker
        // for initDisplayMetricsIfNotInitialized and the trigger for the exception in
        // getDisplayMetrics2.
        @JvmField
        var realDisplayMetrics: DisplayMetrics? = null

        @JvmField
        var httpClient: ck.E_2? = null

        // The safe cast gives null for any source that is not app.ui.props.V3, and a V3 whose a is
        // null also yields null, so callers can't tell the two cases apart.
        @JvmStatic
        fun unwrapNodeOrNull(source: Tg.c_2): M.E0_2? {
            val v3 = source as? app.ui.props.V3
            return v3?.a
        }

        // Throws IllegalStateException rather than returning null when neither init method has
        // run; the result is the shared object itself, so changing it changes what every later
        // caller sees.
        @JvmStatic
        fun getDisplayMetrics2(): DisplayMetrics {
            return realDisplayMetrics
                ?: throw IllegalStateException("DisplayMetricsHolder must be initialized with initDisplayMetricsIfNotInitialized or initDisplayMetrics")
        }

        // Reads one dimension from the given style; styleRes 0 skips the lookup and returns 0, as
        // does a style with no value at either index.
        @JvmStatic
        fun resolveThemeDimensionPixels(context: Context, styleRes: Int): Int {
            if (styleRes != 0) {
                val themeAttributes = context.obtainStyledAttributes(styleRes, t8.a_2.u)
                val out = TypedValue()
                // Index 4 wins when present; index 2 is only read when index 4 has no value.
                var resolved = themeAttributes.getValue(4, out)
                if (!resolved) {
                    resolved = themeAttributes.getValue(2, out)
                }
                // out already holds the copied value, so the array can be recycled before the unit
                // conversion below.
                themeAttributes.recycle()

                if (resolved) {
                    return if (out.complexUnit == 2) {
                        // Unit 2 values are scaled by the screen density.
                        val size = context.resources.displayMetrics.density
                        // Example: a unit 2 value of 14 at density 2.75 gives 38.5, which
                        // Math.round turns into 39.
                        Math.round(TypedValue.complexToFloat(out.data) * size)
                    } else {
                        // Every other unit goes through the platform conversion, which yields a
                        // whole pixel count from the current display metrics.
                        TypedValue.complexToDimensionPixelSize(out.data, context.resources.displayMetrics)
                    }
                }
            }
            return 0
        }

        // Returns a flat JSONObject with one entry per kept top-level item, or null when parsing
        // or JSON building fails; a failure partway through discards the entries already copied
        // instead of returning them.
        @JvmStatic
        fun parseManifestHeaders(header: String): JSONObject? {
            val response = JSONObject()
            val parser = com.facebook.react.uimanager.X_2(header)
            try {
                // Failures of this parse step or of put below reach the two handlers; any other
                // exception type propagates to the caller.
                val items = parser.Z0().a
                for (key in items.keys) {
                    val value = items[key] as lh.g_2
                    // Only string, boolean and number-like items are copied.
                    if (value !is lh.l_2 && value !is lh.a_2 && value !is lh.h_2) {
                        continue
                    }
                    response.put(key as String, (value as lh.f_2).get())
                }
                return response
            } catch (e: lh.k_2) {
                Log.e("g", "Failed to parse manifest header content", e)
                return null
            } catch (e: JSONException) {
                Log.e("g", "Failed to parse manifest header content", e)
                return null
            }
        }

        // Each call creates a fresh x4.i_2, hands the exception to its i method with null as the
        // second argument, and returns that same instance.
        @JvmStatic
        fun failedTask(exception: Exception): x4.i_2 {
            val source = x4.i_2()
            source.i(exception, null)
            return source
        }

        // Always overwrites both static fields, so calling it again, for example after a
        // configuration change, replaces the earlier values.
        @JvmStatic
        fun initDisplayMetrics(context: Context) {
            val contextMetrics = context.resources.displayMetrics
            rawDisplayMetrics = contextMetrics

            // Get the *real* display metrics for the device
            val realDisplayMetrics = DisplayMetrics()
            // Starting from a full copy means fields the real-size query leaves untouched keep the
            // context values, and the copy is complete even if the query below fails.
            realDisplayMetrics.setTo(contextMetrics)
            // The service is looked up by the name "window"; a null or non-WindowManager result
            // fails the cast inside the try and lands in the catch.
            try {
                (context.getSystemService("window") as WindowManager).defaultDisplay
                    .getRealMetrics(realDisplayMetrics)
            } catch (e: Exception) {
                // Ignored; the copied context metrics are kept.
            }

            // Keep the font scaling of the context metrics.
            realDisplayMetrics.scaledDensity = contextMetrics.scaledDensity
            // Assigned only after the copy and overwrite are done; the qualifier is needed because
            // the local variable shadows the companion property.
            this.realDisplayMetrics = realDisplayMetrics
        }

        // Runs initDisplayMetrics only the first time; later calls, even with a different context,
        // keep the values from that first call.
        @JvmStatic
        fun initDisplayMetricsIfNotInitialized(context: Context) {
            // If DisplayMetricsHolder.realDisplayMetrics is not null, then let's assume this has already
            // been called and don't call initDisplayMetrics.
            if (realDisplayMetrics != null) {
                return
            }

            initDisplayMetrics(context)
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            // The bound is inclusive: a fontScale of 1.3 counts as large, 1.15 does not.
            return context.resources.configuration.fontScale >= 1.3f
        }

        @JvmStatic
        fun isMediaStoreUri(uri: Uri?): Boolean {
            return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && "media" == uri.authority
        }

        @JvmStatic
        fun isSpaceCharacter(c: Char): Boolean {
            // The union catches characters either test misses: a tab passes isWhitespace, while a
            // no-break space fails it but passes isSpaceChar.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        // Builds the path table for one provider authority from its XML meta-data; each recognized
        // tag with a usable root adds one name mapped to a canonical directory. A missing
        // provider, missing meta-data, empty name or unresolvable path throws
        // IllegalArgumentException, while parser read errors propagate as the declared IOException
        // or XmlPullParserException.
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseProviderPaths(context: Context, authority: String): Af.a_2 {
            val pathStrategy = Af.a_2(authority)
            val packageManager = context.packageManager
            val info: ProviderInfo = packageManager.resolveContentProvider(
                authority,
                PackageManager.GET_META_DATA
            )
                ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
            val parser: XmlPullParser = info.loadXmlMetaData(
                packageManager,
                "expo.modules.clipboard.CLIPBOARD_FILE_PROVIDER_PATHS"
            ) ?: throw IllegalArgumentException("Missing expo.modules.clipboard.CLIPBOARD_FILE_PROVIDER_PATHS meta-data")
            // Only END_DOCUMENT ends the loop; end tags and text are ignored, and start tags are
            // matched by name at any nesting depth.
            while (true) {
                val type = parser.next()
                if (type == XmlPullParser.END_DOCUMENT)
                    return pathStrategy
                if (type == XmlPullParser.START_TAG) {
                    val currentDir: File?
                    when (parser.name) {
                        "files-path" -> {
                            currentDir = context.filesDir
                        }

                        "cache-path" -> {
                            currentDir = context.cacheDir
                        }

                        "external-path" -> {
                            currentDir = Environment.getExternalStorageDirectory()
                        }

                        "external-files-path" -> {
                            val currentDirs = context.getExternalFilesDirs(null)
                            // Only the first entry is used; an empty array, or a null first entry,
                            // leaves currentDir null so the tag is skipped.
                            currentDir = if (currentDirs.isNotEmpty()) currentDirs[0] else null
                        }

                        "external-cache-path" -> {
                            val currentDirs = context.externalCacheDirs
                            currentDir = if (currentDirs.isNotEmpty()) currentDirs[0] else null
                        }

                        "root-path" -> {
                            // root-path takes ClipboardFileProvider.o as its base; if that is null
                            // the tag is skipped like an unknown one.
                            currentDir = ClipboardFileProvider.o
                        }

                        else -> {
                            // Unknown tag names produce no entry and raise no error.
                            currentDir = null
                        }
                    }
                    if (currentDir != null) {
                        val name = parser.getAttributeValue(null, "name")
                        // The path attribute is optional; only the first element of this
                        // one-element array is ever read.
                        val path = arrayOf(parser.getAttributeValue(null, "path"))

                        // Append the optional path segment to the root directory.
                        val pathSegment = path[0]
                        // Example: files-path with path "images/" gives filesDir/images, while a
                        // tag without path maps to filesDir itself.
                        val file = if (pathSegment != null) File(currentDir, pathSegment) else currentDir
                        // The name check comes after the root is resolved, so a tag with a null
                        // root never reaches it; both a missing and an empty name attribute are
                        // rejected.
                        if (name == null || TextUtils.isEmpty(name)) {
                            throw IllegalArgumentException("Name must not be empty")
                        }
                        val lastCanonicalFile: File
                        lastCanonicalFile = try {
                            // canonicalFile resolves dot segments and symbolic links, so the
                            // stored entry is the absolute real location.
                            file.canonicalFile
                        } catch (e: IOException) {
                            throw IllegalArgumentException(
                                "Failed to resolve canonical path for $file",
                                e
                            )
                        }
                        // A later tag with the same name replaces the earlier directory.
                        pathStrategy.b[name] = lastCanonicalFile
                    }
                }
            }
        }

        // Registers with activity.v under a fresh random UUID key for each call; the launcher is
        // also wrapped into signal.n, replacing whatever was there, and then returned.
        @JvmStatic
        fun registerActivityResultLauncher(
            activity: e.i_2,
            signal: x9.c_2,
            contract: Fg.a_2,
            callback: i.b_2
        ): i.h_2 {
            val registry = activity.v
            val key = UUID.randomUUID().toString()
            val launcher = registry.c(
                key,
                contract,
                callback
            )
            signal.n = Ae.a_2(27, launcher)
            return launcher
        }

        // Builds or reuses the picker state for the current locale, display mode, selectable dates
        // and year range, then hands u0.g_2.f an effect keyed on the state and both initial dates.
        // Every X call here is matched by a p(false), the last one closing the group opened first,
        // and the pairs must stay balanced when steps are added or moved.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberDateRangePickerState(
            initialStartDate: Long?,
            initialEndDate: Long?,
            variant: Variant,
            record: SelectableDatesRecord,
            composer: u0.m
        ): o0.w1_2 {
            val composerImpl = composer as u0.I_2
            composerImpl.X(-799647461)
            val configuration = composerImpl.j(m1.I_2.a) as Configuration
            // Only the first locale of the configuration is used; later locales in the list are
            // ignored.
            val locale = configuration.locales.get(0)
            val displayMode = variant.toDisplayMode_jFl_4v0()
            val selectableDates = android.support.v4.media.session.a_2.Y(record, composerImpl)

            // Remembered current time, used when no start date is given.
            composerImpl.X(1849434622)
            var now = composerImpl.L()
            val empty = u0.l_2.a
            // When the value read back is the sentinel u0.l_2.a, the current time is taken and
            // stored with h0, so later passes reuse that first timestamp instead of reading the
            // clock again.
            if (now === empty) {
                now = Date().time
                composerImpl.h0(now)
            }
            var initialMillis = (now as Number).toLong()
            composerImpl.p(false)
            // A given start date replaces the stored time, e.g. initialStartDate 1000 gives
            // initialMillis 1000 whatever the clock said, while the stored time itself stays for
            // later passes.
            if (initialStartDate != null) {
                initialMillis = initialStartDate
            }
            // The year range depends on initialMillis, so a new start date can change the range
            // and, through the key checks below, rebuild the state.
            val yearRange = android.support.v4.media.session.a_2.X(record, initialMillis, initialEndDate, composerImpl, 0, 0)

            composerImpl.X(-1224400529)
            // The non-short-circuit or makes every check run on each pass, even after one has
            // returned true; swapping in || would skip some of the calls.
            val stateChanged = composerImpl.f(locale) or composerImpl.d(displayMode) or
                composerImpl.f(selectableDates) or composerImpl.f(yearRange)
            var rememberedState = composerImpl.L()
            // A rebuild happens when any of the four keys changed or nothing is stored yet;
            // otherwise the stored state is returned untouched, selection included.
            if (stateChanged || rememberedState === empty) {
                val created = app.ui2.PickerConfig(initialMillis, yearRange, selectableDates, locale)
                rememberedState = created
                // f and g get their initial values before e receives the start and end dates, and
                // h is set last with the display mode.
                created.f = u0.g_2.y(null)
                created.g = u0.g_2.y(null)
                created.e(initialStartDate, initialEndDate)
                created.h = u0.g_2.y(app.ui2.F1_2(displayMode))
                composerImpl.h0(rememberedState)
            }
            val state = rememberedState as o0.w1_2
            composerImpl.p(false)

            // Keep the state in sync with the initial dates.
            composerImpl.X(-1746271574)
            // The effect is rebuilt when the state object or either initial date changes; all
            // three checks run because of the non-short-circuit or.
            val keysChanged = composerImpl.f(state) or composerImpl.f(initialStartDate) or composerImpl.f(initialEndDate)
            var effect = composerImpl.L()
            if (keysChanged || effect === empty) {
                effect = Gb.f_2(state, initialStartDate, initialEndDate, null, 26)
                composerImpl.h0(effect)
            }
            val block = effect as Function2<Any?, Any?, Any?>
            composerImpl.p(false)
            u0.g_2.f(state, initialStartDate, initialEndDate, block, composerImpl)
            composerImpl.p(false)
            return state
        }

        /**
         * From API 30 this delegates to the window compat helpers; below that the layout flags
         * 0x700 are cleared when [isLight] is true and set otherwise.
         */
        @JvmStatic
        fun setSystemBarsLightAppearance(window: Window, isLight: Boolean) {
            // API 35 and up use f, API 30 to 34 use e; both get the same window and flag.
            if (Build.VERSION.SDK_INT >= 35) {
                androidx.core.view.i_2.f(window, isLight)
            } else if (Build.VERSION.SDK_INT >= 30) {
                androidx.core.view.i_2.e(window, isLight)
            } else {
                val decorView = window.decorView
                @Suppress("DEPRECATION")
                val flags = decorView.systemUiVisibility
                @Suppress("DEPRECATION")
                decorView.systemUiVisibility = if (isLight) {
                    // Only the 0x700 bits change and all others are kept. Example: flags 0x1704
                    // with isLight true become 0x1004, and 0x1004 with isLight false becomes
                    // 0x1704.
                    flags and 0x700.inv()
                } else {
                    flags or 0x700
                }
            }
        }

        // Joins a class prefix and a member descriptor with a dot: prefix P and descriptor foo()V
        // give P.foo()V.
        @JvmStatic
        fun toJvmMemberSignature(classDescriptor: Bi.e_2, jvmDescriptor: String): String {
            val classId = Ai.d_2.f(hj.d_2.g(classDescriptor).a)
            // When a class id can be derived the prefix comes from ij.b_2.e; otherwise Wf.C_2.u
            // builds it from the descriptor, so both paths supply a prefix.
            val substringBeforeLast = if (classId != null) {
                ij.b_2.e(classId)
            } else {
                Wf.C_2.u(
                    classDescriptor,
                    Ti.f_2.d
                )
            }

            return "$substringBeforeLast.$jvmDescriptor"
        }

        // Maps an intent configuration into xc.S0_2 with one of two mode shapes: for mode T0_2 the
        // amount, currency, optional usage, capture method and a JSON string of payment method
        // options; for mode U0_2 the currency and a required usage. Any other mode type throws
        // NoWhenBranchMatchedException, and the configuration fields n, o and p pass through
        // unchanged.
        @JvmStatic
        fun toStripeIntentConfig(intentConfiguration: app.link.ui.Y0_2): xc.S0_2 {
            val mode = intentConfiguration.m
            val requireCvcRecollection = intentConfiguration.q

            val mode2: xc.R0_2

            if (mode is app.link.ui.T0_2) {
                val amount = mode.m
                val currencyCode = mode.n
                val setupFutureUse = mode.o

                // A null setupFutureUse stays null; a value with ordinal 2 makes toUsage throw, so
                // that choice fails here too.
                val usage = if (setupFutureUse != null) toUsage(setupFutureUse) else null

                // Capture methods are picked by ordinal, so reordering the constants of that enum
                // would change the mapping without any error.
                val captureMethod = when (mode.p.ordinal) {
                    0 -> xc.j2_2.Automatic
                    1 -> xc.j2_2.AutomaticAsync
                    2 -> xc.j2_2.Manual
                    else -> throw NoWhenBranchMatchedException()
                }

                val rawPaymentMethodOptions: MutableMap<Any?, Any?>
                val paymentMethodOptions = mode.q
                if (paymentMethodOptions != null) {
                    // Each key is replaced by its m value and each value by a one-entry map; if
                    // two keys share the same m, mapKeys keeps the last one.
                    rawPaymentMethodOptions = paymentMethodOptions.m
                        .mapKeys { (it.key as xc.N2_2).m }
                        .mapValues {
                            // These strings follow the same ordinal order as toUsage, except that
                            // ordinal 2 maps to "none" here instead of throwing.
                            val usageValue = when ((it.value as app.link.ui.X0_2).ordinal) {
                                0 -> "on_session"
                                1 -> "off_session"
                                2 -> "none"
                                else -> throw NoWhenBranchMatchedException()
                            }
                            mapOf(Pair("setup_future_usage", usageValue))
                        }
                        .toMutableMap<Any?, Any?>()
                } else {
                    rawPaymentMethodOptions = LinkedHashMap()
                }
                if (requireCvcRecollection) {
                    // getOrPut inserts an empty map under card when absent; the copy then keeps
                    // any options already there and adds the flag, as the string "true" rather
                    // than a boolean.
                    val cardPaymentMethodOptions = rawPaymentMethodOptions.getOrPut("card") { emptyMap<Any?, Any?>() }
                    val output = (cardPaymentMethodOptions as Map<*, *>).toMutableMap()

                    output["require_cvc_recollection"] = "true"

                    rawPaymentMethodOptions["card"] = output
                }
                // An empty map yields null instead of "{}", e.g. no payment method options and no
                // CVC requirement give a null string.
                val jsonString: String? =
                    if (rawPaymentMethodOptions.isEmpty()) null else U7.a_2.q0(rawPaymentMethodOptions).toString()

                mode2 = xc.P0_2(
                    amount,
                    currencyCode,
                    usage,
                    captureMethod,
                    jsonString
                )
            } else {
                if (mode !is app.link.ui.U0_2) {
                    throw NoWhenBranchMatchedException()
                }

                val currencyCode2 = mode.m
                // Unlike the T0_2 branch, usage is required here, and a value with ordinal 2
                // throws IllegalArgumentException from toUsage.
                val setupFutureUse2 = toUsage(mode.n)
                mode2 = xc.Q0_2(currencyCode2, setupFutureUse2)
            }

            return xc.S0_2(mode2, intentConfiguration.n, intentConfiguration.o, intentConfiguration.p)
        }

        // Ordinal 0 maps to OnSession and 1 to OffSession; ordinal 2 is rejected with an error
        // naming setupFutureUse.
        @JvmStatic
        fun toUsage(setupFutureUse: app.link.ui.X0_2): StripeIntent.Usage {
            return when (setupFutureUse.ordinal) {
                0 -> StripeIntent.Usage.OnSession
                1 -> StripeIntent.Usage.OffSession
                2 -> throw IllegalArgumentException("PaymentSheet.IntentConfiguration setupFutureUse cannot be set to None")
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun toAccessState(state: ud.w_2): ud.H_2? {
            // Branches are tried in order, so a state matching more than one type takes the first;
            // unmatched types give null.
            return when (state) {
                is ud.j_2 -> ud.D_2.m
                is ud.m -> ud.E_2.m
                is ud.u_2 -> {
                    val details = state.n
                    // The second flag is true when d() returns true, and E is only read when it
                    // does not.
                    ud.G_2(details.m, details.d() || details.E)
                }

                else -> null
            }
        }

        // Walks the subtree under node, reporting each scrollable node with its depth, bounds and
        // coordinates and recursing into it with that depth. Nodes not reported feed their
        // children into a local worklist, read at index o - 1 while o is non-zero. A node is
        // dropped with its whole subtree when t1.w_2.g accepts it, when its semantics contain
        // t1.x_2.j, or when its bounds fail the a < c and b < d test.
        @JvmStatic
        fun forEachScrollableNode(node: t1.t_2, depth: Int, callback: cb.g_2) {
            val semanticsNodeList = v0.e_2(0, arrayOfNulls<t1.t_2>(16))
            semanticsNodeList.c(semanticsNodeList.o, node.i(false, false))
            while (semanticsNodeList.o != 0) {
                val semanticsNode = semanticsNodeList.k(semanticsNodeList.o - 1) as t1.t_2
                if (!t1.w_2.g(semanticsNode)) {

                    val semantics = semanticsNode.d
                    if (!semantics.m.c(t1.x_2.j)) {

                        // A node without coordinates throws the exception built by L0.a_2.e
                        // instead of being skipped.
                        val coordinates = semanticsNode.d()
                            ?: throw L0.a_2.e("Expected semantics node to have a coordinator.")
                        val bounds = lk.k_2.P(j1.G_2.g(coordinates, true))

                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            // Reporting needs both the scroll action and the vertical range, and
                            // the range's b value must be above 0; a value of 0 sends the node to
                            // the else branch.
                            val scrollAction = semantics.m.g(t1.o_2.e) as Function2<*, *, *>?
                            val verticalRange = semantics.m.g(t1.x_2.w) as t1.m?
                            if (scrollAction != null &&
                                verticalRange != null &&
                                (verticalRange.b.invoke() as Number).toFloat() > 0f
                            ) {
                                // Depth counts scrollable ancestors: with depth 0, a scrollable
                                // child is reported with 1 and a scrollable node inside it with 2.
                                val childDepth = 1 + depth
                                callback.invoke(
                                    s1.h_2(
                                        semanticsNode,
                                        childDepth,
                                        bounds,
                                        coordinates,
                                    )
                                )
                                // The recursion covers this node's children, so they are not
                                // pushed onto the current worklist.
                                forEachScrollableNode(
                                    semanticsNode,
                                    childDepth,
                                    callback
                                )
                            } else {
                                // No scrollable node is found along this path. Keep looking deeper.
                                semanticsNodeList.c(semanticsNodeList.o, semanticsNode.i(false, false))
                            }
                        }
                    }
                }
            }
        }

        /** The date range picker for a bridge: the one DateRangePicker renders, in the bridge's scope. */
        @JvmStatic
        fun DateRangePicker(bridge: app.compose.bridge.ComposeBridge, props: DateRangePickerProps, onDateRangeSelected: (Any?) -> Unit, composer: u0.m, changed: Int) =
            DateRangePicker(Tg.s_2(bridge), props, onDateRangeSelected, composer, changed)

        // Lays out the picker with a modifier built from the props and the scope, reports
        // selection changes through onDateRangeSelected, and skips its body when nothing changed.
        // Changed bits use one group per argument: scope in 0x6, props in 0x30 and
        // onDateRangeSelected in 0x180.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun DateRangePicker(
            scope: Tg.s_2,
            props: DateRangePickerProps,
            onDateRangeSelected: (Any?) -> Unit,
            composer: u0.m,
            changed: Int
        ) {
            val composerImpl = composer as u0.I_2
            composerImpl.Y(250824311)
            // Mark which arguments changed since the last composition.
            var dirty = changed
            // A zero group means the caller left this argument unsettled, so it is checked here:
            // true gives 4, false gives 2. Bit 8 picks whether f or h checks scope.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onDateRangeSelected)) 256 else 128)
            }
            // 0x93 keeps the bits worth 1, 2, 16 and 128; the body is skipped only when all three
            // arguments hold the low value, bit 1 is clear and A() is true. Example: changed 0
            // with all checks false gives 2 + 16 + 128 = 146, which skips; a props check returning
            // true gives 32 instead of 16 and the body runs.
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val modifier = nh.p2_2.b(
                    props.modifiers,
                    scope.c,
                    scope.b,
                    scope.d,
                    composerImpl,
                    64
                )
                val dateRangePickerState = rememberDateRangePickerState(
                    props.initialStartDate,
                    props.initialEndDate,
                    props.variant,
                    props.selectableDates,
                    composerImpl
                )

                val selectedStartDateMillis = dateRangePickerState.d()
                val selectedEndDateMillis = dateRangePickerState.c()
                composerImpl.X(-1633490746)
                // (dirty and 0x380) is 256 only when the callback check above returned true, so a
                // new callback or a new state rebuilds the dispatching lambda; otherwise the
                // stored one is reused.
                val invalid = ((dirty and 0x380) == 256) or composerImpl.f(dateRangePickerState)
                var effect = composerImpl.L()
                if (invalid || effect === u0.l_2.a) {
                    effect = h0.u_2(onDateRangeSelected, dateRangePickerState, null, 16)
                    composerImpl.h0(effect)
                }
                val dispatchingLambda = effect as Function2<Any?, Any?, Any?>
                composerImpl.p(false)

                // The lambda is passed along with the current start and end selection, read just
                // above from d() and c().
                u0.g_2.g(
                    selectedStartDateMillis,
                    selectedEndDateMillis,
                    dispatchingLambda,
                    composerImpl
                )
                // The third argument is null here, whereas the dialog passes
                // o0.x0_2.c(composerImpl) in that position.
                val colors: o0.u0_2 = android.support.v4.media.session.a_2.r(
                    props.elementColors,
                    com.bumptech.glide.c_2.v(props.color),
                    null,
                    composerImpl,
                    4
                )

                u0.g_2.a(
                    ha.v_2.f(colors.f, o0.o0_2.a),
                    E0.n.e(
                        547502519,
                        nh.k0_2(modifier, dateRangePickerState, props, colors, 2),
                        composerImpl
                    ),
                    composerImpl,
                    56
                )
            }
            // The restart lambda captures the original changed value, not dirty, together with the
            // three arguments.
            val endRestartGroup = composerImpl.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = nh.c_2(changed, 12, scope, props, onDateRangeSelected)
            }
        }

        // Shows the picker inside a dialog with confirm and dismiss buttons, sharing state
        // creation with DateRangePicker. Bit groups: props 0x6, onDateRangeSelected 0x30 and
        // onDismissRequest 0x180, filled the same way as there.
        @JvmStatic
        fun DateRangePickerDialog(
            props: DateRangePickerDialogProps,
            onDateRangeSelected: (Any?) -> Unit,
            onDismissRequest: ki.a_2,
            composer: u0.m,
            changed: Int
        ) {
            val composerImpl = composer as u0.I_2
            composerImpl.Y(-1920898829)
            // Mark which arguments changed since the last composition.
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.h(props)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onDateRangeSelected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onDismissRequest)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val dateRangePickerState = rememberDateRangePickerState(
                    props.initialStartDate,
                    props.initialEndDate,
                    props.variant,
                    props.selectableDates,
                    composerImpl
                )

                val colors: o0.u0_2 = android.support.v4.media.session.a_2.r(
                    props.elementColors,
                    com.bumptech.glide.c_2.v(props.color),
                    o0.x0_2.c(composerImpl),
                    composerImpl,
                    0
                )
                // Button colors use the prop color only when it converts to non-null; otherwise
                // the default from o0.x_2.c is used, each inside its own group.
                val color = com.bumptech.glide.c_2.v(props.color)
                composerImpl.X(852179693)
                var buttonColors: o0.w_2? = if (color == null) {
                    null
                } else {
                    o0.x_2.d(0L, color.a, 0L, 0L, composerImpl, 13)
                }
                composerImpl.p(false)
                composerImpl.X(852178738)
                if (buttonColors == null) {
                    buttonColors = o0.x_2.c(composerImpl)
                }
                composerImpl.p(false)
                composerImpl.X(5004770)

                // The wrapper around onDismissRequest is rebuilt only when the dismiss group holds
                // 256; otherwise the stored wrapper is reused.
                val dismissChanged = (dirty and 0x380) == 256
                var dismissCallback = composerImpl.L()
                if (dismissChanged || dismissCallback === u0.l_2.a) {
                    dismissCallback = Ad.s_2(onDismissRequest, 27)
                    composerImpl.h0(dismissCallback)
                }
                val onDismissRequest2 = dismissCallback as ki.a_2
                composerImpl.p(false)

                val confirmButton = E0.n.e(
                    -792648159,
                    nh.k0_2(onDateRangeSelected, dateRangePickerState, buttonColors, props, 3),
                    composerImpl
                )
                // The dismiss button gets the raw onDismissRequest, while the wrapper built above
                // goes to the dialog as its first argument.
                val dismissButton = E0.n.e(
                    -1578646049,
                    nh.m0_2(onDismissRequest, buttonColors, props, 2),
                    composerImpl
                )
                val content = E0.n.e(
                    1390740394,
                    nh.o0_2(dateRangePickerState, colors, props, 1),
                    composerImpl
                )
                app.ui2.A0_2.a(onDismissRequest2, confirmButton, null, dismissButton, null, 0.0f, colors, null, content, composerImpl, 100666416)
            }
            val endRestartGroup = composerImpl.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = nh.c_2(changed, 11, props, onDateRangeSelected, onDismissRequest)
            }
        }

        @JvmStatic
        fun createListSerializer(elementSerializer: KSerializer<Any?>): Vj.c_2 {
            return Vj.c_2(
                elementSerializer,
                0
            )
        }

        // Shows the state's input fields through o0.v1_2.a, choosing one of four calls from
        // showTitle and showHeadline. Bit 1 of defaults means isDirectInput was not given: its
        // group is then marked 6 and the value is replaced by K0.p_2.m. Unlike the other functions
        // here, every other argument is checked on each pass regardless of changed.
        @JvmStatic
        fun DateRangeFieldsSection(
            isDirectInput: K0.s_2?,
            state: o0.w1_2,
            isDark: Boolean,
            showTitle: Boolean,
            showHeadline: Boolean,
            colors: o0.u0_2,
            composer: u0.m,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.I_2
            composerImpl.Y(119646768)
            val defaultModifier = defaults and 1
            var modifier = isDirectInput
            // Mark which arguments changed since the last composition.
            val dirtyModifier = if (defaultModifier != 0) {
                changed or 6
            } else {
                changed or (if (composerImpl.f(isDirectInput)) 4 else 2)
            }
            // Groups: state 16/32, isDark 128/256, showTitle 1024/2048, showHeadline 8192/16384,
            // colors 65536/131072, each taking the higher value when its check returned true.
            val dirty = dirtyModifier or (if (composerImpl.f(state)) 32 else 16) or
                (if (composerImpl.g(isDark)) 256 else 128) or
                (if (composerImpl.g(showTitle)) 2048 else 1024) or
                (if (composerImpl.g(showHeadline)) 16384 else 8192) or
                (if (composerImpl.f(colors)) 131072 else 65536)
            // 0x12493 keeps bit 1 and the low bit of each group, and 74898 is the sum of the six
            // low values 2, 16, 128, 1024, 8192 and 65536; so the body is skipped only when every
            // argument reports the low value, bit 1 is clear and A() is true.
            if ((0x12493 and dirty) == 74898 && composerImpl.A()) {
                composerImpl.R()
            } else {
                if (defaultModifier != 0) {
                    modifier = K0.p_2.m
                }
                if (showTitle && showHeadline) {
                    composerImpl.X(-983563051)
                    // The flag word moves groups into the callee's argument slots: shr 3 turns
                    // state's 16/32 into 2/4, shl 3 turns the modifier's 2/4 into 16/32, shr 6
                    // turns colors' 65536/131072 into 1024/2048, and shl 12 turns isDark's 128/256
                    // into 524288/1048576. Example: state at 32 with all else low puts 4 in the
                    // first slot.
                    o0.v1_2.a(
                        state, modifier, null, colors, null, null, isDark, null, composerImpl,
                        ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shr 6) and 0x1c00) or (0x380000 and (dirty shl 12)),
                        180
                    )
                    composerImpl.p(false)
                } else if (showTitle) {
                    composerImpl.X(-983559034)
                    // Compared with the first branch, this one adds 0x30000 in the sixth
                    // argument's slot and passes 148, which is 180 without bit 32.
                    o0.v1_2.a(
                        state, modifier, null, colors, null, null, isDark, null, composerImpl,
                        ((dirty shr 3) and 0xe) or 0x30000 or ((dirty shl 3) and 0x70) or ((dirty shr 6) and 0x1c00) or (0x380000 and (dirty shl 12)),
                        148
                    )
                    composerImpl.p(false)
                } else if (showHeadline) {
                    composerImpl.X(-983554397)
                    // Here 0x6000 marks the fifth argument's slot, and 164 is 180 without bit 16.
                    o0.v1_2.a(
                        state, modifier, null, colors, null, null, isDark, null, composerImpl,
                        ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 3) and 0x70) or ((dirty shr 6) and 0x1c00) or (0x380000 and (dirty shl 12)),
                        164
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-983550092)
                    // Both marks together, 0x36000, are set, and 132 is 180 without bits 16 and
                    // 32.
                    o0.v1_2.a(
                        state, modifier, null, colors, null, null, isDark, null, composerImpl,
                        ((dirty shr 3) and 0xe) or 0x36000 or ((dirty shl 3) and 0x70) or ((dirty shr 6) and 0x1c00) or (0x380000 and (dirty shl 12)),
                        132
                    )
                    composerImpl.p(false)
                }
            }
            // The restart lambda gets modifier after any default replacement, with the original
            // changed and defaults, so bit 1 of defaults still applies on the next run.
            val endRestartGroup = composerImpl.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = nh.u0_2(modifier, state, isDark, showTitle, showHeadline, colors, changed, defaults)
            }
        }

        // Copies the four event values into X2.b_2 in the order progress, x, y, edge;
        // frameTimeMillis is only read on API 36 and up, and 0 is passed below that.
        @JvmStatic
        fun toBackEventCompat(event: BackEvent): X2.b_2 {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            return X2.b_2(
                progress,
                touchX,
                touchY,
                swipeEdge,
                if (Build.VERSION.SDK_INT >= 36) {
                    event.frameTimeMillis
                } else {
                    0L
                }
            )
        }

        // Hooks onBack into a back dispatcher found through the composer, enabled according to
        // enabled. Bit groups: enabled 0x6, set to 4 or 2, and onBack 0x30, set to 32 or 16.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun BackHandlerEffect(
            enabled: Boolean,
            onBack: Function2<Any?, Any?, Any?>,
            composer: u0.m,
            changed: Int
        ) {
            val composerImpl = composer as u0.I_2
            composerImpl.Y(-642000585)
            // Mark which arguments changed since the last composition.
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.g(enabled)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 32 else 16)
            }
            // 0x13 keeps the bits worth 1, 2 and 16, and 18 is 2 plus 16; so the second argument
            // is false only when both arguments report the low value and bit 1 is clear, and R()
            // runs when O returns false.
            if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
                // The second lookup f.l_2.a runs only when the first gives null, inside its own
                // group; the else branch opens and closes an empty group.
                var owner: Any? = Y2.a_2.a(composerImpl)
                if (owner == null) {
                    composerImpl.X(1512740606)
                    owner = f.l_2.a(composerImpl)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(1512737723)
                    composerImpl.p(false)
                }
                // With neither owner present the call fails at once with IllegalStateException.
                if (owner == null) {
                    throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                val ownerChanged = composerImpl.f(owner)
                var dispatchers = composerImpl.L()
                val empty = u0.l_2.a
                if (ownerChanged || dispatchers === empty) {
                    // An owner may match one, both or neither of the two types; an unmatched type
                    // contributes null to g.b_2.
                    val navigationOwner = owner as? X2.c_2
                    val navigationDispatcher = navigationOwner?.b()
                    val backPressedOwner = owner as? e.A_2
                    val backPressedDispatcher = backPressedOwner?.c()
                    dispatchers = g.b_2(navigationDispatcher, backPressedDispatcher)
                    composerImpl.h0(dispatchers)
                }
                val listener = dispatchers as g.b_2
                var rememberedScope = composerImpl.L()
                // The coroutine scope is stored once with no keys, so it is never rebuilt here
                // when the owner or callback changes.
                if (rememberedScope === empty) {
                    rememberedScope = u0.g_2.o(composerImpl)
                    composerImpl.h0(rememberedScope)
                }
                val coroutineScope = rememberedScope as Gj.y_2
                val compositeKey = composerImpl.T
                // The handler is rebuilt when the dispatchers or the key T change, using f.n of
                // that key and the owner.
                val handlerChanged = composerImpl.f(listener) or composerImpl.e(compositeKey)
                var handler = composerImpl.L()
                if (handlerChanged || handler === empty) {
                    val handlerInfo = f.n(compositeKey, owner)
                    handler = f.i_2(coroutineScope, handlerInfo)
                    composerImpl.h0(handler)
                }
                val actionCallback = handler as f.i_2
                composerImpl.X(-348514256)
                // The effect built from handler and onBack is rebuilt when either changes, then
                // passed to u0.g_2.i.
                val callbackChanged = composerImpl.h(actionCallback) or composerImpl.h(onBack)
                var sideEffect = composerImpl.L()
                if (callbackChanged || sideEffect === empty) {
                    sideEffect = T2.l_2(actionCallback, 18, onBack)
                    composerImpl.h0(sideEffect)
                }
                u0.g_2.i(sideEffect as ki.a_2, composerImpl)
                val enabledDirty = dirty and 0xe
                // Rebuilt when the handler check returns true or enabled's group is 4;
                // enabledDirty also passes enabled's bits on to the call below.
                val enabledChanged = composerImpl.h(actionCallback) or (enabledDirty == 4)
                var enabledEffect = composerImpl.L()
                if (enabledChanged || enabledEffect === empty) {
                    enabledEffect = f.c_2(actionCallback, enabled, 1)
                    composerImpl.h0(enabledEffect)
                }
                com.bumptech.glide.d_2.c(enabled, actionCallback, null, enabledEffect as Function1<Any?, Any?>, composerImpl, enabledDirty)
                // The registration lambda pairs listener and handler and is rebuilt when either
                // changes.
                val registrationChanged = composerImpl.h(listener) or composerImpl.h(actionCallback)
                var registration = composerImpl.L()
                if (registrationChanged || registration === empty) {
                    registration = Sb.i_2(listener, 23, actionCallback)
                    composerImpl.h0(registration)
                }
                u0.g_2.c(listener, actionCallback, registration as Function1<Any?, Any?>, composerImpl)
                // Closes the group opened by X(-348514256).
                composerImpl.p(false)
            } else {
                composerImpl.R()
            }
            val endRestartGroup = composerImpl.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = Fd.O1_2(changed, 3, onBack, enabled)
            }
        }

        // Takes the smallest pooled entry whose key is at least capacity and removes it while
        // holding the pool's lock. Example: with keys 16 and 64, a request for 20 takes the 64
        // entry and sets t to 20; with only 16 pooled, or nothing, a new c3.m(20) is made outside
        // the lock. Both paths set n and t the same way.
        @JvmStatic
        fun obtainPooledParams(capacity: Int, text: String): c3.m {
            val pool = c3.m.u
            synchronized(pool) {
                val entry = pool.ceilingEntry(capacity)
                if (entry != null) {
                    pool.remove(entry.key)
                    val rawParams = entry.value as c3.m
                    rawParams.n = text
                    rawParams.t = capacity
                    return rawParams
                }
            }
            val created = c3.m(capacity)
            created.n = text
            created.t = capacity
            return created
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Valid radixes are 2 through 36; 1 and 37 throw, and the message shows the range as
            // 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        // Each call builds a new client from a fresh builder, with a disk cache in the http-cache
        // folder under cacheDir limited to 10485760 bytes; the cache is set on builder.k before
        // the client is created.
        @JvmStatic
        fun createHttpClient(context: Context): ck.E_2 {
            val builder = createHttpClientBuilder()
            val f = File(context.cacheDir, "http-cache")
            // 10MiB
            val cacheSize = 10 * 1024 * 1024
            builder.k = ck.g_2(f, cacheSize)
            return ck.E_2(builder)
        }

        @JvmStatic
        fun createHttpClientBuilder(): ck.D_2 {
            // The same zero millisecond value goes to a, b and c, and j gets a new h6.q_2 for each
            // builder.
            val builder = ck.D_2()
            val timeout = 0L
            val unit = TimeUnit.MILLISECONDS
            builder.a(timeout, unit)
            builder.b(timeout, unit)
            builder.c(timeout, unit)
            builder.j = h6.q_2()
            return builder
        }

        // Splits a card expiry into month and year entries keyed by me.i0_2.v and me.i0_2.w. Only
        // input whose extracted digits number exactly four is parsed; for anything else, null
        // included, both entries hold -1. Example: digits 1228 give month 12 and year 28 + 2000 =
        // 2028.
        @JvmStatic
        fun parseCardExpiry(input: re.a_2): Map<me.i0_2, re.a_2> {
            val expirationMonthKey = me.i0_2.v
            val expiry = input.a
            // The expiry is read as four digits: month first, then the two-digit year.
            val month = if (expiry != null) {
                val digits = me.G_2.B(expiry)
                if (digits.length == 4) {
                    // requireNotNull throws IllegalArgumentException when the parse call returns
                    // null for the two characters.
                    requireNotNull(Dj.u_2.n0(Dj.n.W0(2, digits))).toInt()
                } else {
                    -1
                }
            } else {
                -1
            }
            // The month string goes through Dj.n.G0 with 2, while the year string below is used as
            // is.
            val formattedMonth = re.a_2.a(Dj.n.G0(2, month.toString()), input)

            val expirationYearKey = me.i0_2.w
            var year = -1
            if (expiry != null) {
                // The digits are extracted a second time, independent of the month step.
                val digits = me.G_2.B(expiry)
                if (digits.length == 4) {
                    // Two-digit years always land in 2000 to 2099, e.g. 05 becomes 2005.
                    year = requireNotNull(Dj.u_2.n0(Dj.n.X0(2, digits))).toInt() + 2000
                }
            }
            val formattedYear = re.a_2.a(year.toString(), input)

            return mapOf(
                Pair(expirationMonthKey, formattedMonth),
                Pair(expirationYearKey, formattedYear)
            )
        }

        // Needs a declared no-argument constructor that is public; a missing or non-public one
        // raises RuntimeException, as do instantiation and access failures, each naming the class.
        @JvmStatic
        fun newInstance(modelClass: Class<*>): ViewModel {
            val declaredConstructor: Constructor<*>
            try {
                declaredConstructor = modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            if (!Modifier.isPublic(declaredConstructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            try {
                return declaredConstructor.newInstance() as ViewModel
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun equalsIgnoreCaseChar(c: Char, c2: Char, ignoreCase: Boolean): Boolean {
            // Kotlin's case-insensitive comparison: 'a' and 'A' match when ignoreCase is true and
            // differ when it is false.
            return c.equals(c2, ignoreCase)
        }

        @JvmStatic
        fun annotationClass(annotation: Annotation): KClass<out Annotation> {
            return annotation.annotationClass
        }

        // Prefers a list loaded by resource id through X1.f_2.b; an absent value, a zero id or a
        // null load all fall back to the array's own getColorStateList, which can still return
        // null.
        @JvmStatic
        fun resolveColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value: ColorStateList? = X1.f_2.b(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }

            return array.getColorStateList(index)
        }

        @JvmStatic
        fun resolveColorStateListFromWrapper(context: Context, wrapper: com.google.firebase.messaging.g_2, index: Int): ColorStateList? {
            // Same order as resolveColorStateList, reading the wrapper's o field as the array and
            // using wrapper.v as the fallback.
            val array = wrapper.o as TypedArray
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value = X1.f_2.b(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            return wrapper.v(index)
        }

        // Theme attribute references are followed through context.theme; any other type, or an
        // index with no value, goes straight to getDimensionPixelSize with defaultValue.
        @JvmStatic
        fun resolveDimensionPixelSizeAttr(context: Context, array: TypedArray, index: Int, defaultValue: Int): Int {
            val value = TypedValue()
            val found = array.getValue(index, value)
            if (found) {
                // Type 2 is a theme attribute reference that is resolved against the theme.
                if (value.type == 2) {
                    val theme = context.theme
                    val array2 = theme.obtainStyledAttributes(intArrayOf(value.data))
                    // defaultValue also covers a theme that does not define the referenced
                    // attribute.
                    val dimen = array2.getDimensionPixelSize(0, defaultValue)
                    array2.recycle()
                    return dimen
                }
            }
            return array.getDimensionPixelSize(index, defaultValue)
        }

        @JvmStatic
        fun toJavaClass(kClass: KClass<*>): Class<*> {
            // For Int::class this gives the primitive int class; for String::class,
            // java.lang.String.
            return kClass.java
        }

        @JvmStatic
        fun toWrapperClass(kClass: KClass<*>): Class<*> {
            // Always a boxed or reference class: Int::class gives java.lang.Integer.
            return kClass.javaObjectType
        }

        @JvmStatic
        fun toPrimitiveClass(kClass: KClass<*>): Class<*>? {
            // Null for types with no primitive form, e.g. String::class; Int::class gives int.
            return kClass.javaPrimitiveType
        }

        @JvmStatic
        fun getKotlinClass(c: Class<*>): KClass<*> {
            return c.kotlin
        }

        @JvmStatic
        fun makeNullable(serializer: KSerializer<Any?>): KSerializer<Any?> {
            // A serializer that is already nullable comes back unchanged, so repeated calls never
            // wrap twice.
            return if (serializer.descriptor.isNullable) {
                serializer
            } else Vj.P_2(serializer)
        }

        // Returns the parsed paths for authority from the ClipboardFileProvider.p cache, parsing
        // on first use. The lock is held across the parse, so concurrent first calls for one
        // authority parse once; on failure nothing is cached and the next call tries again.
        @JvmStatic
        fun getCachedProviderPaths(context: Context, authority: String): Af.a_2 {
            val cache = ClipboardFileProvider.p
            return synchronized(cache) {
                var strategy = cache[authority] as Af.a_2?
                if (strategy == null) {
                    try {
                        strategy = parseProviderPaths(context, authority)
                    } catch (e: IOException) {
                        // IO and XML errors become IllegalArgumentException with the cause
                        // attached; an IllegalArgumentException from parseProviderPaths passes
                        // through as is.
                        throw IllegalArgumentException(
                            "Failed to parse expo.modules.clipboard.CLIPBOARD_FILE_PROVIDER_PATHS meta-data",
                            e
                        )
                    } catch (e: XmlPullParserException) {
                        throw IllegalArgumentException(
                            "Failed to parse expo.modules.clipboard.CLIPBOARD_FILE_PROVIDER_PATHS meta-data",
                            e
                        )
                    }

                    cache.put(authority, strategy)
                }
                strategy
            }
        }

        /** Packs the drag position into one Long, x in the high 32 bits and y in the low 32 bits. */
        @JvmStatic
        fun getDragPosition(event: N0.c_2): Long {
            val dragEvent = event.a
            val positionX = dragEvent.x
            val positionY = dragEvent.y
            // Example: x 1.0f has bits 0x3F800000 and y 2.0f has 0x40000000, giving
            // 0x3F80000040000000. The mask stops a negative y, whose bits sign-extend when widened
            // to Long, from overwriting x in the high half.
            return (java.lang.Float.floatToRawIntBits(positionX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(positionY).toLong() and 0xffffffffL)
        }
    }
}
