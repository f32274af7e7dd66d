/*
 * Runs one of 29 small coroutine bodies from a single suspend-lambda class, chosen by caseIndex,
 * over two captured values. A caller invokes it with two arguments: invoke passes the first
 * argument and the continuation to create, which builds a fresh instance with the captured values
 * cast to that case's types, and then runs invokeSuspend on it with a successful Unit result. In
 * some cases create takes the lambda argument as the new instance's first value, replacing the
 * captured one. invokeSuspend then branches on caseIndex, so caseIndex must match the types create
 * expects, or the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMarker
import com.facebook.react.devsupport.inspector.FrameTimingsObserver
import com.stripe.android.link.LinkActivity
import expo.modules.fetch.NativeResponse
import expo.modules.image.Image
import expo.modules.updates.reloadscreen.ImageResizeMode
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.json.JSONObject
import Fd.G1_2
import Fd.H1_2
import Fd.I1_2
import Fd.p1

/**
 * Body shared by several suspend lambdas: [caseIndex] selects which one runs,
 * [first] and [second] hold the values it captured.
 */
class SuspendBlock(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Leaves first null so that create can fill it from the lambda argument with apply, after the
     * instance is built.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, second, completion, caseIndex)

    /**
     * Cases 1, 2, 4, 6, 14, 15, 17, 18, 24, 26 and 28 store the incoming value as first; all other
     * cases copy the captured first. Case 25 copies first without a cast, because its body checks
     * the value itself. Any index outside 0 to 28 goes to the last branch, which always builds
     * case 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> SuspendBlock(first as RegistryEntry, second as RegistryEntryHolder, completion as Continuation<Any?>, caseIndex)
        1 -> SuspendBlock(second as Bd.z_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        2 -> SuspendBlock(second as A1.M_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        3 -> SuspendBlock(first as Eh.f_2, second as Exception, completion as Continuation<Any?>, caseIndex)
        4 -> SuspendBlock(second as ki.a_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        5 -> SuspendBlock(first as FrameTimingsObserver, second as H5.g_2, completion as Continuation<Any?>, caseIndex)
        6 -> SuspendBlock(second as D4.b_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        7 -> SuspendBlock(first as Ia.h_2, second as Ia.F_2, completion as Continuation<Any?>, caseIndex)
        8 -> SuspendBlock(first as z5.l_2, second as Ih.i_2, completion as Continuation<Any?>, caseIndex)
        9 -> SuspendBlock(first as Ih.k_2, second as z5.l_2, completion as Continuation<Any?>, caseIndex)
        10 -> SuspendBlock(first as Na.t0_2, second as Ka.c_2, completion as Continuation<Any?>, caseIndex)
        11 -> SuspendBlock(first as O3.w_2, second as Oa.j_2, completion as Continuation<Any?>, caseIndex)
        12 -> SuspendBlock(first as NativeResponse, second as Of.q_2, completion as Continuation<Any?>, caseIndex)
        13 -> SuspendBlock(first as Rf.e_2, second as Rf.s_2, completion as Continuation<Any?>, caseIndex)
        14 -> SuspendBlock(second as Uc.e_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        15 -> SuspendBlock(second as Uc.h_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        16 -> SuspendBlock(first as Wa.k_2, second as Wa.j_2, completion as Continuation<Any?>, caseIndex)
        17 -> SuspendBlock(second as LinkActivity, completion as Continuation<Any?>, caseIndex).apply { first = value }
        18 -> SuspendBlock(second as O3.w_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        19 -> SuspendBlock(first as ReactApplicationContext, second as String, completion as Continuation<Any?>, caseIndex)
        20 -> SuspendBlock(first as Context, second as cg.a_2, completion as Continuation<Any?>, caseIndex)
        21 -> SuspendBlock(first as Function1<*, *>, second as Image, completion as Continuation<Any?>, caseIndex)
        22 -> SuspendBlock(first as Xb.z_2, second as dc.j_2, completion as Continuation<Any?>, caseIndex)
        23 -> SuspendBlock(first as Xc.b_2, second as Oa.j_2, completion as Continuation<Any?>, caseIndex)
        24 -> SuspendBlock(second as androidx.lifecycle.u_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        25 -> SuspendBlock(first, second as ba.a_2, completion as Continuation<Any?>, caseIndex)
        26 -> SuspendBlock(second as eb.d_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        27 -> SuspendBlock(first as Throwable, second as View, completion as Continuation<Any?>, caseIndex)
        28 -> SuspendBlock(second as g0.p_2, completion as Continuation<Any?>, caseIndex).apply { first = value }
        else -> SuspendBlock(first as ga.u_2, second as List<*>?, completion as Continuation<Any?>, 29)
    } as Continuation<Unit>

    /**
     * The return value depends on the case. Cases 2, 4, 7, 18, 19, 20, 21 and 28 return what their
     * body produced. Case 13 always returns null, and every other case returns Unit whatever its
     * body returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        2, 4, 7, 18, 19, 20, 21, 28 -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        13 -> {
            (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            null
        }
        else -> {
            (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            Unit
        }
    }

    /**
     * Each branch first passes result.value to Fg.a_2.c0, then reads first and second with the
     * same casts create used.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                Fg.a_2.c0(result.value)
                val n = first as RegistryEntry
                // Drops the entry from its registry's map under n.key once the entry holds no
                // items; an entry that still has items stays registered.
                if (n.items().isEmpty()) {
                    n.registry.entries.remove(n.key)
                }
                Unit
            }
            1 -> {
                val n = first as Bd.p_2
                Fg.a_2.c0(result.value)
                // Only the Failed state acts: it calls c(null) on the job held in holder.q, if
                // there is one, then clears holder.q so a later run finds nothing left to act on.
                if (n == Bd.p_2.Failed) {
                    val holder = (second as Bd.z_2).o
                    val job: Gj.m0_2? = holder.q as Gj.v0_2?
                    job?.c(null)
                    holder.q = null
                }
                Unit
            }
            2 -> {
                val n = first as Gj.y_2
                Fg.a_2.c0(result.value)
                val o = second as A1.M_2
                val fraudDetectionData = try {
                    // The chain yields null unless the stored JSON has guid, muid and sid;
                    // timestamp defaults to -1 when absent. For example, JSON with only guid and
                    // sid gives null, not a partial object.
                    val string = ((o.o as Uh.n).value as SharedPreferences).getString("key_fraud_detection_data", null) ?: ""
                    val json = JSONObject(string)
                    U7.a_2.A0(json, "guid")?.let { guid ->
                        U7.a_2.A0(json, "muid")?.let { muid ->
                            U7.a_2.A0(json, "sid")?.let { sid ->
                                Da.c_2(
                                    json.optLong("timestamp", -1L),
                                    guid,
                                    muid,
                                    sid,
                                )
                            }
                        }
                    }
                } catch (th: Throwable) {
                    // The try expression's value on failure is whatever Fg.a_2.m returns for the
                    // throwable; the next line maps any Uh.k_2 value to null, so the caller gets
                    // either the built object or null.
                    Fg.a_2.m(th)
                }
                if (fraudDetectionData !is Uh.k_2) fraudDetectionData else null
            }
            3 -> {
                Fg.a_2.c0(result.value)
                val n = first as Eh.f_2
                val n2 = second as Exception
                try {
                    // Writes the exception's toString into expo-error.log in the app's files
                    // directory. A failed write is passed with its message to n.b.v and is not
                    // rethrown, so reporting one error cannot raise a second one.
                    gi.k_2.k0(File(n.a.getFilesDir(), "expo-error.log"), n2.toString(), Dj.a_2.a)
                } catch (e: Exception) {
                    n.b.v("Failed to write fatal error to log", e, Gh.a_2.None)
                }
                Unit
            }
            4 -> {
                Fg.a_2.c0(result.value)
                // The block in n2 runs at most once: it either returns from invokeSuspend or
                // throws, and the loop exists only to retry the state check.
                val g = (first as Gj.y_2).K()
                val n2 = second as ki.a_2
                try {
                    val blockingCoroutine = Gj.z0_2()
                    blockingCoroutine.r = Gj.B_2.u(Gj.B_2.r(g), true, blockingCoroutine)
                    val stateUpdater = Gj.z0_2.s
                    // Run the block only once the coroutine's state allows it.
                    while (true) {
                        // Trace: state 0 leads to a compareAndSet from 0 to 0; if another thread
                        // changed the state in between, the loop reads it again. States 2 and 3 go
                        // straight to the block. Any other state is passed to Gj.z0_2.n and ends
                        // in a NullPointerException.
                        val state = stateUpdater.get(blockingCoroutine)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                Gj.z0_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                            continue
                        }
                        try {
                            // Returns from invokeSuspend itself, not only from the loop; the
                            // finally block calls m() on the coroutine whether the block returns
                            // or throws.
                            return n2.invoke()
                        } finally {
                            blockingCoroutine.m()
                        }
                    }
                } catch (e2: InterruptedException) {
                    // Turns a thread interrupt into a CancellationException with the
                    // InterruptedException as its cause, so callers see cancellation rather than
                    // an interrupt.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2)
                }
            }
            5 -> {
                val n2 = second as H5.g_2
                val n = first as FrameTimingsObserver
                Fg.a_2.c0(result.value)
                try {
                    // The bitmap in n2.a is recycled in finally, so it is released even when
                    // encoding or emitting throws; it must not be used after this block.
                    val base64 = n.encodeScreenshot(n2.a)
                    (first as FrameTimingsObserver).emitFrameEvent(
                        n2.b,
                        n2.c,
                        n2.d,
                        n2.e,
                        base64,
                    )
                } finally {
                    n2.a.recycle()
                }
                // The flag is cleared only after the current frame has been emitted.
                // getAndSet(null) then takes at most one waiting frame, so each stored frame is
                // encoded once. A frame stored after that call stays in the slot and is not
                // handled by this run.
                n.encodingInProgress.set(false)
                val pendingSlot = n.lastFrameBuffer.getAndSet(null)
                if (pendingSlot != null) {
                    try {
                        val base642 = n.encodeScreenshot(pendingSlot.a)
                        (first as FrameTimingsObserver).emitFrameEvent(
                            pendingSlot.b,
                            pendingSlot.c,
                            pendingSlot.d,
                            pendingSlot.e,
                            base642,
                        )
                    } finally {
                        pendingSlot.a.recycle()
                    }
                }
                Unit
            }
            6 -> {
                val n2 = first as ud.u_2
                Fg.a_2.c0(result.value)
                ((second as D4.b_2).n_2 as Function1<Any?, Any?>).invoke(n2)
                Unit
            }
            7 -> {
                Fg.a_2.c0(result.value)
                // Each call stores the serialized value under a new random UUID key and returns
                // that key, so the caller needs the key to find the entry again. apply() on the
                // editor writes to disk in the background and does not wait.
                val str = UUID.randomUUID().toString()
                val string2 = Wj.c_2.d.c(Ia.h_2.Companion.serializer(), first as Ia.h_2)
                (second as Ia.F_2).c.value.edit().putString(str, string2).apply()
                str
            }
            8 -> {
                Fg.a_2.c0(result.value)
                // The activity comes from a weak reference, so it can be null here if the activity
                // has already been collected.
                wh.A_2.T(
                    first as z5.l_2,
                    (second as Ih.i_2).d?.get() as Activity?,
                    "Restart from RecreateReactContextProcedure",
                )
                Unit
            }
            9 -> {
                Fg.a_2.c0(result.value)
                // Before the restart, shows an overlay over the activity's content, at most once:
                // notifyProgress.c is checked here and set true only after the overlay is
                // attached. With no activity the overlay step is skipped, but the restart below
                // still runs.
                val via = first as Ih.k_2
                val viaWeak = via.d
                val notifyProgress = via.n
                val interceptActivity = viaWeak?.get() as Activity?
                if (notifyProgress != null) {
                    if (!notifyProgress.c) {
                        ReactMarker.addListener(notifyProgress.e)
                        if (interceptActivity != null) {
                            val context = interceptActivity
                            // When notifyProgress.a is null, the configuration comes from
                            // com.bumptech.glide.c_2.I(null).
                            val bVar = notifyProgress.a ?: com.bumptech.glide.c_2.I(null)
                            val aVar = Jh.f_2(context)
                            val isFullscreen = bVar.d
                            aVar.n = bVar
                            aVar.removeAllViews()
                            val image = bVar.b
                            // The background is transparent when a full-screen image covers the
                            // overlay; otherwise it uses the configured color bVar.a.
                            if (image != null && isFullscreen) {
                                aVar.setBackgroundColor(0)
                            } else {
                                aVar.setBackgroundColor(bVar.a)
                            }
                            if (image != null) {
                                val imageView = ImageView(aVar.getContext())
                                // Maps each resize mode to an ImageView scale type. A mode outside
                                // these four throws C5.a_2(0).
                                imageView.scaleType = when (bVar.c) {
                                    ImageResizeMode.CONTAIN -> ImageView.ScaleType.FIT_CENTER
                                    ImageResizeMode.COVER -> ImageView.ScaleType.CENTER_CROP
                                    ImageResizeMode.CENTER -> ImageView.ScaleType.CENTER
                                    ImageResizeMode.STRETCH -> ImageView.ScaleType.FIT_XY
                                    else -> throw C5.a_2(0)
                                }
                                // Full-screen images fill the overlay. Otherwise the image is
                                // centered at its width and height times image.scale (default
                                // 1.0), each converted by aVar.b. For example, width 100 and scale
                                // 2.0 give aVar.b(200f). A missing or non-positive dimension falls
                                // back to filling the overlay.
                                if (isFullscreen) {
                                    imageView.layoutParams = FrameLayout.LayoutParams(-1, -1)
                                } else if (image.width != null && image.height != null && image.width!! > 0.0 && image.height!! > 0.0) {
                                    val scale = image.scale ?: 1.0
                                    val wPx = aVar.b((image.width!! * scale).toFloat())
                                    val hPx = aVar.b((image.height!! * scale).toFloat())
                                    imageView.layoutParams = FrameLayout.LayoutParams(wPx, hPx).apply {
                                        gravity = android.view.Gravity.CENTER
                                    }
                                } else {
                                    imageView.layoutParams = FrameLayout.LayoutParams(-1, -1)
                                }
                                aVar.m = imageView
                                aVar.addView(imageView)
                                imageView.let { iv ->
                                    image.url?.let { uri ->
                                        Gj.B_2.x(
                                            aVar.o,
                                            null,
                                            null,
                                            ImageLoadSuspendBlock(uri, aVar, iv, null, 22),
                                            3,
                                        )
                                    }
                                }
                            }
                            val indicator = bVar.f
                            // When the indicator is enabled, adds an indeterminate spinner,
                            // centered, with its side set from the indicator size through aVar.b
                            // and tinted with indicator.b.
                            if (indicator.a) {
                                val progressBar = ProgressBar(aVar.getContext())
                                progressBar.isIndeterminate = true
                                val sizePx = aVar.b(indicator.c.size)
                                progressBar.layoutParams = FrameLayout.LayoutParams(sizePx, sizePx).apply {
                                    gravity = android.view.Gravity.CENTER
                                }
                                progressBar.indeterminateDrawable?.setTint(indicator.b)
                                aVar.addView(progressBar)
                            }
                            // The overlay is added to the content root at full size. Only a weak
                            // reference to it is kept, so this holder does not keep the view
                            // alive.
                            interceptActivity.findViewById<ViewGroup?>(android.R.id.content)?.addView(aVar, ViewGroup.LayoutParams(-1, -1))
                            notifyProgress.b = WeakReference(aVar)
                            notifyProgress.c = true
                        }
                    }
                }
                // The restart runs whether or not the overlay was shown, and uses the same weak
                // activity reference as the overlay.
                wh.A_2.T(
                    second as z5.l_2,
                    viaWeak?.get() as Activity?,
                    "Restart from RelaunchProcedure",
                )
                Unit
            }
            10 -> {
                Fg.a_2.c0(result.value)
                val n2 = first as Na.t0_2
                val n3 = second as Ka.c_2
                val fVar = n2.A
                // Compare-and-set loop: rebuilds the whole list from the current value. Each
                // Na.u0_2 item is replaced by a copy that carries n3 and a flag telling whether
                // item.e is set; other items pass through unchanged. If fVar changed in the
                // meantime, k fails and the list is rebuilt from the newer value, so no concurrent
                // update is lost.
                do {
                    val value = fVar.value
                    val component1 = value as List<Na.y0_2>
                    val arrayList = ArrayList<Na.y0_2>(
                        Vh.o_2.Y(component1, 10),
                    )
                    for (item in component1) {
                        arrayList.add(
                            if (item is Na.u0_2) {
                                Na.u0_2.c(
                                    item,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    n3,
                                    null,
                                    item.e != null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    1038847,
                                )
                            } else {
                                item
                            },
                        )
                    }
                } while (!fVar.k(value, arrayList))
                Unit
            }
            11 -> {
                Fg.a_2.c0(result.value)
                val n = first as O3.w_2
                val aaVar = n.p as Ia.c_2
                val encoder = n.o as Ia.d_2
                val n2 = second as Oa.j_2
                // Encodes n2 together with n2.b() and passes the resulting event to the sink in
                // n.p.
                val event = encoder.a(n2, n2.b())
                (aaVar as Ia.p_2).a(event)
                Unit
            }
            12 -> {
                Fg.a_2.c0(result.value)
                // Passes the response's r and an A1.k_2 built with 25 and n to Vh.s_2.e0.
                val b2 = (first as NativeResponse).r
                val n = second as Of.q_2
                Vh.s_2.e0(
                    b2,
                    A1.k_2(25, n),
                )
                Unit
            }
            13 -> {
                Fg.a_2.c0(result.value)
                val n = first as Rf.e_2
                val aVar = n.a
                val gVar = n.b
                val file = n.c
                val append = n.d
                val n2 = n.e
                // Streams the body to the file, appending when n.d is set and overwriting
                // otherwise, then resolves with a bundle of uri, status and headers, plus an md5
                // entry when requested. A null md5.t fails the !! check with an exception that the
                // catch below handles like any other failure.
                return try {
                    val md5 = gVar.f()
                    val inputStream = BufferedInputStream(
                        md5.t!!.b(),
                    )
                    // use closes the output stream even if reading or writing throws.
                    FileOutputStream(file, append).use { fileOutputStream ->
                        val bArr = ByteArray(1024)
                        while (true) {
                            val read = inputStream.read(bArr)
                            // read returns -1 at the end of the stream, and only the bytes read
                            // are written. A 2500-byte body is written as 1024, 1024 and 452
                            // bytes.
                            if (read == -1) {
                                break
                            }
                            fileOutputStream.write(bArr, 0, read)
                        }
                    }
                    val bundle = Bundle()
                    val n3 = second as Rf.s_2
                    bundle.putString("uri", Uri.fromFile(file).toString())
                    bundle.putInt("status", md5.q)
                    bundle.putBundle("headers", Rf.s_2.g(n3, md5.s))
                    if (aVar.md5) {
                        bundle.putString("md5", Rf.s_2.f(n3, file))
                    }
                    md5.close()
                    n2.resolve(bundle)
                    null
                } catch (e3: Exception) {
                    // When gVar.x is false, the message is logged if present and the promise is
                    // rejected. When it is true, the promise resolves with null instead. Either
                    // way, the case returns null.
                    if (!gVar.x) {
                        if (e3.message != null) {
                            Log.e(Rf.t_2.a, e3.message!!)
                        }
                        n2.reject(Rf.t_2.a, e3.message, e3)
                    } else {
                        n2.resolve(null as Any?)
                    }
                    null
                }
            }
            14 -> {
                // Compare-and-set loop on eVar.g: computes a copy of the state for the kind of
                // confirmationState and retries until k accepts it. Any subtype not listed throws
                // C5.a_2(0).
                val confirmationState = first as Dc.D_2
                Fg.a_2.c0(result.value)
                val eVar = (second as Uc.e_2).e
                val stateFlow = eVar.g
                do {
                    val value2 = stateFlow.value
                    val n2 = value2 as Uc.n
                    val bVar = eVar.b
                    val copy = when (confirmationState) {
                        is Dc.A_2 -> {
                            val selectedAdapter = confirmationState.a
                            val bankFlow = bVar.b
                            // This call sits inside the retry loop, so it runs again each time the
                            // compare-and-set fails.
                            com.bumptech.glide.e_2.Q(eVar.e, selectedAdapter, (bankFlow.m as Jj.h0_2).value as ud.w_2?)
                            when (selectedAdapter) {
                                is Dc.y_2 -> Uc.n.a(n2, null, false, G1_2.a, false, null, null, null, 249)
                                is Dc.x_2 -> Uc.n.a(
                                    n2,
                                    null,
                                    (bankFlow.m as Jj.h0_2).value != null,
                                    H1_2(),
                                    false,
                                    selectedAdapter.b,
                                    null,
                                    null,
                                    209,
                                )
                                is Dc.p_2 -> Uc.n.a(
                                    n2,
                                    null,
                                    (bankFlow.m as Jj.h0_2).value != null,
                                    H1_2(),
                                    false,
                                    null,
                                    null,
                                    null,
                                    209,
                                )
                                else -> throw C5.a_2(0)
                            }
                        }
                        is Dc.B_2 -> Uc.n.a(n2, null, false, I1_2.a, true, null, null, null, 209)
                        is Dc.C_2 -> Uc.n.a(
                            n2,
                            null,
                            (bVar.b.m as Jj.h0_2).value != null,
                            H1_2(),
                            false,
                            null,
                            null,
                            null,
                            241,
                        )
                        else -> throw C5.a_2(0)
                    }
                } while (!stateFlow.k(value2, copy))
                Unit
            }
            15 -> {
                // Compare-and-set loop: the copy's second argument comes from h.k.e when h.k is
                // set. Otherwise it is true only if selection is non-null and n3.d is false. For
                // example, with h.k null, a selection and n3.d false, it is true.
                val selection = first as ud.w_2?
                Fg.a_2.c0(result.value)
                val h = second as Uc.h_2
                while (true) {
                    val value3 = h.g.value
                    val n3 = value3 as Uc.n
                    val p1Var: p1? = h.k
                    if (h.g.k(
                            value3,
                            Uc.n.a(
                                n3,
                                null,
                                if (p1Var != null) {
                                    p1Var.e
                                } else {
                                    selection != null && !n3.d
                                },
                                null,
                                false,
                                null,
                                null,
                                null,
                                253,
                            ),
                        )
                    ) {
                        break
                    }
                }
                Unit
            }
            16 -> {
                Fg.a_2.c0(result.value)
                // Same flow as case 11: encodes the event with its n field and passes the result
                // to the sink in n.a.
                val n = first as Wa.k_2
                val n2 = n.a
                val eventEncoder = n.b
                val appearedEvent = second as Wa.j_2
                val event = eventEncoder.a(appearedEvent, appearedEvent.n)
                (n2 as Ia.p_2).a(event)
                Unit
            }
            17 -> {
                val str2 = first as String
                Fg.a_2.c0(result.value)
                (second as LinkActivity).K?.a(str2, null)
                Unit
            }
            18 -> {
                val n = first as Gj.y_2
                Fg.a_2.c0(result.value)
                val o = second as O3.w_2
                // Opens a connection to the URL string in o.p and keeps the input stream only for
                // HTTP 200; any other code gives null with no error. A thrown error becomes
                // Fg.a_2.m's result, and Uh.l_2.a extracts from it the error that is handed to
                // o.o.
                val inputStream = try {
                    val string3 = o.p as String
                    val url = URL(string3).openConnection()
                    val n2 = url as HttpURLConnection
                    n2.doInput = true
                    n2.connect()
                    if (n2.responseCode == 200) n2.inputStream else null
                } catch (th2: Throwable) {
                    Fg.a_2.m(th2)
                }
                val error = Uh.l_2.a(inputStream)
                if (error != null) {
                    (o.o as Td.c_2).c(error)
                }
                if (inputStream !is Uh.k_2) inputStream else null
            }
            19 -> {
                val key = second as String
                Fg.a_2.c0(result.value)
                try {
                    // Looks up the drawable for key through Glide and waits for it with get(). Any
                    // exception is logged with the key and gives null instead of failing the
                    // caller.
                    val drawable = (
                        com.bumptech.glide.b_2.c(first as ReactApplicationContext).e(Drawable::class.java).y(
                            L3.h_2(key),
                        ).h() as com.bumptech.glide.m
                        )
                        .z(Int.MIN_VALUE, Int.MIN_VALUE)
                        .get() as Drawable
                    Image(drawable)
                } catch (e: Exception) {
                    Log.d("ExpoImage", "readFromCacheAsync failed for key \"" + key + "\"", e)
                    null
                }
            }
            20 -> {
                Fg.a_2.c0(result.value)
                // Same kind of Glide request as case 19, but for the cg.a_2 model. It has no
                // catch, so exceptions from get() reach the caller.
                return (
                    (
                        com.bumptech.glide.b_2.c(first as Context)
                            .g()
                            .y(second as cg.a_2)
                            .d(H3.m.c) as com.bumptech.glide.m
                        )
                        .m(a4.b_2.b) as com.bumptech.glide.m
                    )
                    .z(Int.MIN_VALUE, Int.MIN_VALUE)
                    .get()
            }
            21 -> {
                Fg.a_2.c0(result.value)
                // Converts the image's drawable with Wf.C_2.h0(…, 0, 0, 7), passes the result to
                // the callback in first, and returns the callback's result.
                return (first as Function1<Any?, Any?>).invoke(
                    Wf.C_2.h0(
                        (second as Image).o as Drawable,
                        0,
                        0,
                        7,
                    ),
                )
            }
            22 -> {
                Fg.a_2.c0(result.value)
                // Wraps n2 in a Wb.d_2 with a null second argument and passes it to the handler in
                // first's a.
                val hVar = (first as Xb.z_2).a
                val n2 = second as dc.j_2
                hVar.a(Wb.d_2(n2, null))
                Unit
            }
            23 -> {
                Fg.a_2.c0(result.value)
                val n = first as Xc.b_2
                val eventEncoder2 = n.a
                val eventEncoder3 = n.b
                val visibleEvent = second as Oa.j_2
                // Encodes the event together with visibleEvent.b() through n.b, and passes the
                // result to n.a.
                eventEncoder2.a(eventEncoder3.a(visibleEvent, visibleEvent.b()))
                Unit
            }
            24 -> {
                Fg.a_2.c0(result.value)
                val n = first as Gj.y_2
                val n2 = second as androidx.lifecycle.u_2
                val mVar = n2.m
                // When the lifecycle state in mVar.d is ordered at or after INITIALIZED, n2 is
                // passed to mVar.a. Otherwise Gj.B_2.i is called with the scope's K() and null.
                if (mVar.d.compareTo(androidx.lifecycle.r_2.INITIALIZED) >= 0) {
                    mVar.a(n2)
                } else {
                    Gj.B_2.i(n.K(), null)
                }
                Unit
            }
            25 -> {
                Fg.a_2.c0(result.value)
                val createConfirmStripeIntentResult = first
                val n = second as ba.a_2
                // first holds either a value or a failure; Uh.l_2.a returns the error or null.
                // Without an error, the value is cast to Fa.i_2 and passed to n.o. With an error,
                // the error is converted by G5.b_2.m and passed to n.B.
                val error = Uh.l_2.a(createConfirmStripeIntentResult)
                if (error == null) {
                    n.o(createConfirmStripeIntentResult as Fa.i_2)
                } else {
                    Ca.j_2.q
                    n.B(G5.b_2.m(error))
                }
                Unit
            }
            26 -> {
                val n = first as Throwable
                Fg.a_2.c0(result.value)
                val n2 = second as eb.d_2
                val logger = n2.s
                // Logs the throwable under a fixed message through n2.s, together with n2.w and
                // eb.d_2.y.
                wh.A_2.L(
                    logger,
                    "Error Attaching payment account",
                    n,
                    n2.w,
                    eb.d_2.y,
                )
                Unit
            }
            27 -> {
                Fg.a_2.c0(result.value)
                // Gives haptic feedback only for ab.j_2 errors, and only on API 30 or higher,
                // where HapticFeedbackConstants.REJECT exists; all other cases do nothing.
                if (first as Throwable? is ab.j_2 && Build.VERSION.SDK_INT >= 30) {
                    (second as View).performHapticFeedback(android.view.HapticFeedbackConstants.REJECT)
                }
                Unit
            }
            28 -> {
                Fg.a_2.c0(result.value)
                val n = first as Gj.y_2
                val p = second as g0.p_2
                // Launches a job built from the job taken out of p.b, then tries to install the
                // new job in the now empty slot. The loop retries only while the slot is still
                // empty. If another job is found there, started becomes false, and that value is
                // returned to the caller.
                var started = true
                val f0Var = p.b.getAndSet(null) as Gj.f0_2?
                val startLatchScope = Gj.B_2.x(
                    n,
                    null,
                    null,
                    W.Q_2(
                        f0Var,
                        p,
                        null,
                        23,
                    ),
                    3,
                )
                // Gives up when another job got installed first.
                while (!p.b.compareAndSet(null, startLatchScope)) {
                    if (p.b.get() != null) {
                        started = false
                        break
                    }
                }
                started
            }
            else -> {
                // Passes the list to d, using Vh.u_2.m when second is null.
                Fg.a_2.c0(result.value)
                (first as ga.u_2).d(second as List<*>? ?: Vh.u_2.m)
                Unit
            }
        }
    }
}
