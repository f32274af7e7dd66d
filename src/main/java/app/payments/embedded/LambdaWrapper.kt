/*
 * Bundles thirty unrelated two-argument callbacks into one Function2 class: kinds 0 to 28, plus a
 * default body that runs for any other kind. The constructor stores an integer kind and one
 * captured value, and invoke switches on kind to run the matching body against that value and its
 * two arguments. Each body casts captured, p1 and p2 to its own types, so a wrapper must be
 * invoked with exactly the argument types its kind expects. The bodies fall into a few groups:
 * composer bodies that check flags before doing work, comparators and a character search, layout
 * helpers that pack two Ints into a Long, reflective view factories, and compare-and-set updates
 * of shared state.
 */
package app.payments.embedded

import Ed.l0_2

import Fd.g1_2
import Fd.j1_2

import Gj.f0_2
import Gj.m0_2

import I.k1_2
import I.l1_2

import Jj.h0_2

import android.content.Context
import android.view.View

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.views.ExpoComposeView

import g4.y0_2

import java.lang.reflect.Constructor
import java.text.Collator

import l0.Y0_2

import app.link.ui.R1_2
import app.link.ui.b0_2

import uc.V_2

import xc.V2_2
import xc.Y3_2

// ──────────────────────────────────────────────────────────────────────────
// A two-argument function that runs one of several bodies, picked by [kind],
// against the single value it [captured].
// ──────────────────────────────────────────────────────────────────────────
class LambdaWrapper(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind at 20, the column-layout body; gridCells is accepted but not stored, so only
     * arrangement reaches invoke.
     */
    constructor(gridCells: P.a_2, arrangement: M.h_2) : this(20, arrangement)

    /**
     * Only captured and kind are kept, so two wrappers that differ only in flags behave the same.
     */
    constructor(captured: Any?, flags: Int, kind: Int) : this(kind, captured)

    /**
     * The result type depends on kind: Unit for the composer bodies, Int for kinds 4, 15 and 21,
     * Boolean for kind 13, a nullable Pair for kind 3, and built objects elsewhere.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kinds 0, 1, 2, 6, 8, 9, 11, 12 and 27 forward captured and the composer to a
                // single function, passing u0.g_2.I of a small constant last; p2 is ignored.
                Ad.c_2.c(captured as Ad.L_2, p1 as u0.m, u0.g_2.I(1))
                Unit
            }
            1 -> {
                (captured as B.M_2).a(p1 as u0.m, u0.g_2.I(1))
                Unit
            }
            2 -> {
                (captured as Bc.F_2).a(p1 as u0.m, u0.g_2.I(9))
                Unit
            }
            3 -> {
                val chars = captured as CharArray
                val cseq = p1 as CharSequence
                val startI = p2 as Int
                // B0 receives the sequence, the captured chars and the start offset taken from p2,
                // with false as its fourth argument.
                val idx = Dj.n.B0(cseq, chars, startI, false)
                // A negative index yields null; otherwise the pair holds the index and a fixed
                // length of 1, so a hit at 5 gives (5, 1).
                if (idx < 0) null else Pair(idx, 1)
            }
            // Orders two Fa.c_2 values by their n fields under the captured Collator, so the order
            // follows the collator's rules rather than plain string order.
            4 -> (captured as Collator).compare((p1 as Fa.c_2).n, (p2 as Fa.c_2).n)
            5 -> {
                val components = captured as xc.n
                val composer = p1 as u0.m
                val flags = p2 as Int
                val composerImpl = composer as u0.I_2
                // O gets the low bit of flags and whether the two low bits differ from 2: flags 2
                // passes false, while 0, 1 and 3 pass true. When O returns false, only R runs.
                // Kinds 7, 10, 19 and the default body use the same check.
                if (composerImpl.O(flags and 1, (flags and 3) != 2)) {
                    D.q_2.c(
                        si.I_2.e0(components.p, composer, 0),
                        null, null, null, null, 0.0f, null,
                        composer, 56, 124
                    )
                } else {
                    composerImpl.R()
                }
                Unit
            }
            6 -> {
                Fd.G_2.H(captured as l0_2, p1 as u0.m, u0.g_2.I(7))
                Unit
            }
            7 -> {
                val content = captured as vd.t_2
                val composer = p1 as u0.m
                val flags = p2 as Int
                val composerImpl = composer as u0.I_2
                if (composerImpl.O(flags and 1, (flags and 3) != 2)) {
                    content.v(M.b_2.G(K0.p_2.m, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 6)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            8 -> {
                Fd.G_2.D(captured as b0_2, p1 as u0.m, u0.g_2.I(1))
                Unit
            }
            9 -> {
                Fd.G_2.E(captured as R1_2, p1 as u0.m, u0.g_2.I(1))
                Unit
            }
            10 -> {
                val state = captured as j1_2
                val composer = p1 as u0.m
                val flags = p2 as Int
                val composerImpl = composer as u0.I_2
                if (composerImpl.O(flags and 1, (flags and 3) != 2)) {
                    // Each branch calls X with its own constant, and the single p(false) after the
                    // if follows either one, so both paths make one X call and one p call.
                    if (state.a) {
                        composerImpl.X(-1123907809)
                        g1_2.d(composer, 0)
                    } else {
                        composerImpl.X(-1126528146)
                    }
                    composerImpl.p(false)
                } else {
                    composerImpl.R()
                }
                Unit
            }
            11 -> {
                Hd.c_2.m(captured as ld.l0_2, p1 as u0.m, u0.g_2.I(1))
                Unit
            }
            12 -> {
                Hd.c_2.z(captured as D4.b_2, p1 as u0.m, u0.g_2.I(1))
                Unit
            }
            13 -> {
                val self = captured as l1_2
                val dx = p1 as Float
                val dy = p2 as Float
                // Hands a k1_2 built from self and the two float deltas to Gj.B_2.x, then returns
                // true whatever that call does.
                Gj.B_2.x(self.X0(), null, null, k1_2(self, dx, dy, null), 3)
                true
            }
            14 -> {
                val register = captured as I0.y_2
                val reg = p1 as Set<*>

                // register.b holds null, a Set or a List. Any other value leads to a call of
                // u0.n.b with the message and then a thrown C5.a_2.
                val atomicRef = register.b
                while (true) {
                    val prev = atomicRef.get()
                    val next: Collection<*>
                    // An empty slot takes reg as it is. A slot holding a Set is combined with reg
                    // through F. A slot holding a List is combined through J0 with E(reg).
                    if (prev == null) {
                        next = reg
                    } else if (prev is Set<*>) {
                        next = com.facebook.imagepipeline.nativecode.b_2.F(arrayOf<Set<*>>(prev, reg)) as Collection<*>
                    } else {
                        if (prev !is List<*>) {
                            u0.n.b("Unexpected notification")
                            throw C5.a_2(0)
                        }
                        next = Vh.n.J0(
                            prev as Collection<*>,
                            com.facebook.imagepipeline.nativecode.b_2.E(reg) as Iterable<*>
                        )
                    }
                    // The inner loop retries compareAndSet only while the slot still holds prev.
                    // If another thread stored something else, the outer loop rebuilds next from
                    // the new value.
                    do {
                        if (atomicRef.compareAndSet(prev, next)) {
                            // Only the thread whose swap succeeded checks register.c, and when it
                            // is true it calls register.a with Ae.a_2(24, register).
                            if (register.c()) {
                                register.a.invoke(Ae.a_2(24, register))
                            }
                            return Unit
                        }
                    } while (atomicRef.get() === prev)
                }
            }
            15 -> {
                val snapshotCollector = captured as Kj.s_2
                var count = p1 as Int
                val element = p2 as Zh.e_2
                val key = element.key
                // Folds one context element into a running count. The element's key is looked up
                // with M in the collector's n; a match adds one, and a mismatch sets the count to
                // Int.MIN_VALUE, which later increments leave negative.
                val collectorElement = snapshotCollector.n.M(key)
                if (key === Gj.v_2.n) {
                    // Check context integrity only for job instances
                    val collectorJob = collectorElement as f0_2?
                    var emissionJob = element as f0_2?
                    var originChildJob: Any? = null
                    while (emissionJob != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not an Lj.r_2. That stopping job is what gets compared with
                        // collectorJob.
                        if (emissionJob === collectorJob || emissionJob !is Lj.r_2) {
                            originChildJob = emissionJob
                            break
                        }
                        // Walk up through scope coroutines to the job that emitted
                        val parentHandle = m0_2.n.get(emissionJob) as Gj.n?
                        if (parentHandle != null) {
                            emissionJob = parentHandle.parent
                            continue
                        }
                        // With no parent handle, the walk ends with originChildJob null. That
                        // passes the check only when the collector also has no job.
                        emissionJob = null
                    }
                    if (originChildJob !== collectorJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + originChildJob + ", expected child of " + collectorJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A matching job adds to the count only when the collector has one, so two
                    // missing jobs leave it unchanged.
                    if (collectorJob != null) {
                        count++
                    }
                } else if (element !== collectorElement) {
                    // Keys other than the job key must map to the very same element instance,
                    // because the test is by identity.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            16 -> {
                val alignment = captured as K0.c_2
                val size = p1 as I1.l_2
                val layoutDirection = p2 as I1.m
                // x goes into the high 32 bits, y (0) into the low ones
                val packed = (0L and 0xffffffffL) or
                    (alignment.a(0, (size.a shr 32).toInt(), layoutDirection).toLong() shl 32)
                // The width is the high 32 bits of size.a. If alignment.a returns 40, packed is 40
                // shl 32 = 171798691840, with y = 0 in the low half.
                I1.j_2(packed)
            }
            17 -> {
                val strategy = captured as K0.d_2
                val size = p1 as I1.l_2
                // The height is the low 32 bits of size.a. Unlike kind 16, the aligned value goes
                // in the low half and x = 0 sits in the high half.
                val height = (size.a and 0xffffffffL).toInt()
                // The mask keeps a negative y from sign-extending into the x half: y = -4 packs to
                // 4294967292.
                val packed = ((strategy as K0.i_2).a(0, height).toLong() and 0xffffffffL) or (0L shl 32)
                I1.j_2(packed)
            }
            18 -> {
                val strategy = captured as K0.e_2
                val size = p1 as I1.l_2
                val layoutDirection = p2 as I1.m
                // Passes a zero start and the whole packed size to strategy.a, and wraps its Long
                // result unchanged.
                I1.j_2(strategy.a(0L, size.a, layoutDirection))
            }
            19 -> {
                val activity = captured as FinancialConnectionsSheetNativeActivity
                val composer = p1 as u0.m
                val flags = p2 as Int
                val composerImpl = composer as u0.I_2
                if (composerImpl.O(flags and 1, (flags and 3) != 2)) {
                    val state = s5.a_2.i(activity.v().p, composer, 0)
                    val initialSheetValue = Y0_2.Hidden
                    val bottomSheetState = ne.a_2.d(null, composer, 6, 2)
                    val viewModel = activity.v()
                    val viewModelChanged = composerImpl.h(viewModel)
                    var onBack = composerImpl.L()
                    // onBack is kept in the composer slot and rebuilt only when h reports a
                    // changed viewModel or the slot holds u0.l_2.a. The rebuilt Bd.f_2 refers to
                    // onBackPressed on Kb.q_2.
                    if (viewModelChanged || onBack === u0.l_2.a) {
                        onBack = Bd.f_2(0, viewModel, Kb.q_2::class.java, "onBackPressed", "onBackPressed()V", 0, 0, 13)
                        composerImpl.h0(onBack)
                    }
                    Ob.d_2.b(
                        bottomSheetState,
                        null,
                        onBack as ki.a_2,
                        E0.n.e(1681319268, Nb.c_2(activity, state, 1), composer),
                        composer,
                        3080
                    )
                } else {
                    composerImpl.R()
                }
                Unit
            }
            20 -> {
                val arrangement = captured as M.h_2
                val density = p1 as I1.c_2
                val constraints = p2 as I1.a_2

                // Check that the grid width is bounded
                if (I1.a_2.i(constraints.a) == Int.MAX_VALUE) {
                    L.a_2.a("LazyVerticalGrid's width should be bound by parent.")
                }

                // Calculate the width of each of the 3 columns from the available space.
                val width = I1.a_2.i(constraints.a)
                // Twice the value that density.G0 gives for arrangement.a() is taken off the
                // available width.
                val gridWidthWithoutPadding = width - density.G0(arrangement.a()) * 2
                val columnWidthWithoutSpacing = gridWidthWithoutPadding / 3

                // The leftover pixels go one each to the leading columns. For example, 968 pixels
                // give 322 per column with remainder 2, so the widths are 323, 323 and 322, which
                // still sum to 968.
                val remainder = gridWidthWithoutPadding % 3
                val columnWidthsList = ArrayList<Int>(3)
                for (column in 0 until 3) {
                    columnWidthsList.add((if (column < remainder) 1 else 0) + columnWidthWithoutSpacing)
                }
                val columnWidths = Vh.n.X0(columnWidthsList)
                // The positions array gets one zeroed slot per column and goes to arrangement.c
                // with Ltr, so the layout direction is fixed whatever the locale. The same array
                // then goes to M7.d_2 with the widths.
                val crossAxisPositions = IntArray(columnWidths.size)
                arrangement.c(density, width, columnWidths, I1.m.Ltr, crossAxisPositions)
                M7.d_2(columnWidths, crossAxisPositions, false, 15)
            }
            21 -> {
                val priority = captured as V2_2
                val a = p1 as V2_2
                val b = p2 as V2_2
                // A value whose m equals the captured priority's m sorts first. Two values that
                // both miss compare equal, so a stable sort keeps their order.
                when {
                    a.m == priority.m -> -1
                    b.m == priority.m -> 1
                    else -> 0
                }
            }
            22 -> {
                val subs = captured as Tc.u_2
                // Passes p1 to subs.h.a and ignores p2.
                subs.h.a(p1 as ud.w_2)
                Unit
            }
            23 -> {
                val configuration = captured as uc.E_2
                val showAdvancedOptions = p1 as Boolean?
                val hint = p2 as String?

                val isEnabled = configuration.C
                // hasShopPay is true only when configuration.r contains V_2.ShopPay, and
                // isLinkIntegration only when configuration.m is a Y3_2.
                val hasShopPay = configuration.r.contains(V_2.ShopPay)
                val paymentMethods = configuration.x0()
                val action = ud.a_2.Pay
                val isLinkIntegration = configuration.m is Y3_2
                val firstOption = configuration.I
                val secondOption = configuration.J
                // secondOption (from J) is passed before firstOption (from I). The action is fixed
                // to Pay, and true fills the slot after it.
                oj.d_2.e(
                    showAdvancedOptions, hint, isEnabled, hasShopPay, action, true, paymentMethods, null,
                    Q4.b_2(5), Q4.b_2(6), Q4.b_2(7), isLinkIntegration, Vh.u_2.m, null, false,
                    secondOption, firstOption, 57344
                )
            }
            24 -> {
                val self = captured as y0_2
                val context = p1 as Context
                val appContext = p2 as ng.b_2

                val props: Tg.e_2 = try {
                    // The props class comes from self.n_2 and is built through its no-argument
                    // constructor. Any Exception from the lookup, the access or the constructor is
                    // rethrown below, naming the component and keeping the cause.
                    val instance = (self.n_2 as Tg.y_2).a.a.getDeclaredConstructor().newInstance()
                    instance as Tg.e_2
                } catch (cause: Exception) {
                    throw IllegalStateException(
                        "Could not instantiate props instance of " + (self.m as String) + " compose component.",
                        cause
                    )
                }

                // The holder gets the context, the app context, the name from self.m, the ki.n
                // content from self.o, the new props and the Tg.b_2 reached through self.p.
                ComposeFunctionHolder(
                    context,
                    appContext,
                    self.m as String,
                    self.o as ki.n,
                    props,
                    (self.p as u3.h_2).n as Tg.b_2
                )
            }
            25 -> ExpoComposeView.b(captured as ExpoComposeView, p1 as String, p2 as Map<*, *>)
            26 -> {
                val component = captured as I.v_2
                val context = p1 as Context
                val appContext = p2 as ng.b_2

                var constructorWithAppContext: Constructor<*>? = null
                try {
                    // The constructor taking Context and ng.b_2 is tried first. A
                    // NoSuchMethodException leaves it null, so the Context-only constructor is
                    // used instead.
                    constructorWithAppContext = b9.b_2.t(component.o as si.d_2)
                        .getConstructor(Context::class.java, ng.b_2::class.java)
                } catch (e: NoSuchMethodException) {
                    // falls back to the context-only constructor
                }

                val view: View
                if (constructorWithAppContext != null) {
                    view = try {
                        // Any Throwable from the constructor goes to component.q, and its return
                        // value is used as the view.
                        constructorWithAppContext.newInstance(context, appContext) as View
                    } catch (cause: Throwable) {
                        component.q(context, appContext, cause)
                    }
                } else {
                    var constructor: Constructor<*>? = null
                    try {
                        constructor = b9.b_2.t(component.o as si.d_2).getConstructor(Context::class.java)
                    } catch (e: NoSuchMethodException) {
                        // reported below
                    }
                    if (constructor == null) {
                        // Neither constructor shape exists, so the error names the class.
                        throw IllegalStateException("Didn't find a correct constructor for " + (component.o as si.d_2))
                    }
                    view = try {
                        constructor.newInstance(context) as View
                    } catch (cause: Throwable) {
                        component.q(context, appContext, cause)
                    }
                }
                view
            }
            27 -> {
                Vh.C_2.f(captured as U2.n, p1 as u0.m, u0.g_2.I(1))
                Unit
            }
            28 -> {
                val viewModel = captured as Uc.i_2
                val uiState = p1 as Ka.c_2

                val stateFlow: h0_2 = (viewModel.g as Uc.h_2).g
                // Retry the update until no concurrent write got in between
                while (true) {
                    val value = stateFlow.value
                    // k stores the copy only if value is still current; otherwise the loop
                    // rereads. Uc.n.a copies the state with uiState as its seventh argument, the
                    // others null or false, and the mask 191.
                    if (stateFlow.k(value, Uc.n.a(value as Uc.n, null, false, null, false, null, uiState, null, 191))) {
                        break
                    }
                }
                Unit
            }
            else -> {
                val viewModel = captured as Vc.r_2
                val composer = p1 as u0.m
                val flags = p2 as Int
                val composerImpl = composer as u0.I_2
                if (composerImpl.O(flags and 1, (flags and 3) != 2)) {
                    val spacing = je.p_2.a
                    val linkScreen = je.t_2.j()
                    val viewModelChanged = composerImpl.f(viewModel)
                    var stateFlow = composerImpl.L()
                    // The state flow is kept in the composer slot and fetched again from
                    // viewModel.e only when f reports a change or the slot holds u0.l_2.a. Later
                    // calls reuse the stored flow.
                    if (viewModelChanged || stateFlow === u0.l_2.a) {
                        stateFlow = viewModel.e()
                        composerImpl.h0(stateFlow)
                    }
                    val paymentMethodsScreenState = s5.a_2.i(stateFlow as Jj.f0_2<*>, composer, 0).value as Ka.c_2?
                    val modifier = K0.p_2.m
                    // A null state still opens and closes a group, under a key one lower than the
                    // non-null branch, so either path makes one X call and one p(false).
                    if (paymentMethodsScreenState == null) {
                        composerImpl.X(-358399850)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-358399849)
                        com.bumptech.glide.c_2.a(
                            com.bumptech.glide.e_2.R(paymentMethodsScreenState, composer),
                            M.b_2.B(M.b_2.G(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), linkScreen),
                            composer,
                            0,
                            0
                        )
                        composerImpl.p(false)
                    }

                    // Box layout node holding the view model's content
                    val boxModifier = A.M_2.a(modifier, null, 3)
                    val measurePolicy = M.r_2.d(K0.b_2.m, false)
                    // The hash of composerImpl.T is later handed to u0.g_2.w with l1.g_2.g.
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materializedModifier = K0.a_2.c(boxModifier, composer)
                    val factory = l1.g_2.b
                    // The order matters: a0 first, then k with the factory when S is true or k0
                    // otherwise. Then the measure policy, local map, hash, C call and modifier are
                    // set before viewModel.b runs, and p(true) closes the node.
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    u0.g_2.G(measurePolicy, l1.g_2.f, composer)
                    u0.g_2.G(localMap, l1.g_2.e, composer)
                    u0.g_2.w(composer, compositeKeyHash, l1.g_2.g)
                    u0.g_2.C(composer, l1.g_2.h)
                    u0.g_2.G(materializedModifier, l1.g_2.d, composer)
                    viewModel.b(composer, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                Unit
            }
        }
    }
}
