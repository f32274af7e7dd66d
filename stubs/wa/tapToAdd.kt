// Stand-in for the payments SDK's tap-to-add and card art types under short names (package wa), as far as this app calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wa

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** An event coming into the tap-to-add controller (sealed). */
interface r0_2

/** A saved selection was chosen (m, null for none). */
class n0_2(@JvmField val m: ud.u_2?) : r0_2

object o0_2 : r0_2 {
    @JvmField
    val m = this
}

/** A value (m) came in to be passed on. */
class p0_2(@JvmField val m: Any?) : r0_2

/** Tap to add was turned on. */
object q0_2 : r0_2 {
    @JvmField
    val m = this
}

/** Events the controller sends out. */
class i0_2(@JvmField val m: ud.u_2)
class k0_2(@JvmField val m: ud.u_2)
class j0_2(@JvmField val m: Any?)
object h0_2 {
    @JvmField
    val a = this
}

/** Takes a payment method. */
fun interface PaymentMethodSink {
    fun a(paymentMethod: xc.V2_2)
}

/**
 * The tap-to-add controller: j and i are told of a chosen selection, k holds whether a flow is
 * waiting, h its saved flags and n the events it sends.
 */
class B_2(
    @JvmField val j: PaymentMethodSink,
    @JvmField val i: Function1<Any?, Any?>,
    @JvmField val k: u0.a0_2,
    @JvmField val h: androidx.lifecycle.SavedStateHandle,
    @JvmField val n: Jj.W_2,
)

/** A card art image to load: its URL (a) and the key it is kept under (b). */
class C_2(@JvmField val a: String, @JvmField val b: Any?)

/** A loaded card art image. */
class a0_2(@JvmField val b: Any?, @JvmField val bitmap: Bitmap)

/**
 * Loads a bitmap from a URL on the IO dispatcher. Like a compiled suspend call returning a
 * Result, an at-once answer is the Result's raw value and a resumed one is the boxed Result.
 */
class BitmapLoader {
    fun i(url: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val outcome = Jj.callSuspend(continuation) {
            withContext(Dispatchers.IO) { runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } } }
        }
        return if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
    }

    companion object {
        /** The bitmap in i's outcome (the raw value at once, or the boxed Result on resume), or null for a failed load. */
        @JvmStatic
        fun bitmapOf(outcome: Any?): Bitmap? = (if (outcome is Result<*>) outcome.getOrNull() else outcome) as? Bitmap
    }
}

/** The card art loader: a is the context loads run in, b the bitmap loader; loaded images by key. */
class H_2(@JvmField val a: CoroutineContext, @JvmField val b: BitmapLoader) {
    constructor() : this(Dispatchers.IO, BitmapLoader())

    @JvmField
    val results = HashMap<xc.n, a0_2?>()

    companion object {
        /** The images to load, by key. */
        @JvmField
        val e: MutableMap<xc.n, C_2> = LinkedHashMap()
    }
}

/** Loads one image through ContinuationTask case 8 and keeps it in owner's results under key. */
class G_2(
    private val owner: H_2,
    private val key: xc.n,
    private val spec: C_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** Runs with (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Jj.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
        val task = app.coroutine.ContinuationTask(owner, spec, null, 8)
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(null, it) }
        owner.results[key] = loaded as a0_2?
        loaded
    }
}

/** The outcome of a tap-to-add collection (sealed). */
interface S_2

/** Collected: a is the payment method. */
class O_2(@JvmField val a: Any?) : S_2

/** Failed with error a; b holds the message, c the error to show (null to derive one). */
class P_2(@JvmField val a: Throwable, @JvmField val b: u0.a0_2, @JvmField val c: String?) : S_2

/** Not supported, for reason a. */
class Q_2(@JvmField val a: Any?) : S_2

/** Canceled. */
object N_2 : S_2
