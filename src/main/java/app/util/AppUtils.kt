/*
 * Gathers unrelated helpers behind one abstract base class. The class implements o_2, gives some
 * callback hooks empty or zero defaults and leaves the rest abstract, so a subclass supplies
 * socket, drag and intent-result behavior. The companion object holds the static functions:
 * drawable and color lookup, right-to-left settings read from shared preferences, index and range
 * checks with formatted messages, stream copying, text padding and line height, channel
 * construction, JSON-to-map conversion, image header sniffing, composable content for a back stack
 * screen, footer buttons, animated visibility and slots, and filling an autofill ViewStructure
 * from a node's properties. The only shared mutable state is the volatile useThemedDrawables flag,
 * which getDrawableCompat clears after a NoClassDefFoundError; nothing in this file sets it back.
 */
package app.util

import A.d0_2
import A.i0_2
import A.j0_2
import A1.J_2
import B.w0_2
import Dj.u_2
import Fd.T0_2
import Kb.t_2
import L0.e_2
import L0.q_2
import Md.h_2
import Md.r_2
import T2.i_2
import Tg.s_2
import Uh.k_2
import Vh.C_2
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.InputType
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.TypedValue
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import b2.b_2
import ck.P_2
import com.bumptech.glide.f_2
import db.d_2
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.AnimatedVisibilityProps
import expo.modules.ui.EnterTransitionType
import expo.modules.ui.ExitTransitionType
import expo.modules.ui.SlotView
import ha.v_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale
import l1.G_2
import l1.f0_2
import l2.c_2
import app.link.ui.i1_2
import app.link.ui.j1_2
import app.link.ui.k1_2
import app.link.ui.n1
import app.ui.props.V3
import app.ui.props.p2_2
import org.json.JSONException
import org.json.JSONObject
import p3.o_2
import q.D_2
import t1.B_2
import t1.l_2
import t1.p_2
import t1.x_2
import u0.I_2
import u0.m
import w1.g_2

/**
 * Subclasses must implement every abstract hook; the open ones return 0 or null, or do nothing, so
 * overriding them is optional.
 */
abstract class AppUtils : o_2 {

    /**
     * Returns 0 for every view unless overridden; the view argument is not read.
     */
    open fun getViewRange(view: View): Int {
        return 0
    }

    open fun getBaseOffset(): Int {
        return 0
    }

    open fun onWebSocketClosed(webSocket: P_2, code: Int, reason: String?) {}

    open fun onPositionEvent(first: Int, second: Int) {}

    open fun onIdle() {}

    open fun onWebSocketBytes(webSocket: P_2, bytes: rk.l_2?) {}

    open fun onViewSelected(view: View, index: Int) {}

    /**
     * Implements o_2's a by reporting the view's current vertical translation; the group argument
     * is not read.
     */
    override fun a(group: ViewGroup, view: View): Float {
        return view.translationY
    }

    /**
     * Returns null for any input and context unless a subclass overrides it.
     */
    open fun getSynchronousResult(input: Any?, context: Context?): j.a_2? {
        return null
    }

    abstract fun onWebSocketClosing(webSocket: P_2, code: Int, reason: String)

    abstract fun onSourceFailure(source: qk.g_2, error: Exception)

    abstract fun onWebSocketText(webSocket: P_2, text: String)

    abstract fun onWebSocketOpen(webSocket: P_2, response: ck.K_2)

    abstract fun onStateChanged(state: Int)

    abstract fun onViewMoved(view: View, x: Int, y: Int)

    abstract fun onViewReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun canCapture(view: View, pointerId: Int): Boolean

    abstract fun clampHorizontal(view: View, left: Int): Int

    abstract fun clampVertical(view: View, top: Int): Int

    abstract fun createIntent(input: Any?, context: Context): Intent

