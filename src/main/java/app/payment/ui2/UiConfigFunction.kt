/*
 * Holds about thirty unrelated one-argument bodies, selected by caseIndex, that cast the argument
 * to the type each body expects. Each body returns Unit or a built value. Several bodies only call
 * one function on the argument, some of them with a fixed string. Others build objects: a
 * configured web view, a pair of conversions between a packed long and a two-float vector, and two
 * view models from creation extras. Both view-model bodies read their arguments from a saved-state
 * handle under a fixed key, then wire every dependency by hand.
 */
package app.payment.ui2

import android.app.Application
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import javax.net.ssl.HttpsURLConnection

// Several single-argument lambdas share this class; caseIndex selects which body runs.
class UiConfigFunction(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                t1.A_2.a(p1 as t1.C_2)
                Unit
            }
            1 -> {
                t1.A_2.a(p1 as t1.C_2)
                Unit
            }
            2 -> {
                val jsonBuilder = p1 as Wj.h_2
                jsonBuilder.a = true
                Unit
            }
            3 -> {
                (p1 as f0.a_2).e(null)
                Unit
            }
            4 -> {
                p1 as List<*>
                Unit
            }
            5 -> {
                p1 as B1.k_2
                Unit
            }
            6 -> {
                t1.A_2.a(p1 as t1.C_2)
                Unit
            }
            7 -> gb.e_2.a(p1 as gb.e_2, null, null, null, 7)
            8 -> {
                p1 as HttpsURLConnection
                Unit
            }
            // Returns true exactly when the argument is null. The nullable cast lets null through
            // instead of throwing.
            9 -> (p1 as Q0.c_2?) == null
            10 -> {
                val context = p1 as Context
                val webView = ha.z_2(context)
                // Color 0 has zero alpha, so the view is fully transparent. JavaScript and DOM
                // storage are then enabled on its settings before it is returned.
                webView.setBackgroundColor(0)
                val settings = webView.getSettings()
                settings.setJavaScriptEnabled(true)
                settings.setDomStorageEnabled(true)
                webView
            }
            11 -> {
                val view: View = p1 as ha.z_2
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both
                // width and height.
                view.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
                Unit
            }
            12 -> {
                // Builds the view model for the intent confirmation challenge.
                val extras = p1 as P2.c_2
                val savedStateHandle = Z_2.b(extras)
                val application = extras.a(f0_2.d) as Application
                // A missing entry fails at creation with IllegalArgumentException instead of
                // producing a view model without its arguments.
                val args = savedStateHandle.a("intent_confirmation_challenge_args") as ha.s_2?
                    ?: throw IllegalArgumentException("No IntentConfirmationChallengeArgs found")
                val productUsage = args.n
                // The modules are built once, but each consumer below gets its own work context,
                // executor, key provider, usage set and request factory made from them, rather
                // than sharing instances.
                val contextModule = i4.d_2(2)
                val stripeModule = id.b_2()
                val applicationFactory = tf.e_2.a(application)
                val contextProvider = id.c_2(stripeModule, applicationFactory, 0)
                val durationProvider = tf.c_2.b(ja.a_2.a)
                val bridgeFactory = S8.f_2()
                val bridgeOptions = L7.g_2(0)
                val workContext = Ea.b_2.b(contextModule)
                val logger = Aa.e_2.b
                val requestExecutor = Ia.p_2(logger, workContext)
                val keyProvider = id.c_2.a(stripeModule, contextProvider)
                // The same conversion of productUsage through Vh.n.c1 is repeated for every
                // request factory, and the result is cast to a set of strings each time.
                val usageSet = Vh.n.c1(productUsage) as Set<String>
                val requestFactory = Ac.b_2(application, keyProvider, usageSet)
                val errorReporter = fd.f_2(requestExecutor, requestFactory)
                val bridgeHandler = ha.j_2(bridgeFactory, bridgeOptions, args, errorReporter)
                val mainContext = Lj.o_2.a
                lk.k_2.j(mainContext)
                val analyticsContext = Ea.b_2.b(contextModule)
                val analyticsExecutor = Ia.p_2(logger, analyticsContext)
                val analyticsKeyProvider = id.c_2.a(stripeModule, contextProvider)
                val analyticsUsageSet = Vh.n.c1(productUsage) as Set<String>
                val analyticsRequestFactory = Ac.b_2(application, analyticsKeyProvider, analyticsUsageSet)
                val duration = durationProvider.get() as Ma.c_2
                val analyticsReporter =
                    com.google.firebase.messaging.g_2(analyticsExecutor, analyticsRequestFactory, duration)
                val userAgent = "Stripe/v1 " + "AndroidBindings/23.4.0"
                lk.k_2.j(userAgent)
                val paymentKeyProvider = id.c_2.a(stripeModule, contextProvider)
                val paymentElement = Ac.e_2.PaymentElement
                val paymentContext = Ea.b_2.b(contextModule)
                val paymentUsageSet = Vh.n.c1(productUsage) as Set<String>
                val paymentRequestKeyProvider = id.c_2.a(stripeModule, contextProvider)
                val paymentRequestUsageSet = Vh.n.c1(productUsage) as Set<String>
                val paymentRequestFactory =
                    Ac.b_2(application, paymentRequestKeyProvider, paymentRequestUsageSet)
                val paymentExecutorContext = Ea.b_2.b(contextModule)
                val paymentExecutor = Ia.p_2(logger, paymentExecutorContext)
                val paymentEventReporter = Ac.m0_2(
                    application,
                    paymentKeyProvider,
                    paymentElement,
                    paymentContext,
                    paymentUsageSet,
                    paymentRequestFactory,
                    paymentExecutor,
                    logger,
                )
                val secondErrorContext = Ea.b_2.b(contextModule)
                val secondErrorExecutor = Ia.p_2(logger, secondErrorContext)
                val secondErrorKeyProvider = id.c_2.a(stripeModule, contextProvider)
                val secondErrorUsageSet = Vh.n.c1(productUsage) as Set<String>
                val secondErrorRequestFactory = Ac.b_2(application, secondErrorKeyProvider, secondErrorUsageSet)
                val secondErrorReporter = fd.f_2(secondErrorExecutor, secondErrorRequestFactory)
                val repositoryKeyProvider = id.c_2.a(stripeModule, contextProvider)
                val accountKeyProvider = Nc.P_2(contextProvider, 3)
                // Two key providers are combined over the same context provider: one from the
                // module and one from Nc.P_2 with argument 3.
                val keys = Ia.l_2(repositoryKeyProvider, accountKeyProvider)
                // The constructor takes these nine values by position, so reordering them changes
                // which dependency lands in which parameter.
                ha.y_2(
                    args,
                    bridgeHandler,
                    mainContext,
                    analyticsReporter,
                    userAgent,
                    paymentEventReporter,
                    secondErrorReporter,
                    keys,
                    logger,
                )
            }
            13 -> {
                val receiver = p1 as t1.C_2
                receiver.a(t1.x_2.q, Unit)
                Unit
            }
            14 -> {
                p1 as A.z_2
                // Cases 14 to 16 use the argument only for the cast. They return fields d, a and b
                // of qc.a_2.a, in that order.
                qc.a_2.a.d
            }
            15 -> {
                p1 as A.z_2
                qc.a_2.a.a
            }
            16 -> {
                p1 as A.z_2
                qc.a_2.a.b
            }
            17 -> {
                // Cases 17, 18, 23 and 24 differ only in the fixed string passed with the receiver
                // to t1.z_2.r.
                t1.z_2.r(p1 as t1.C_2, "CircularProgressIndicator")
                Unit
            }
            18 -> {
                t1.z_2.r(p1 as t1.C_2, "CompletedIcon")
                Unit
            }
            19 -> {
                val item = p1 as re.a_2
                // Cases 19 to 21 are identical: each returns a when b is true and null otherwise.
                if (item.b) item.a else null
            }
            20 -> {
                val item = p1 as re.a_2
                if (item.b) item.a else null
            }
            21 -> {
                val item = p1 as re.a_2
                if (item.b) item.a else null
            }
            22 -> (p1 as ic.i_2).l
            23 -> {
                t1.z_2.r(p1 as t1.C_2, "CircularProgressIndicator")
                Unit
            }
            24 -> {
                t1.z_2.r(p1 as t1.C_2, "LinkLogoIcon")
                Unit
            }
            25 -> jb.c_2.a(p1 as jb.c_2, null, 3)
            26 -> {
                // Unpacks the two floats of a packed offset; the unspecified offset maps to a fixed vector.
                val offset = p1 as Q0.b_2
                val packed = offset.a
                // Masking with 0x7fffffff7fffffff clears the sign bit of each 32-bit half, so the
                // comparison ignores the sign of either float.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
                    // For example, x = 1f and y = 2f are packed as 0x3F80000040000000.
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((offset.a and 0xffffffffL).toInt())
                    B.q_2(x, y)
                } else {
                    k0.I_2.a
                }
            }
            27 -> {
                // Packs the two floats back into one long.
                val vector = p1 as B.q_2
                val x = vector.a
                val y = vector.b
                // y is masked after widening because toLong sign-extends a negative Int, which
                // would overwrite x's half. For example, y = -1f has bits 0xBF800000, which widens
                // to 0xFFFFFFFFBF800000 without the mask.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                Q0.b_2(packed)
            }
            28 -> {
                // Builds the view model for the passive challenge.
                val extras = p1 as P2.c_2
                // A missing entry throws Ej.e_2 with a message and 0, rather than the
                // IllegalArgumentException used in case 12.
                val args = Z_2.b(extras).a("passive_challenge_args") as ka.g_2?
                    ?: throw Ej.e_2("No args found", 0)
                val application = extras.a(f0_2.d) as Application
                // Unlike case 12, one key provider built from args is shared by both request
                // factories. Product usage comes from args.o and is converted only once.
                val keyProvider = j0.h_2(4, args)
                val productUsage = Vh.n.c1(args.o)
                val challengeParams = args.m
                val contextModule = i4.d_2(2)
                val durationProvider = tf.c_2.b(ka.h_2.a)
                val challengeFactory = Ub.r_2()
                val workContext = Ea.b_2.b(contextModule)
                val logger = Aa.e_2.b
                val requestExecutor = Ia.p_2(logger, workContext)
                val requestFactory = Ac.b_2(application, keyProvider, productUsage)
                val duration = durationProvider.get() as Ma.c_2
                val errorContext = Ea.b_2.b(contextModule)
                val errorExecutor = Ia.p_2(logger, errorContext)
                val errorRequestFactory = Ac.b_2(application, keyProvider, productUsage)
                val errorReporter = fd.f_2(errorExecutor, errorRequestFactory)
                // The request executor, request factory, duration and error reporter are bundled
                // into one object, which Ub.s_2.a pairs with the challenge factory.
                val challengeHandler = Ub.s_2.a(
                    challengeFactory,
                    com.google.firebase.messaging.x_2(requestExecutor, requestFactory, duration, errorReporter),
                )
                // The returned view model receives only the challenge parameters from args.m and
                // the handler.
                ka.j_2(challengeParams, challengeHandler)
            }
            else -> {
                p1 as e.u_2
                Unit
            }
        }
    }
}
