/*
 * Packs twenty composable bodies into one Function2, whose invoke picks a branch by caseIndex and
 * casts the three captured objects to the types that branch expects. Most branches unbox the
 * second argument and pass the captures and the composer (the first argument) to one call, along
 * with a fixed integer wrapped by u0.g_2.I. Branches 4 to 8, 10 and 14 run their body only when
 * composerImpl.O accepts the changed bits, and call R otherwise. Several of them build nested
 * layout nodes inline or cache objects in composer slots across runs. Branch 3 is different: it
 * merges a key and a list of pairs into a form's value map and works out again whether the form
 * still matches its initial values.
 */
package app.ui.compose2;

import M.H0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.D0_2;

import me.O0_2;
import me.o0_2;
import me.p0_2;

import app.ui2.A0_2;
import app.ui2.B0_2;
import app.ui2.I3_2;
import app.ui2.K3_2;
import app.ui2.c5;
import app.ui2.f6_2;
import app.ui2.h1;
import app.ui2.i1_2;
import app.ui2.l0_2;
import app.ui2.m0_2;
import app.ui2.o5_2;
import app.ui2.p1;
import app.ui2.r3_2;
import app.ui2.u0_2;
import app.ui2.v1_2;
import app.ui2.w1_2;
import app.ui2.x0_2;
import app.ui2.x7_2;
import app.ui2.y7_2;

import u0.Q0_2;
import u0.n0_2;

import xb.UPIAppIconLoadingKt;

import Nb.NavigationHost;