    companion object {
        @JvmField
        @Volatile
        public var useThemedDrawables: Boolean = true

        /**
         * Creates the union of the element collections of the given items.
         * @param iterable items whose collections are joined
         * @param K type of elements in each collection.
         * @return union of the collections, or null when one item has none.
         */
        @JvmStatic
        fun <K> unionOfSets(iterable: Iterable<kj.o_2<K>>): HashSet<K>? {
            // Elements are gathered into a HashSet, so an element found in several collections
            // appears once.
            val result: HashSet<K> = HashSet()
            for (item in iterable) {
                @Suppress("UNCHECKED_CAST")
                val itemCollection: Iterable<K> = item.c() as Iterable<K>? ?: return null
                Vh.s_2.c0(result, itemCollection)
            }
            return result
        }

        /**
         * Get a themed drawable for the view.
         *
         * @param context the context.
         * @param drawableRes the drawable resource id.
         * @param theme the theme to apply.
         *
         * @return the themed drawable.
         */
        @JvmStatic
        fun getThemedDrawable(
            context: Context,
            drawableRes: Int,
            theme: Resources.Theme?,
        ): Drawable? {
            // Without a theme the drawable is loaded from the caller's context; with one, it is
            // loaded from a context built from context and theme, which is handed the theme's
            // resource configuration before use.
            var localContext = context
            if (theme != null) {
                val themedContext = p.b_2(context, theme)
                themedContext.a(theme.resources.configuration)
                localContext = themedContext
            }
            return f_2.L(localContext, drawableRes)
        }

        /**
         * Get the background drawable from id.
         *
         * @param base the context to apply the theme to.
         * @param target the context from which to load the drawable.
         * @param drawableRes the drawable resource id.
         * @param theme the theme to apply.
         *
         * @return the drawable.
         */
        @JvmStatic
        fun getDrawableCompat(
            base: Context,
            target: Context,
            drawableRes: Int,
            theme: Resources.Theme?,
        ): Drawable? {
            // Order of attempts: the themed load when enabled, then one of the catch branches,
            // then the plain resource load at the end.
            try {
                if (useThemedDrawables) {
                    return getThemedDrawable(target, drawableRes, theme)
                }
            } catch (e: NoClassDefFoundError) {
                // Turns the themed path off for all later calls and falls through to the plain
                // load below.
                useThemedDrawables = false
            } catch (e: IllegalStateException) {
                // When both contexts share a package the exception is rethrown to the caller;
                // otherwise the drawable is loaded from target with no theme argument.
                return if (base.packageName == target.packageName) {
                    throw e
                } else {
                    target.getDrawable(drawableRes)
                }
            } catch (e: Resources.NotFoundException) {
                // resources fallback
            }

            // Reached when themed loading is off, or after a NoClassDefFoundError or
            // NotFoundException; uses the given theme, or target's own theme when it is null. A
            // missing resource here throws Resources.NotFoundException.
            return target.resources.getDrawable(drawableRes, theme ?: target.theme)
        }

        /**
         * Get the drawable from resource name.
         *
         * @param context the context.
         * @param name the drawable resource name.
         *
         * @return the drawable, or null when no resource has that name.
         */
        @JvmStatic
        fun getDrawableByName(
            context: Context,
            name: String?,
        ): Drawable? {
            // A null name returns null with no lookup and no warning.
            if (name == null) {
                return null
            }
            // getIdentifier returns 0 when nothing matches, so only positive ids count. Example: a
            // name that exists only among framework drawables misses here and is then found by the
            // second lookup in the android package.
            var drawableResourceId: Int =
                context.resources.getIdentifier(
                    name,
                    "drawable",
                    context.packageName,
                )
            if (drawableResourceId > 0) {
                return f_2.L(context, drawableResourceId)
            }

            drawableResourceId = context.resources.getIdentifier(name, "drawable", "android")
            if (drawableResourceId > 0) {
                return f_2.L(context, drawableResourceId)
            }

            // Logged only after both packages miss; the caller still gets null.
            Log.w(
                "SystemDrawable",
                "[RNScreens] Unable to resolve drawable resource with the name $name",
            )

            return null
        }

        /**
         * Reads the same preferences file as shouldFlipLeftAndRightStyles. With no stored values,
         * forceRTL defaults to false and allowRTL to true, so without the test property an app
         * with RTL support follows the layout direction of the default locale.
         */
        @JvmStatic
        fun isRtl(context: Context): Boolean {
            // The result is always false unless the application flags have FLAG_SUPPORTS_RTL set.
            // By precedence, allowRTL and the locale check pair with &&, and together they are one
            // alternative to forceRTL and the test property.
            return (context.applicationInfo.flags and ApplicationInfo.FLAG_SUPPORTS_RTL) != 0 &&
                (
                    context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", Context.MODE_PRIVATE)
                        .getBoolean("RCTI18nUtil_forceRTL", false) ||
                        u_2.e0(System.getProperty("FORCE_RTL_FOR_TESTING", "false"), "true", true) ||
                        context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", Context.MODE_PRIVATE)
                            .getBoolean("RCTI18nUtil_allowRTL", true) &&
                        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
                    )
        }

        @JvmStatic
        fun shouldFlipLeftAndRightStyles(context: Context): Boolean {
            // Defaults to true when the key has never been stored.
            return context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", Context.MODE_PRIVATE)
                .getBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", true)
        }

        // Picks one of the two int values of the item at [index].
        @JvmStatic
        fun selectSpacing(isResolvedLtr: Boolean, menuConfig: P.m, index: Int): Int {
            // Casts menuConfig.m to a list and its element to P.n; an index outside the list
            // throws IndexOutOfBoundsException, and an element of another type throws
            // ClassCastException.
            val item = (menuConfig.m as List<*>)[index] as P.n
            return if (isResolvedLtr) item.u else item.v
        }

        @JvmStatic
        fun blendColor(progress: Float, startColor: Int, endColor: Int): Int {
            // Scales the alpha of endColor by progress and rounds it before combining with
            // startColor. Example: endColor alpha 255 and progress 0.5 give 127.5, rounded to 128;
            // progress 0 gives 0 and progress 1 keeps 255. Progress outside 0..1 is not clamped
            // here.
            return b_2.e(
                b_2.g(endColor, Math.round(Color.alpha(endColor) * progress)),
                startColor,
            )
        }

        @JvmStatic
        fun outOfBoundsMessage(
            index: Int,
            size: Int,
            desc: String?,
        ): String? {
            // A negative index is reported before size is checked, so a negative index never leads
            // to the size exception.
            if (index < 0) {
                return G5.b_2.a0("%s (%s) must not be negative", desc, index)
            }
            // Reached only for a non-negative index; a negative size counts as a caller error, not
            // an out-of-bounds case.
            if (size < 0) {
                throw IllegalArgumentException(D_2.a(size, "negative size: "))
            }
            // Remaining case, used by checkRangeBounds when a start or end lies above size.
            return G5.b_2.a0("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun checkIndex(
            index: Int,
            size: Int,
        ) {
            // Valid indices run from 0 up to size - 1; a size of 0 or less rejects every index.
            if (index >= 0 && index < size) {
                return
            }
            // Example: index 5 with size 5 picks the less-than-size message; index -1 picks the
            // negative message whatever the size; index 2 with size -3 throws
            // IllegalArgumentException instead.
            val badIndexMessage = if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(D_2.a(size, "negative size: "))
                }
                G5.b_2.a0("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                G5.b_2.a0("%s (%s) must not be negative", "index", index)
            }

            throw IndexOutOfBoundsException(badIndexMessage)
        }

        @JvmStatic
        fun checkRangeBounds(
            start: Int,
            end: Int,
            size: Int,
        ) {
            // A range is valid when 0 <= start <= end <= size; start equal to end, an empty range,
            // passes.
            if (start < 0 || end < start || end > size) {
                // Messages are chosen in order: start, then end, then ordering. Example: start 2,
                // end 1, size 5 fails only the ordering test; start 6, end 7, size 5 reports the
                // start index; start 1, end 9, size 5 reports the end index.
                val badRangeMessage = if (start < 0 || start > size) {
                    outOfBoundsMessage(start, size, "start index")
                } else if (end < 0 || end > size) {
                    outOfBoundsMessage(end, size, "end index")
                } else {
                    G5.b_2.a0("end index (%s) must not be less than start index (%s)", end, start)
                }

                throw IndexOutOfBoundsException(badRangeMessage)
            }
        }

        @JvmStatic
        fun collectionToString(
            elements: Array<Any?>,
            start: Int,
            size: Int,
            self: Vh.g_2?,
        ): String {
            // Initial capacity allows about three characters per element plus the brackets; the
            // builder grows when that is too small.
            val sb = StringBuilder(size * 3 + 2)
            sb.append('[')
            var i = 0
            while (i < size) {
                if (i > 0) {
                    sb.append(", ")
                }
                // Reads positions start through start + size - 1; a position past the end of the
                // array throws ArrayIndexOutOfBoundsException.
                val element = elements[start + i]
                // Identity comparison keeps a collection that contains itself from recursing into
                // its own string form.
                if (element === self) {
                    sb.append("(this Collection)")
                } else {
                    // Every other element, null included, goes through StringBuilder.append(Any?),
                    // which writes null as the text null.
                    sb.append(element)
                }
                i++
            }
            sb.append(']')
            return sb.toString()
        }

        @JvmStatic
        fun checkArgCount(callable: wi.g_2, args: Array<Any?>) {
            // Any mismatch, more or fewer arguments, throws; the expected count is read again only
            // to build the message.
            if (G5.b_2.p(callable) != args.size) {
                throw IllegalArgumentException(
                    D_2.h(
                        StringBuilder("Callable expects ").append(G5.b_2.p(callable)).append(" arguments, but "),
                        args.size,
                        " were provided.",
                    ),
                )
            }
        }

        @JvmStatic
        fun fillNulls(
            elements: Array<Any?>,
            start: Int,
            end: Int,
        ) {
            // end is exclusive; start >= end clears nothing, and indices outside the array throw.
            for (i in start until end) {
                elements[i] = null
            }
        }

        @JvmStatic
        fun resolveColor(
            context: Context,
            attrId: Int,
            defValue: Int,
        ): Int {
            // A null TypedValue means the attribute could not be resolved, and defValue is
            // returned.
            val value: TypedValue? = android.support.v4.media.session.a_2.Z(context, attrId)

            val color: Int? = if (value == null) {
                null
            } else if (value.resourceId != 0) {
                context.getColor(value.resourceId)
            } else {
                value.data
            }

            return color ?: defValue
        }

        @JvmStatic
        fun resolveColorOrThrow(view: View, attrId: Int): Int {
            val context = view.context
            val className = view.javaClass.canonicalName
            // Unlike resolveColor there is no default: an unresolved attribute throws, naming the
            // view's class and the attribute's resource name.
            val value: TypedValue = android.support.v4.media.session.a_2.Z(context, attrId)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        className,
                        context.resources.getResourceName(attrId),
                    ),
                )
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return context.getColor(resourceId)
            }
            return value.data
        }

        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            // A ColorDrawable yields a single-color list from its current color.
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            } else {
                // ColorStateListDrawable exists only from API 29, so older releases return null
                // for it; null and any other drawable type also give null.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (drawable is ColorStateListDrawable) {
                        return drawable.colorStateList
                    }
                }
            }
            return null
        }

        // Scales the alpha of [base] by [alpha] / 255.
        @JvmStatic
        fun withAlpha(
            base: Int,
            alpha: Int,
        ): Int {
            // Integer arithmetic truncates. Example: base alpha 200 and alpha 128 give 200 * 128 /
            // 255 = 100; alpha 255 keeps 200 and alpha 0 gives 0.
            return b_2.g(base, Color.alpha(base) * alpha / 255)
        }

        @JvmStatic
        fun wrapActionModeCallback(
            callback: ActionMode.Callback?,
            textView: TextView,
        ): ActionMode.Callback? {
            // Wrapping happens only on API 26 and 27. A callback that is already an r2.g_2 is
            // returned as it is, so wrappers never nest, and null stays null.
            if (Build.VERSION.SDK_INT in 26..27) {
                if (callback !is r2.g_2 && callback != null) {
                    return r2.g_2(callback, textView)
                }
            }

            return callback
        }

        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // On API 26 and later the callback held in a is returned; anything else, null
            // included, is returned unchanged.
            if (callback is r2.g_2) {
                if (Build.VERSION.SDK_INT >= 26) {
                    return callback.a
                }
            }

            return callback
        }

        @JvmStatic
        fun copyTo(
            input: InputStream,
            out: OutputStream,
            bufferSize: Int,
        ): Long {
            // One buffer of bufferSize bytes is reused for the whole copy; neither stream is
            // closed here.
            val buffer = ByteArray(bufferSize)
            var bytes = input.read(buffer)
            var bytesCopied: Long = 0
            // read returns -1 at end of stream, which ends the loop, and each chunk is written
            // before the next read. Example: a 10,000-byte stream returns 10000 however the reads
            // split it.
            while (bytes >= 0) {
                out.write(buffer, 0, bytes)
                bytesCopied += bytes
                bytes = input.read(buffer)
            }
            return bytesCopied
        }

        @JvmStatic
        fun readAllBytes(inp: InputStream): ByteArray {
            // The output starts at the larger of DEFAULT_BUFFER_SIZE and the stream's available()
            // estimate, so a stream that reports its size often needs no regrowth; the whole
            // stream ends up in memory.
            val out = ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, inp.available()))
            copyTo(inp, out, DEFAULT_BUFFER_SIZE)
            return out.toByteArray()
        }

        @JvmStatic
        fun interleave(text1: String, text2: String): String {
            // text1 must be as long as text2 or one character longer. Example: "ace" and "bd" give
            // "abcde"; "ab" and "abc" throw.
            if (text1.length - text2.length !in 0..1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val text = StringBuilder(text1.length + text2.length)
            for (i in text1.indices) {
                text.append(text1[i])
                // Guards the final step when text1 holds the extra character.
                if (text2.length > i) {
                    text.append(text2[i])
                }
            }
            return text.toString()
        }

        @JvmStatic
        fun setFirstBaselinePadding(view: TextView, height: Int) {
            // A negative height is rejected before anything changes.
            if (height < 0) {
                throw IllegalArgumentException()
            }
            // API 28 and later pass the height to Y1.a_2.s and return; the padding math below runs
            // only on older releases.
            if (Build.VERSION.SDK_INT >= 28) {
                Y1.a_2.s(view, height)
                return
            }
            val fontMetrics = view.paint.fontMetricsInt
            // top and ascent are negative offsets above the baseline; includeFontPadding decides
            // which one the first line starts from.
            val top = if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent
            // Padding is only added, never reduced: when height does not exceed the font's own
            // distance the view is left as it is. Example: height 40 and top -30 give a top
            // padding of 10.
            if (height > Math.abs(top)) {
                view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
            }
        }

        @JvmStatic
        fun setLastBaselinePadding(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            val fontMetrics = view.paint.fontMetricsInt
            // bottom and descent are positive offsets below the baseline. Example: height 20 and
            // bottom 8 set a bottom padding of 12; a height of 8 or less leaves the padding alone.
            val bottom = if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
            if (height > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
            }
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // Passing null asks the paint for its recommended line spacing as an integer.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                // The extra spacing is the difference, with multiplier 1. Example: line height 24
                // over a font height of 19 adds 5; a smaller lineHeight adds a negative amount and
                // tightens the lines. Equal values skip the call.
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun createFontResolver(context: Context): A1.m {
            val loader = A1.a_2(context)
            // The adjustment is read from the context only on API 31 and later; older releases use
            // 0.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) A1.y_2.a.a(context) else 0
            val interceptor = A1.b_2(adjustment)
            return A1.m(loader, interceptor)
        }

        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: Ij.a_2?): Ij.e_2 {
            // Bit value 1 of defaultsMask forces capacity 0 and bit value 2 forces SUSPEND,
            // overriding the arguments. Example: capacity 5 with mask 3 becomes capacity 0 with
            // SUSPEND and yields Ij.e_2(0).
            var resolvedCapacity = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                resolvedCapacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = Ij.a_2.SUSPEND
            }
            // With SUSPEND the result is an Ij.e_2; with any other policy it is an Ij.o_2 with
            // that policy, where capacities -2 and 0 are raised to 1. Example: capacity 10 with a
            // non-SUSPEND policy gives Ij.o_2(10, policy).
            return when (resolvedCapacity) {
                -2 -> if (overflow == Ij.a_2.SUSPEND) Ij.e_2(Ij.h_2.b) else Ij.o_2(1, overflow)
                -1 -> {
                    // The capacity the error message calls CONFLATED accepts only SUSPEND and is
                    // then built as a one-slot Ij.o_2 with DROP_OLDEST.
                    if (overflow != Ij.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    Ij.o_2(1, Ij.a_2.DROP_OLDEST)
                }
                0 -> if (overflow == Ij.a_2.SUSPEND) Ij.e_2(0) else Ij.o_2(1, overflow)
                // Int.MAX_VALUE is passed on as it is, and the overflow policy is ignored.
                Int.MAX_VALUE -> Ij.e_2(Int.MAX_VALUE)
                else -> if (overflow == Ij.a_2.SUSPEND) Ij.e_2(resolvedCapacity) else Ij.o_2(resolvedCapacity, overflow)
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun JSONObject.toMap(): LinkedHashMap<Any?, Any?> {
            // Keys keep the order keys() yields them in, and the LinkedHashMap preserves that
            // order.
            val keyIterator = keys()
            val keySequence = Cj.m.H0(keyIterator)
            val map = LinkedHashMap<Any?, Any?>()
            val sequenceIterator = (keySequence as Cj.a_2).iterator()
            while (sequenceIterator.hasNext()) {
                val key = sequenceIterator.next()
                // get throws JSONException for a missing key, which the function declares;
                // JSONObject.NULL values are stored as that object, not as null.
                var value = get(key as String)
                // Nested objects are converted recursively; JSONArray values are stored unchanged,
                // so objects inside arrays stay JSONObject.
                if (value is JSONObject) {
                    value = value.toMap()
                }
                map.put(key, value)
            }
            return map
        }

        @JvmStatic
        fun Throwable.toErrorCode(): String {
            // The Ca.j_2 check runs first and lets those errors supply their own code through a();
            // other IOExceptions map to ioException and everything else to unknown.
            if (this is Ca.j_2) {
                return this.a()
            }
            if (this is IOException) {
                return "ioException"
            }
            return "unknown"
        }

        // Reads the stream header and identifies the image format it starts with.
        @JvmStatic
        fun detectImageType(input: InputStream): Y4.c_2 {
            // The header length comes from the shared detector instance, read through a Lazy.
            val detector = (Y4.d_2.d as Lazy<*>).value as Y4.d_2
            val headerSize = detector.a
            val header = ByteArray(headerSize)
            // With mark support the header is read and the stream reset, so the caller can still
            // read it from the start; reset runs in finally even when the read throws. Without
            // mark support those bytes are consumed.
            val read: Int = if (input.markSupported()) {
                try {
                    input.mark(headerSize)
                    n4.j_2.i(input, header, headerSize)
                } finally {
                    input.reset()
                }
            } else {
                n4.j_2.i(input, header, headerSize)
            }
            val detected: Y4.c_2 = run detection@{
                // The first family needs at least 20 bytes, with one signature at offset 0 and
                // another at offset 8; the sub-type is then chosen by the signature at offset 12.
                if (read >= 20) {
                    val riffSignature = w4.a_2.b
                    if (w4.a_2.b(0, header, riffSignature)) {
                        val webpSignature = w4.a_2.c
                        if (w4.a_2.b(8, header, webpSignature)) {
                            if (read < 20 || !w4.a_2.b(0, header, riffSignature) || !w4.a_2.b(8, header, webpSignature)) {
                                throw IllegalStateException("Check failed.")
                            }
                            if (w4.a_2.b(12, header, w4.a_2.d)) {
                                return@detection Y4.b_2.f
                            }
                            if (w4.a_2.b(12, header, w4.a_2.e)) {
                                return@detection Y4.b_2.g
                            }
                            // Byte 20 is inspected only when at least 21 bytes were read. With the
                            // extended signature at offset 12, bit value 2 of byte 20 is tested
                            // before bit value 16, and with neither set the result is Y4.b_2.h.
                            // Example: byte 20 equal to 0x12 has both bits and yields Y4.b_2.j.
                            if (read >= 21) {
                                val extendedSignature = w4.a_2.f
                                if (w4.a_2.b(12, header, extendedSignature)) {
                                    if (w4.a_2.b(12, header, extendedSignature) && (header[20].toInt() and 2) == 2) {
                                        return@detection Y4.b_2.j
                                    }
                                    if (w4.a_2.b(12, header, extendedSignature) && (header[20].toInt() and 0x10) == 16) {
                                        return@detection Y4.b_2.i
                                    }
                                    return@detection Y4.b_2.h
                                }
                            }
                            // A header with both outer signatures but no known sub-type is
                            // reported as unknown without trying the formats below.
                            return@detection Y4.c_2.c
                        }
                    }
                }
                // The remaining formats are tried in a fixed order, each only when enough bytes
                // were read for its signature; the first match wins.
                if (read >= 3 && G5.b_2.Q(header, Y4.a_2.b)) {
                    return@detection Y4.b_2.a
                }
                if (read >= 8 && G5.b_2.Q(header, Y4.a_2.d)) {
                    return@detection Y4.b_2.b
                }
                if (read >= 6 && (G5.b_2.Q(header, Y4.a_2.f) || G5.b_2.Q(header, Y4.a_2.g))) {
                    return@detection Y4.b_2.c
                }
                val fourthSignature = Y4.a_2.h
                if (read >= fourthSignature.size && G5.b_2.Q(header, fourthSignature)) {
                    return@detection Y4.b_2.d
                }
                val fifthSignature = Y4.a_2.j
                if (read >= fifthSignature.size && G5.b_2.Q(header, fifthSignature)) {
                    return@detection Y4.b_2.e
                }
                var isBoxMatch = false
                if (read >= 12) {
                    // The first four bytes form a big-endian size. Example: bytes 00 00 00 18 give
                    // 24, which passes the at-least-8 test; signatures at offsets 4 and 8 must
                    // then both match.
                    val boxSize = if (header.size < 4) {
                        -1
                    } else {
                        ((header[0].toInt() and 0xff) shl 24) or
                            ((header[1].toInt() and 0xff) shl 16) or
                            ((header[2].toInt() and 0xff) shl 8) or
                            (header[3].toInt() and 0xff)
                    }
                    isBoxMatch = boxSize >= 8 && G5.b_2.x(4, header, Y4.a_2.r) && G5.b_2.x(8, header, Y4.a_2.s)
                }
                if (isBoxMatch) {
                    return@detection Y4.b_2.n
                }
                var isBrandMatch = false
                // header[3] is a signed byte, so values of 0x80 and above are negative and fail
                // the at-least-8 test. One matching brand from Y4.a_2.m at offset 8 is enough.
                if (read >= 12 && header[3] >= 8 && G5.b_2.x(4, header, Y4.a_2.l)) {
                    for (brand in Y4.a_2.m) {
                        if (G5.b_2.x(8, header, brand)) {
                            isBrandMatch = true
                            break
                        }
                    }
                }
                if (isBrandMatch) {
                    Y4.b_2.k
                } else if (read >= 4 && G5.b_2.Q(header, Y4.a_2.q)) {
                    Y4.b_2.m
                } else if (read >= Y4.a_2.p && (G5.b_2.Q(header, Y4.a_2.n) || G5.b_2.Q(header, Y4.a_2.o))) {
                    Y4.b_2.l
                } else {
                    Y4.c_2.c
                }
            }
            var result = detected
            // Y4.b_2.m is reported only when the detector's c flag is set; otherwise it becomes
            // unknown.
            if (result == Y4.b_2.m && !detector.c) {
                result = Y4.c_2.c
            }
            val unknownType = Y4.c_2.c
            if (result !== unknownType) {
                return result
            }
            return unknownType
        }

        /*
         * <TextLayoutParams for Views>
         */

        /**
         * Construct the text layout params, appropriate for the given [View].
         */
        @JvmStatic
        fun getTextLayoutParams(view: AppCompatTextView): c_2 {
            // API 28 and later build the params from the view in one call and skip everything
            // below.
            if (Build.VERSION.SDK_INT >= 28) {
                return c_2(Y1.a_2.o(view))
            }

            // Defaults are first-strong LTR direction plus the view's own break strategy and
            // hyphenation frequency.
            val paint = TextPaint(view.paint)
            var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = view.breakStrategy
            val hyphenationFrequency = view.hyphenationFrequency

            // Password fields always lay out left to right; this test comes before the phone and
            // textDirection checks.
            if (view.transformationMethod is PasswordTransformationMethod) {
                textDir = TextDirectionHeuristics.LTR
            } else if (Build.VERSION.SDK_INT >= 28 && (view.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                // Phone input follows the direction of the locale's digits.
                val digits = Y1.a_2.e(DecimalFormatSymbols.getInstance(view.textLocale))
                val directionality = Character.getDirectionality(digits[0].codePointAt(0)).toInt()
                textDir =
                    if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT.toInt() ||
                        directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC.toInt()
                    ) {
                        TextDirectionHeuristics.RTL
                    } else {
                        TextDirectionHeuristics.LTR
                    }
            } else {
                val defaultLayoutRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
                // Explicit textDirection values map one to one; any other value, such as inherit
                // or first strong, keeps first-strong LTR unless the layout direction is RTL,
                // which switches it to first-strong RTL.
                when (view.textDirection) {
                    View.TEXT_DIRECTION_RTL -> textDir = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LTR -> textDir = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_LOCALE -> textDir = TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    View.TEXT_DIRECTION_ANY_RTL -> textDir = TextDirectionHeuristics.ANYRTL_LTR
                    else -> if (defaultLayoutRtl) {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }

            return c_2(
                paint,
                textDir,
                breakStrategy,
                hyphenationFrequency,
            )
        }

        /*
         * <Slot handling>
         */

        /**
         * Find a SlotView child with the specified slot name
         */
        @JvmStatic
        fun findSlotView(viewGroup: ViewGroup, slotName: String?): SlotView? {
            // Only direct children are checked, in index order, and the first match is returned;
            // the names are compared with ==, so a null slotName matches a null slot name value.
            for (i in 0 until viewGroup.childCount) {
                val child = viewGroup.getChildAt(i)
                if (child is SlotView && child.props.slotName.value == slotName) {
                    return child
                }
            }
            return null
        }

        @JvmStatic
        fun isSlotNamed(view: ExpoComposeView, slotName: String?): Boolean {
            // True only for a SlotView whose slot name value equals slotName.
            return view is SlotView && view.props.slotName.value == slotName
        }

        /*
         * </Slot handling>
         */

        @JvmStatic
        fun createFailure(exception: Throwable): k_2 {
            // Wraps the throwable in a k_2 so it can travel as an ordinary value; throwOnFailure
            // later throws it.
            return k_2(exception)
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            // Only a k_2 counts as a failure, and its stored m is thrown; any other value, null
            // included, returns normally.
            if (result is k_2) throw result.m
        }

        /** Kotlin's own Result, as the runtime's suspend lambdas are resumed with: a failure is thrown. */
        @JvmStatic
        @JvmName("throwResultOnFailure")
        fun throwOnFailure(result: Result<Any?>) {
            result.getOrThrow()
        }

        @JvmStatic
        fun mapTimeInterval(interval: i1_2): Md.j_2 =
            Md.j_2(
                when (interval.m.ordinal) {
                    // Maps by ordinal position, not by name, so reordering the enum behind
                    // interval.m changes the mapping; ordinals of 5 and above throw C5.a_2.
                    // interval.n is passed through unchanged.
                    0 -> Md.e_2.HOUR
                    1 -> Md.e_2.DAY
                    2 -> Md.e_2.BUSINESS_DAY
                    3 -> Md.e_2.WEEK
                    4 -> Md.e_2.MONTH
                    else -> throw C5.a_2(0)
                },
                interval.n,
            )

        /**
         * Copies m, n and o unchanged and converts p: null stays null, a k1_2 becomes h_2 of its
         * m, and a j1_2 becomes Md.g_2 around an r_2 of its two optional intervals, each mapped
         * with mapTimeInterval or left null. The when has no else branch.
         */
        @JvmStatic
        fun n1.toElementRecord(): Md.q_2 =
            Md.q_2(
                this.m,
                this.n,
                this.o,
                this.p?.let { intervalSpec ->
                    when (intervalSpec) {
                        is k1_2 -> h_2(intervalSpec.m)
                        is j1_2 -> Md.g_2(
                            r_2(
                                intervalSpec.m?.let { mapTimeInterval(it) },
                                intervalSpec.n?.let { mapTimeInterval(it) },
                            ),
                        )
                    }
                },
            )

        @JvmStatic
        fun BackStackScreen(backStackEntry: i_2, composer: m, changed: Int) {
            // The composer must be the I_2 implementation; any other type throws
            // ClassCastException.
            val composerImpl = composer as I_2
            composerImpl.Y(1641380532)
            // Bits 1–2 (mask 6) describe backStackEntry. When the caller left them 0, they are set
            // to 4 if the slot compare reports a change and 2 if not.
            val dirty = if ((changed and 6) == 0) {
                (if (composerImpl.h(backStackEntry)) 4 else 2) or changed
            } else {
                changed
            }
            // The body runs when O returns true; otherwise R is called and nothing is built.
            // Example: with changed 0 and an entry reported unchanged, dirty is 2, so the second
            // argument is false.
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val parentComponent = C_2.N(composerImpl).v().q
                // The factory gets a single initializer for d_2 that captures the parent component
                // and the entry's arguments.
                val arguments = backStackEntry.t.a()
                val factoryBuilder = P2.d_2(0)
                val initializer = db.c_2(parentComponent, arguments, 0)
                factoryBuilder.a(d_2::class, initializer)
                val factory = factoryBuilder.c()
                // A missing store owner throws; extras come from the owner when it is an
                // androidx.lifecycle.m, and otherwise P2.a_2.b is used.
                val storeOwner = Q2.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is androidx.lifecycle.m) storeOwner.f() else P2.a_2.b
                val viewModel: t_2 = Ck.b_2.c0(d_2::class, storeOwner, null, factory, extras, composerImpl) as d_2
                // Reads the current value of the view model's p state and casts its nested result
                // to tb.g_2.
                val state = (s5.a_2.i(viewModel.p, composerImpl, 0).value as db.b_2).b.a() as tb.g_2
                val continueChanged = composerImpl.h(viewModel)
                var handleContinue = composerImpl.L()
                // A callback is created and stored only when the view model compare reports a
                // change or the slot still holds the u0.l_2.a marker; otherwise the stored one is
                // reused, so the same handler instance lasts across later passes.
                if (continueChanged || handleContinue == u0.l_2.a) {
                    val callback = cb.f_2(0, viewModel, d_2::class.java, "handleContinue", "handleContinue()V", 0, 0, 3)
                    composerImpl.h0(callback)
                    handleContinue = callback
                }
                val cancelChanged = composerImpl.h(viewModel)
                var handleCancel = composerImpl.L()
                // Same caching as handleContinue, with its own slot and the value 4 in place of 3.
                if (cancelChanged || handleCancel == u0.l_2.a) {
                    val callback = cb.f_2(0, viewModel, d_2::class.java, "handleCancel", "handleCancel()V", 0, 0, 4)
                    composerImpl.h0(callback)
                    handleCancel = callback
                }
                FooterButtons(state, handleContinue as ki.a_2, handleCancel as ki.a_2, composerImpl, 0)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                // Stores a db.a_2 holding backStackEntry and the original changed value in the
                // scope returned by r(), when there is one.
                scope.d = db.a_2(backStackEntry, changed, 0)
            }
        }

        @JvmStatic
        fun FooterButtons(state: tb.g_2?, handleContinue: ki.a_2, handleCancel: ki.a_2, composer: m, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Y(139634609)
            // Unlike BackStackScreen, all three parameters are always compared: state fills bits
            // 1–2 (4 or 2), handleContinue bits 4–5 (32 or 16) and handleCancel bits 7–8 (256 or
            // 128).
            val dirty = (if (composerImpl.h(state)) 4 else 2) or changed or
                (if (composerImpl.h(handleContinue)) 32 else 16) or
                (if (composerImpl.h(handleCancel)) 256 else 128)
            // 0x93 keeps bits 0, 1, 4 and 7; the second argument is false only when bits 1, 4 and
            // 7 are set and bit 0 is clear, giving exactly 146.
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                // A null state, or a state with a null m, builds no footer; the two branches pass
                // different keys to X.
                if (state?.m != null) {
                    composerImpl.X(-1968505052)
                    val footer = state.m
                    var onLinkClick = composerImpl.L()
                    // The link handler is created once and then reused from its slot.
                    if (onLinkClick == u0.l_2.a) {
                        onLinkClick = cb.d_2(4)
                        composerImpl.h0(onLinkClick)
                    }
                    // Shifting by 3 moves handleContinue's bits 4–6 to 7–9 and handleCancel's bits
                    // 7–9 to 10–12; 0x30 is added as a constant.
                    val shifted = dirty shl 3
                    @Suppress("UNCHECKED_CAST")
                    fb.x_2.g(
                        footer,
                        onLinkClick as Function1<Any?, Any?>,
                        handleContinue,
                        handleCancel,
                        composerImpl,
                        (shifted and 0x380) or 0x30 or (shifted and 0x1c00),
                    )
                } else {
                    composerImpl.X(-1970327759)
                }
                composerImpl.p(false)
            } else {
                composerImpl.R()
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = Bd.C_2(state, handleContinue, handleCancel, changed, 13)
            }
        }

        @JvmStatic
        fun s_2.AnimatedVisibilityContent(props: AnimatedVisibilityProps, composer: m, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Y(-874168538)
            // Bit value 8 of changed chooses between f and h to compare the receiver; the result
            // sets 4 or 2 unless bits 1–2 were already given.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(this) else composerImpl.h(this)) 4 else 2) or changed
            } else {
                changed
            }
            // props is compared only when bits 4–5 of changed are 0, adding 32 or 16.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            // Work is skipped only when both inputs report no change, bit 0 is clear and A()
            // returns true.
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                // A null or empty enter list gives null; otherwise each entry maps to one
                // transition by type, and the results are folded left to right with acc.a(next).
                val enter: i0_2? = props.enterTransition?.takeIf { it.isNotEmpty() }?.map {
                    when (it.type) {
                        // A missing initialAlpha makes the same call with 0 and 3 in place of the
                        // given alpha and 1; the scale case below follows that pattern with 7 and
                        // 5.
                        EnterTransitionType.FADE_IN ->
                            it.initialAlpha?.let { alpha -> d0_2.e(null, alpha.toFloat(), 1) }
                                ?: d0_2.e(null, 0.0f, 3)

                        // Offsets use nh.j_2 with 0 for x and 1 for y; without an offset the call
                        // is made with null and 3.
                        EnterTransitionType.SLIDE_IN_HORIZONTALLY ->
                            if (it.initialOffsetX != null) d0_2.m(nh.j_2(it, 0), 1) else d0_2.m(null, 3)

                        EnterTransitionType.SLIDE_IN_VERTICALLY ->
                            if (it.initialOffsetY != null) d0_2.n(nh.j_2(it, 1), 1) else d0_2.n(null, 3)

                        EnterTransitionType.EXPAND_IN -> d0_2.c()

                        EnterTransitionType.EXPAND_HORIZONTALLY -> d0_2.a(null, null, 15)

                        EnterTransitionType.EXPAND_VERTICALLY -> d0_2.d(null, null, 15)

                        EnterTransitionType.SCALE_IN ->
                            it.initialScale?.let { scale -> d0_2.g(null, scale.toFloat(), 5) }
                                ?: d0_2.g(null, 0.0f, 7)
                    }
                }?.reduce { acc, next ->
                    acc.a(next)
                }
                // Exit transitions follow the enter pattern, reading target values instead of
                // initial ones and using nh.i_2 for offsets.
                val exit: j0_2? = props.exitTransition?.takeIf { it.isNotEmpty() }?.map {
                    when (it.type) {
                        ExitTransitionType.FADE_OUT ->
                            it.targetAlpha?.let { alpha -> d0_2.f(null, alpha.toFloat(), 1) }
                                ?: d0_2.f(null, 0.0f, 3)

                        ExitTransitionType.SLIDE_OUT_HORIZONTALLY ->
                            if (it.targetOffsetX != null) d0_2.o(nh.i_2(it, 0), 1) else d0_2.o(null, 3)

                        ExitTransitionType.SLIDE_OUT_VERTICALLY ->
                            if (it.targetOffsetY != null) d0_2.p(nh.i_2(it, 1), 1) else d0_2.p(null, 3)

                        ExitTransitionType.SHRINK_OUT -> d0_2.k()

                        ExitTransitionType.SHRINK_HORIZONTALLY -> d0_2.i(null, null, 15)

                        ExitTransitionType.SHRINK_VERTICALLY -> d0_2.l(null, 15)

                        ExitTransitionType.SCALE_OUT ->
                            it.targetScale?.let { scale -> d0_2.h(scale.toFloat(), 5) }
                                ?: d0_2.h(0.0f, 7)
                    }
                }?.reduce { acc, next ->
                    acc.a(next)
                }
                val visible = props.visible
                // When either list is null or empty, the defaults below are used: d0_2.e combined
                // with d0_2.c for enter, and d0_2.f combined with d0_2.k for exit.
                A.J_2.c(
                    visible,
                    p2_2.b(props.modifiers, this.c, this.b, this.d, composerImpl, 64),
                    enter ?: d0_2.e(null, 0.0f, 3).a(d0_2.c()),
                    exit ?: d0_2.f(null, 0.0f, 3).a(d0_2.k()),
                    null,
                    E0.n.e(-1992728066, nh.k_2(this, 0), composerImpl),
                    composerImpl,
                    196608,
                    16,
                )
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = w0_2(this, props, changed, 28)
            }
        }

        @JvmStatic
        fun SlotView.SlotViewContent(composer: m, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Y(1134408277)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(this) else composerImpl.h(this)) 4 else 2) or changed
            } else {
                changed
            }
            // Skipped only when the receiver compare reported no change, bit 0 is clear and A()
            // returns true.
            if ((dirty and 3) == 2 && composerImpl.A()) {
                composerImpl.R()
            } else {
                // Content always receives a fresh V3 built with null values and 15; the receiver
                // itself is not passed to it.
                val props = V3(null, null, null, 15)
                composerImpl.X(-755336712)
                Content(props, composerImpl, (ExpoComposeView.`$stable` or 8) shl 3)
                composerImpl.p(false)
            }
            val scope = composerImpl.r()
            if (scope != null) {
                scope.d = T0_2(this, changed, 7)
            }
        }

        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            node: G_2,
            id: AutofillId,
            packageName: String?,
            autofillOwner: u1.b_2,
        ) {
            var contentDataType: e_2? = null
            var isEditable = false
            var toggleableState: v1.a_2? = null
            var editableText: g_2? = null
            var fillableData: L0.g_2? = null
            var contentType: L0.o_2? = null
            var selected: Boolean? = null
            var role: l_2? = null
            var isPassword = false
            // sensitiveData starts true, so the structure is marked sensitive unless the node sets
            // x_2.o to false and is not a password field.
            var sensitiveData = true
            var maxTextLength: Int? = null

            val properties = node.w()?.m
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // Groups 0 through metadata.size - 2 are scanned; with fewer than two metadata
                // words lastGroup is negative and nothing is read.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Visit the occupied slots of this group of the hash table.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself: below lastGroup the difference is negative, its inverse
                            // non-negative and the shift gives 0; at lastGroup the inverse is -1
                            // and the shift gives 1.
                            val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                            for (slot in 0 until slotCount) {
                                // Each slot owns one byte of word, lowest byte first; a byte below
                                // 128 means that slot's key and value are read, at index group * 8
                                // + slot.
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as B_2
                                    val value = values[index]
                                    // Keys not listed are ignored. Some keys write to structure at
                                    // once; the rest are held in locals for the decisions made
                                    // after both passes.
                                    when (key) {
                                        x_2.s -> contentDataType = value as e_2
                                        x_2.a -> {
                                            // The list is reduced to one string by Vh.n.w0; a null
                                            // result sets nothing.
                                            val description = Vh.n.w0(value as List<*>) as String?
                                            if (description != null) {
                                                structure.setContentDescription(description)
                                            }
                                        }
                                        x_2.r -> contentType = value as L0.o_2
                                        x_2.t -> fillableData = value as L0.g_2
                                        x_2.G -> editableText = value as g_2
                                        x_2.l -> structure.setFocused(value as Boolean)
                                        x_2.R -> maxTextLength = value as Int
                                        // Presence alone marks a password field; its value is not
                                        // read.
                                        x_2.N -> isPassword = true
                                        x_2.o -> sensitiveData = value as Boolean
                                        x_2.z -> role = value as l_2
                                        x_2.K -> selected = value as Boolean
                                        x_2.L -> toggleableState = value as v1.a_2
                                        t1.o_2.b -> structure.setClickable(true)
                                        t1.o_2.c -> structure.setLongClickable(true)
                                        t1.o_2.w -> structure.setFocusable(true)
                                        t1.o_2.k -> isEditable = true
                                    }
                                }
                                word = word shr 8
                            }
                            // A group with fewer than 8 slots is the last one, so the scan stops
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            // Merge the configurations of unmerged descendants into a copy.
            var mergedConfig: p_2? = node.w()
            // A merged config is built only when the node's config has o set and p clear;
            // otherwise the node's own config is read below. Descendants with o clear are merged
            // with g, and the walk goes below a child only when its p is clear; children with o
            // set are neither merged nor descended into.
            if (mergedConfig != null && mergedConfig.o && !mergedConfig.p) {
                val merged = mergedConfig.c()
                mergedConfig = merged
                val stack = y.G_2<G_2>(((node.n() as v0.b_2).n as v0.e_2).o)
                stack.b(node.n())
                while (stack.i()) {
                    val child = stack.k(stack.b - 1) as G_2
                    val childConfig = child.w()
                    if (childConfig != null && !childConfig.o) {
                        merged.g(childConfig)
                        if (!childConfig.p) {
                            stack.b(child.n())
                        }
                    }
                }
            }

            // This second pass reads the merged config, so the disabled flag and the text can come
            // from descendants.
            var textValues: List<*>? = null
            val mergedProperties = mergedConfig?.m
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as B_2
                                    val value = values[index]
                                    // Presence of x_2.j disables the structure; x_2.C supplies the
                                    // text list used further down.
                                    if (key == x_2.j) {
                                        structure.setEnabled(false)
                                    } else if (key == x_2.C) {
                                        textValues = value as List<*>
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            // virtualId is node.n when u() is non-null and -1 otherwise; the same value goes to
            // both setAutofillId and setId.
            val virtualId: Int = if (node.u() != null) node.n else -1
            structure.setAutofillId(id, virtualId)
            structure.setId(virtualId, packageName, null, null)

            // Priority is contentDataType first, then editable (text), then toggleable (toggle).
            // Nodes with none of these get no autofill type.
            val autofillType: Int? = if (contentDataType != null) {
                // Example: an editable node that also has a toggleable state reports
                // AUTOFILL_TYPE_TEXT, because editable is tested first.
                contentDataType.a
            } else if (isEditable) {
                View.AUTOFILL_TYPE_TEXT
            } else if (toggleableState != null) {
                View.AUTOFILL_TYPE_TOGGLE
            } else {
                null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }

            if (editableText != null) {
                var text = editableText.n_2
                // Text is capped at 5000 characters, and the limit drops to 4999 when characters
                // 4999 and 5000 form a surrogate pair, so a pair is never split. Example: 6000
                // characters with an emoji at 4999–5000 pass 4999 as the limit.
                if (text.length >= 5000) {
                    text = if (Character.isHighSurrogate(text[4999]) && Character.isLowSurrogate(text[5000])) {
                        Dj.n.W0(4999, text)
                    } else {
                        Dj.n.W0(5000, text)
                    }
                }
                structure.setAutofillValue(AutofillValue.forText(text))
            }
            // When both are present, fillableData is applied after the editable text, so its value
            // is the one set last.
            if (fillableData != null) {
                structure.setAutofillValue(fillableData.a)
            }
            if (contentType != null) {
                val autofillHints = Ck.b_2.z(contentType)
                if (autofillHints != null) {
                    structure.setAutofillHints(autofillHints)
                }
            }
            // Registers with autofillOwner under node.n, passing the structure wrapped in q_2.
            autofillOwner.b.L(node.n, q_2(0, structure))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // Toggleable state wins and marks the node checked only for On. Otherwise a selected
            // value makes it checkable unless its role has a equal to 4.
            if (toggleableState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleableState == v1.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }

            val passwordHint = Vh.l_2.T0(Ck.b_2.z(L0.n.c)) as String?
            val contentHints = if (contentType != null) Ck.b_2.z(contentType) else null
            // A field counts as a password field when it has x_2.N or its content hints contain
            // passwordHint; sensitivity is also driven by sensitiveData.
            val hasPasswordHint = contentHints != null && Vh.l_2.C0(passwordHint, contentHints)
            val isPasswordField = isPassword || hasPasswordHint
            structure.setDataIsSensitive(isPasswordField || sensitiveData)
            // Visible unless o1() on the node's f0_2 returns true.
            structure.setVisibility(if (!(node.S.q as f0_2).o1()) View.VISIBLE else View.INVISIBLE)

            if (textValues != null) {
                // Each entry's text is combined into joined with a newline character through
                // D_2.i; the structure then reports the TextView class name.
                var joined = ""
                for (i in 0 until textValues.size) {
                    val entry = textValues[i] as g_2
                    joined = D_2.i(v_2.m(joined), entry.n_2, '\n')
                }
                structure.setText(joined)
                structure.setClassName("android.widget.TextView")
            }
            // Role-based class names apply only to leaf nodes that have a role; a null mapping
            // keeps any earlier class name.
            if ((node.n() as v0.b_2).isEmpty() && role != null) {
                val className = m1.G_2.y(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            // Editable nodes take the EditText class name over any earlier one; setMaxTextLength
            // is called only on API 28 and later, and J_2.m runs only for password fields.
            if (isEditable) {
                structure.setClassName("android.widget.EditText")
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                if (isPasswordField) {
                    J_2.m(structure)
                }
            }
        }
    }
}