// Composable content lambdas; caseIndex selects which body runs.
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. The values 0 to 18 each pick a named case, and every other
     * value, negatives included, falls to default.
     */
    public final int caseIndex;
    /**
     * The three captures hold different objects per branch and invoke casts each one. A caseIndex
     * paired with captures of other types therefore fails with ClassCastException on the first
     * invoke, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The first int is never stored or read. Only caseIndex and the three captures are kept, the
     * same four fields the other constructor sets.
     */
    public ComposeContentLambda(int ignored, int caseIndex, Object capturedFirst, Object capturedSecond, Object capturedThird) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * The first argument is the composer in every branch except 3, where it is a nullable key
     * string and the second argument is a list of pairs. emptySlot, modifier and unit are read
     * once and shared by all branches. unit is returned everywhere except from branch 3 when it
     * has no listener.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        u0.c_2 emptySlot = u0.l_2.a;
        K0.p_2 modifier = K0.p_2.m;
        Uh.z_2 unit = Uh.z_2.a;
        switch (this.caseIndex) {
            case 0: {
                final X_2 item = (X_2) this.capturedFirst;
                final j0_2 state = (j0_2) this.capturedSecond;
                final Integer index = (Integer) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // The constant given to u0.g_2.I is fixed per branch and differs between branches,
                // for example 3073 in branch 1 and 391 in branch 9.
                CardKt.d(item, state, index, composer, u0.g_2.I(1));
                return unit;
            }
            case 1: {
                final X_2 item = (X_2) this.capturedFirst;
                final C_2 state = (C_2) this.capturedSecond;
                final Integer index = (Integer) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                CardKt.c(item, state, index, composer, u0.g_2.I(3073));
                return unit;
            }
            case 2: {
                final Provider provider = (Provider) this.capturedFirst;
                final j0_2 state = (j0_2) this.capturedSecond;
                final String text = (String) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                CardKt.a(provider, state, text, composer, u0.g_2.I(1));
                return unit;
            }
            case 3: {
                final me.b_2 form = (me.b_2) this.capturedFirst;
                final LinkedHashMap values = form.m;
                final O0_2 listener = (O0_2) this.capturedSecond;
                final Map initialValues = (Map) this.capturedThird;
                final String key = (String) first;
                final List list = (List) second;
                li.j_2.g(list, "values");
                // A non-null key is stored under me.i0_2.H before the pairs are merged, so a pair
                // carrying that same map key overwrites it. A null key leaves any earlier entry
                // under me.i0_2.H in place.
                if (key != null) {
                    me.i0_2.Companion.getClass();
                    values.put(me.i0_2.H, key);
                }
                final Iterable iterable = (Iterable) list;
                // The capacity is derived from the list through Vh.o_2.Y and Vh.A_2.g0 and then
                // raised to at least 16, so a small or empty list still gets a 16-slot map.
                int capacity = Vh.A_2.g0(Vh.o_2.Y(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                final Map collected = new LinkedHashMap<>(capacity);
                // Each pair's first element becomes a key, and field a of its second element (cast
                // to re.a_2) becomes the value. When two pairs share a key the later one wins,
                // because LinkedHashMap.put replaces the value but keeps the first insertion
                // position.
                for (Pair pair : (Iterable<Pair>) iterable) {
                    collected.put(pair.getFirst(), ((re.a_2) pair.getSecond()).a);
                }
                // putAll overwrites matching entries in form.m and leaves the others alone, so
                // entries from earlier calls that this list does not mention stay in the map and
                // still take part in the comparison below.
                values.putAll(collected);
                // True when every value still matches its initial value (missing ones count as "").
                boolean unchanged = true;
                final Iterator iterator = values.entrySet().iterator();
                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry) iterator.next();
                    // Example: values {k: "5"} with initialValues {k: "5"} gives unchanged true.
                    // With initialValues null, every value is compared against "", so any value
                    // other than an empty String makes unchanged false.
                    String initial = null;
                    if (initialValues != null) {
                        initial = (String) initialValues.get(entry.getKey());
                    }
                    if (initial == null) {
                        initial = "";
                    }
                    if (!initial.equals(entry.getValue())) {
                        unchanged = false;
                        // The loop stops at the first mismatch, since one differing entry is
                        // enough to clear the flag.
                        break;
                    }
                }
                // form.o is written on every call, before the listener is checked, so it always
                // reflects the map after this merge.
                form.o = unchanged;
                if (listener != null) {
                    final me.i0_2 field = listener.a;
                    final String flag = String.valueOf(unchanged);
                    // Vh.A_2.h0 receives a one-pair array from listener.a to the text "true" or
                    // "false", and the result is read back under that same key. Only a non-null
                    // result reaches listener.b.r.
                    final String value = (String) Vh.A_2.h0(new Pair<>(field, flag)).get(field);
                    if (value != null) {
                        listener.b.r(value);
                    }
                    return unit;
                }
                // With a null listener this branch returns null rather than unit, so a caller that
                // uses the result must accept both.
                return null;
            }
            case 4: {
                final E0.h_2 header = (E0.h_2) this.capturedFirst;
                final E0.h_2 content = (E0.h_2) this.capturedSecond;
                final Function2 innerContent = (Function2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                final int changed = (Integer) second;
                // shouldRun is false only when the two low bits of changed equal 2. O also
                // receives the lowest bit, and when it returns false the whole body is skipped in
                // favour of R.
                final boolean shouldRun = (changed & 3) != 2;
                final u0.I_2 composerImpl = (u0.I_2) composer;
                final D0_2 applier = composerImpl.a;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    // The outer node's policy comes from M.x_2.a with M.k_2.g and K0.b_2.y. Its
                    // hash is read from composerImpl.T before a0 is called, and its modifier is
                    // resolved from the plain modifier.
                    final M.z_2 columnPolicy = M.x_2.a(M.k_2.g, K0.b_2.y, composer, 6);
                    final int columnHash = Long.hashCode(composerImpl.T);
                    final n0_2 columnLocals = composerImpl.l();
                    final K0.s_2 columnModifier = K0.a_2.c(modifier, composer);
                    l1.h_2.f.getClass();
                    final l1.f_2 nodeFactory = l1.g_2.b;
                    // This sequence runs three times in this branch, once per node. First a0, then
                    // k(nodeFactory) when S is true or k0 otherwise, then policy, locals and hash
                    // set through G, then C applied with updateHash, and finally the modifier.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    final l1.e_2 setPolicy = l1.g_2.f;
                    u0.g_2.G(columnPolicy, setPolicy, composer);
                    final l1.e_2 setLocals = l1.g_2.e;
                    u0.g_2.G(columnLocals, setLocals, composer);
                    final Integer columnHashBoxed = columnHash;
                    final l1.e_2 setHash = l1.g_2.g;
                    u0.g_2.G(columnHashBoxed, setHash, composer);
                    final l1.d_2 updateHash = l1.g_2.h;
                    u0.g_2.C(composer, updateHash);
                    final l1.e_2 setModifier = l1.g_2.d;
                    u0.g_2.G(columnModifier, setModifier, composer);
                    final M.A_2 columnScope = M.A_2.a;
                    // The header box takes its modifier from columnScope.b(1.0F, false) and its
                    // policy from K0.b_2.m. Its content comes from header.e, called with the
                    // column scope and the flag 6.
                    final K0.s_2 weightedModifier = columnScope.b(1.0F, false);
                    final K0.j_2 boxAlignment = K0.b_2.m;
                    final j1.a0_2 headerPolicy = M.r_2.d(boxAlignment, false);
                    final int headerHash = Long.hashCode(composerImpl.T);
                    final n0_2 headerLocals = composerImpl.l();
                    final K0.s_2 headerModifier = K0.a_2.c(weightedModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    u0.g_2.G(headerPolicy, setPolicy, composer);
                    u0.g_2.G(headerLocals, setLocals, composer);
                    u0.g_2.G(headerHash, setHash, composer);
                    u0.g_2.C(composer, updateHash);
                    u0.g_2.G(headerModifier, setModifier, composer);
                    header.e(columnScope, composer, 6);
                    // Each of the three a0 calls in this branch is matched by one p(true). This
                    // one follows the header, and the two at the end follow the footer content.
                    composerImpl.p(true);
                    // The footer modifier applies columnScope.a with K0.b_2.A to the plain
                    // modifier, then M.b_2.B with A0_2.a. The footer policy reuses the header's
                    // alignment.
                    final K0.s_2 footerBase = M.b_2.B(columnScope.a(modifier, K0.b_2.A), A0_2.a);
                    final j1.a0_2 footerPolicy = M.r_2.d(boxAlignment, false);
                    final int footerHash = Long.hashCode(composerImpl.T);
                    final n0_2 footerLocals = composerImpl.l();
                    final K0.s_2 footerModifier = K0.a_2.c(footerBase, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    u0.g_2.G(footerPolicy, setPolicy, composer);
                    u0.g_2.G(footerLocals, setLocals, composer);
                    u0.g_2.G(footerHash, setHash, composer);
                    u0.g_2.C(composer, updateHash);
                    u0.g_2.G(footerModifier, setModifier, composer);
                    // content and innerContent are wrapped in an o0.e_2 with tag 2 and handed with
                    // -1103927529 to E0.n.e. q0.M_2.g receives that result together with values
                    // read through l0_2.e and y7_2.a from t0.o_2.
                    q0.M_2.g(l0_2.e(t0.o_2.a, composer), y7_2.a(t0.o_2.b, composer),
                            E0.n.e(-1103927529, new o0.e_2(2, content, innerContent), composer), composer, 384);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // On this path no a0 or p(true) call happens, so nothing is left unbalanced.
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                final i1_2 labels = (i1_2) this.capturedFirst;
                final B0_2 colors = (B0_2) this.capturedSecond;
                final u0_2 style = (u0_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                final int changed = (Integer) second;
                final u0.I_2 composerImpl = (u0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // x0_2.a.a receives labels.c(), labels.b(), the colors, the modifier extended
                    // with h1.f through M.b_2.B, style.c and the flag 199680.
                    x0_2.a.a(labels.c(), labels.b(), colors, M.b_2.B(modifier, h1.f), style.c, composer, 199680);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                final w1_2 labels = (w1_2) this.capturedFirst;
                final B0_2 colors = (B0_2) this.capturedSecond;
                final u0_2 style = (u0_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                final int changed = (Integer) second;
                final u0.I_2 composerImpl = (u0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Built like branch 5, but with three label accessors (d, c, b), the modifier
                    // extended with v1_2.c and the flag 1597440.
                    p1.a_3.b(labels.d(), labels.c(), labels.b(), colors, M.b_2.B(modifier, v1_2.c), style.c, composer, 1597440);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                o0.k0_2 colorScheme = (o0.k0_2) this.capturedFirst;
                final K3_2 shapes = (K3_2) this.capturedSecond;
                final E0.h_2 content = (E0.h_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                final int changed = (Integer) second;
                final u0.I_2 composerImpl = (u0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // A null captured colorScheme is replaced by one from l0_2.f, where most
                    // arguments are 0L and four take t0.a0_2 constants. Because the capture stays
                    // null, this local is rebuilt on every run and never cached.
                    if (colorScheme == null) {
                        final Q0_2 colorSchemeLocal = l0_2.a;
                        colorScheme = l0_2.f(0L, 0L, 0L, t0.a0_2.G, 0L, 0L, 0L, 0L, t0.a0_2.N, 0L, 0L, 0L, t0.a0_2.U, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, t0.a0_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    // A null shapes capture falls back to I3_2.a. Fresh o5_2 and x7_2 instances
                    // are created on every run of this branch.
                    r3_2.b(colorScheme, shapes == null ? I3_2.a : shapes, new o5_2(), new x7_2(), content, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                final Function2 firstContent = (Function2) this.capturedFirst;
                final E0.h_2 secondContent = (E0.h_2) this.capturedSecond;
                final B.E_2 state = (B.E_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                final int changed = (Integer) second;
                final u0.I_2 composerImpl = (u0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Three objects are cached in consecutive composer slots: the result of
                    // u0.g_2.o, a c5 built from it and state, and a j1.g0_2 built from that c5.
                    // Each is created and stored with h0 only when L returns emptySlot, so later
                    // runs reuse the same instances. Each cast expects the object stored at that
                    // position, so the three reads must keep this order.
                    Object cachedScope = composerImpl.L();
                    if (cachedScope == emptySlot) {
                        cachedScope = u0.g_2.o(composer);
                        composerImpl.h0(cachedScope);
                    }
                    final Gj.y_2 coroutineScope = (Gj.y_2) cachedScope;
                    Object cachedController = composerImpl.L();
                    if (cachedController == emptySlot) {
                        cachedController = new c5(coroutineScope, state);
                        composerImpl.h0(cachedController);
                    }
                    final c5 controller = (c5) cachedController;
                    // The layout modifier applies M.b_2.u with M.j0_2.Min to the plain modifier.
                    final K0.s_2 heightModifier = M.b_2.u(modifier, M.j0_2.Min);
                    // Both content lambdas go into one array in the order firstContent,
                    // secondContent. j1.G_2.h combines them into the single content that b0.h_2.m
                    // receives.
                    final E0.h_2 combinedContent = j1.G_2.h(com.facebook.imagepipeline.nativecode.b_2.F(new Function2[]{firstContent, secondContent}));
                    Object cachedPolicy = composerImpl.L();
                    if (cachedPolicy == emptySlot) {
                        cachedPolicy = new j1.g0_2(controller);
                        composerImpl.h0(cachedPolicy);
                    }
                    final j1.a0_2 measurePolicy = (j1.a0_2) cachedPolicy;
                    final int layoutHash = Long.hashCode(composerImpl.T);
                    final n0_2 layoutLocals = composerImpl.l();
                    final K0.s_2 layoutModifier = K0.a_2.c(heightModifier, composer);
                    l1.h_2.f.getClass();
                    final l1.f_2 nodeFactory = l1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // This follows the same node sequence as branch 4, using the l1.g_2 members
                    // directly and the cached measurePolicy. No p(true) follows; b0.h_2.m is
                    // called last with the combined content and true.
                    u0.g_2.G(measurePolicy, l1.g_2.f, composer);
                    u0.g_2.G(layoutLocals, l1.g_2.e, composer);
                    u0.g_2.G(layoutHash, l1.g_2.g, composer);
                    u0.g_2.C(composer, l1.g_2.h);
                    u0.g_2.G(layoutModifier, l1.g_2.d, composer);
                    b0.h_2.m(0, combinedContent, composer, composerImpl, true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                final f6_2 state = (f6_2) this.capturedFirst;
                final K0.s_2 contentModifier = (K0.s_2) this.capturedSecond;
                final E0.h_2 content = (E0.h_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // m0_2.E receives the state, contentModifier, content and the flag 391.
                m0_2.E(state, contentModifier, content, composer, u0.g_2.I(391));
                return unit;
            }
            case 10: {
                final oc.i_2 otpState = (oc.i_2) this.capturedFirst;
                final o0_2 otpField = (o0_2) this.capturedSecond;
                final P0.B_2 focus = (P0.B_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                final int changed = (Integer) second;
                final u0.I_2 composerImpl = (u0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The field is enabled exactly when otpState.m is false.
                    final boolean enabled = !otpState.m;
                    final U.i_2 shape = ((gc.c_2) composerImpl.j(gc.h_2.d)).b;
                    // The plain modifier first passes through H0_2.u with 328 and is then tagged
                    // "verification_otp_tag" by m1.G_2.x.
                    final K0.s_2 taggedModifier = m1.G_2.x(H0_2.u(modifier, 328), "verification_otp_tag");
                    final Q0_2 themeColors = gc.h_2.c;
                    // Five theme color values go to p0_2 in the order g, m, c, b, c. The c value
                    // is read twice, once from palette and once by a fresh lookup of themeColors.
                    final long colorG = ((gc.b_2) composerImpl.j(themeColors)).g;
                    final long colorM = ((gc.b_2) composerImpl.j(themeColors)).m;
                    final long colorB = ((gc.b_2) composerImpl.j(themeColors)).b;
                    final gc.b_2 palette = (gc.b_2) composerImpl.j(themeColors);
                    final float spacing = 8;
                    final long colorC = palette.c;
                    final long colorCAgain = ((gc.b_2) composerImpl.j(themeColors)).c;
                    // spacing 8 fills two adjacent parameters. " " is passed as text and 1.5 as a
                    // float, followed by focus and the flags 819659200, 6 and 16.
                    me.G_2.k(enabled, otpField, taggedModifier, shape, null, spacing, spacing, " ",
                            new p0_2(colorG, colorM, colorC, colorB, colorCAgain), (float) 1.5, focus, composer,
                            819659200, 6, 16);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                final K0.s_2 listModifier = (K0.s_2) this.capturedFirst;
                final List list = (List) this.capturedSecond;
                final Function1 onSelect = (Function1) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // pc.h_2.b receives listModifier, list and onSelect with the flag 7.
                pc.h_2.b(listModifier, list, onSelect, composer, u0.g_2.I(7));
                return unit;
            }
            case 12: {
                final Ka.c_2 item = (Ka.c_2) this.capturedFirst;
                final pc.m itemState = (pc.m) this.capturedSecond;
                final K0.s_2 itemModifier = (K0.s_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // pc.h_2.o receives the item, its state and its modifier with the flag 433.
                pc.h_2.o(item, itemState, itemModifier, composer, u0.g_2.I(433));
                return unit;
            }
            case 13: {
                final androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) this.capturedFirst;
                final Function1 onEvent = (Function1) this.capturedSecond;
                final ki.a_2 onAction = (ki.a_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // q0.M_2.d receives the lifecycle owner, onEvent and onAction with the flag 1.
                q0.M_2.d(owner, onEvent, onAction, composer, u0.g_2.I(1));
                return unit;
            }
            case 14: {
                final qb.h_2 screenState = (qb.h_2) this.capturedFirst;
                final P0.B_2 focus = (P0.B_2) this.capturedSecond;
                final u0.a0_2 flagState = (u0.a0_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                final int changed = (Integer) second;
                final u0.I_2 composerImpl = (u0.I_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    Object cachedListener = composerImpl.L();
                    // The Fd.y_2 built from flagState and 24 is created once and kept in the
                    // composer slot, so P0.d_2.t receives the same Function1 instance on later
                    // runs.
                    if (cachedListener == emptySlot) {
                        cachedListener = new Fd.y_2(flagState, 24);
                        composerImpl.h0(cachedListener);
                    }
                    final K0.s_2 focusModifier = P0.d_2.t(modifier, (Function1) cachedListener);
                    // Unboxing throws NullPointerException if flagState holds null. The value read
                    // here becomes the fifth argument of me.G_2.m.
                    final boolean flag = (Boolean) flagState.getValue();
                    // The content lambda wraps l0.Q0_2(26, screenState), passed with 171475711 to
                    // E0.n.e. It is sent along with screenState.e, true, false, focus, 1 and the
                    // flags 805309510 and 224.
                    me.G_2.m(true, screenState.e, focusModifier, E0.n.e(171475711, new l0.Q0_2(26, screenState), composer),
                            flag, false, focus, 1, composer, 805309510, 224);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                final sb.c_2 item = (sb.c_2) this.capturedFirst;
                final ki.a_2 onAction = (ki.a_2) this.capturedSecond;
                final Function1 onEvent = (Function1) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // sb.a_2.b receives the item, onAction and onEvent with the flag 9.
                sb.a_2.b(item, onAction, onEvent, composer, u0.g_2.I(9));
                return unit;
            }
            case 16: {
                final NavigationHost firstHost = (NavigationHost) this.capturedFirst;
                final NavigationHost secondHost = (NavigationHost) this.capturedSecond;
                final K0.s_2 iconModifier = (K0.s_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // Both hosts and the icon modifier go to UPIAppIconLoadingKt.c with the flag 1.
                UPIAppIconLoadingKt.c(firstHost, secondHost, iconModifier, composer, u0.g_2.I(1));
                return unit;
            }
            case 17: {
                final Kb.e_2 firstItem = (Kb.e_2) this.capturedFirst;
                final Kb.e_2 secondItem = (Kb.e_2) this.capturedSecond;
                final ki.a_2 onAction = (ki.a_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // Both Kb.e_2 items and onAction go to UPIAppIconLoadingKt.d with the flag 1.
                UPIAppIconLoadingKt.d(firstItem, secondItem, onAction, composer, u0.g_2.I(1));
                return unit;
            }
            case 18: {
                final zd.a_2 item = (zd.a_2) this.capturedFirst;
                final String text = (String) this.capturedSecond;
                final ki.a_2 onAction = (ki.a_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                // yc.i_2.a receives the item, the text and onAction with the flag 7.
                yc.i_2.a(item, text, onAction, composer, u0.g_2.I(7));
                return unit;
            }
            // Reached for caseIndex 19 and for any value outside 0 to 18, so an unexpected index
            // still casts its captures to zd.r_2, Function1 and K0.s_2.
            default: {
                final zd.r_2 item = (zd.r_2) this.capturedFirst;
                final Function1 onEvent = (Function1) this.capturedSecond;
                final K0.s_2 itemModifier = (K0.s_2) this.capturedThird;
                final u0.m composer = (u0.m) first;
                ((Integer) second).getClass();
                yc.j_2.b(item, onEvent, itemModifier, composer, u0.g_2.I(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same four fields as the first constructor, taking caseIndex as the last argument
     * and having no ignored int.
     */
    public ComposeContentLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }
}
