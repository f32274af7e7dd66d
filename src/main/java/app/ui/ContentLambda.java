/*
 * Adapts one stored content object to many three-argument slot callbacks. e(p1, p2, p3) casts p1
 * to the receiver type its kind expects, p2 to the composer and p3 to an int of change bits, then
 * forwards to content. All kinds except 3 and 12 run content only when composerImpl.O accepts the
 * bits, and call R() otherwise. Kinds 8, 11 and 12 first make the same series of composer and
 * u0.g_2 calls, with a measure policy, the local map, a key hash and a materialized modifier.
 * Every branch returns Uh.z_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

// Composable content lambdas for layout slots, selected by kind.
public final class ContentLambda implements ki.m {

    /**
     * Chooses the branch of e: 0 to 12 have their own cases, and any other value, negative ones
     * included, falls to the default case, which expects a String in p1.
     */
    public final int kind;

    /**
     * Called as invoke(composer, int) in kinds 0 to 3, 10, 12 and the default, and as e(value,
     * composer, int) in kinds 4 to 7 and 9; kinds 8 and 11 pass it whole to b0.h_2.m.
     */
    public final E0.h_2 content;

    public ContentLambda(E0.h_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                M.w_2 receiver = (M.w_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                // The receiver is handed to li.j_2.g with its parameter name and is not read again
                // in this case.
                li.j_2.g(receiver, "$this$StripeImage");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                // O gets bit 1 of $changed and a flag that is false only when bit 16 is set and
                // bit 1 is clear: $changed 16 gives (0, false), 17 gives (1, true), and 0 gives
                // (0, true) because 0 & 17 is 0, not 16.
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.invoke($composer, 0);
                } else {
                    // When O returns false, R() runs in place of content, and content is not
                    // called at all.
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            // Kinds 1, 2 and 10 repeat kind 0, except that content receives 6 instead of 0 as its
            // int argument.
            case 1: {
                M.w_2 receiver = (M.w_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$StripeImage");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.invoke($composer, 6);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 2: {
                M.w_2 receiver = (M.w_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$StripeImage");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.invoke($composer, 6);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            // This kind reads no change bits and calls content on every invocation; p3 is never
            // cast.
            case 3: {
                A.K_2 receiver = (A.K_2) p1;
                u0.m $composer = (u0.m) p2;
                li.j_2.g(receiver, "$this$AnimatedVisibility");
                content.invoke($composer, 0);
                return Uh.z_2.a;
            }
            // Kinds 4 to 7 share one shape and differ only in the receiver name given to li.j_2.g
            // and in the Boolean passed first: TRUE for kinds 4 and 7, FALSE for kinds 5 and 6.
            case 4: {
                M.A_2 receiver = (M.A_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$RowButtonFloatingOuterContent");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.e(Boolean.TRUE, $composer, 6);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 5: {
                M.A_2 receiver = (M.A_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$RowButtonCheckmarkOuterContent");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.e(Boolean.FALSE, $composer, 6);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 6: {
                M.A_2 receiver = (M.A_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$RowButtonDisclosureOuterContent");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.e(Boolean.FALSE, $composer, 6);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 7: {
                M.A_2 receiver = (M.A_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$RowButtonRadioOuterContent");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.e(Boolean.TRUE, $composer, 6);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 8: {
                O.d_2 receiver = (O.d_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$item");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    // The modifier is M.b_2.G applied to K0.p_2.m, with 16 as its third argument
                    // and 13 as the last; kind 11 uses m1.G_2.x with a tag string here and
                    // otherwise repeats this sequence.
                    K0.s_2 modifier = M.b_2.G(K0.p_2.m, 0.0F, 16, 0.0F, 0.0F, 13);
                    j1.a0_2 measurePolicy = M.r_2.d(K0.b_2.m, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    u0.n0_2 localMap = composerImpl.l();
                    K0.s_2 materialized = K0.a_2.c(modifier, $composer);
                    l1.h_2.f.getClass();
                    l1.f_2 factory = l1.g_2.b;
                    composerImpl.a0();
                    // S chooses between k(factory) and k0(); after either, the u0.g_2 calls record
                    // the measure policy, local map, key hash, l1.g_2.h entry and materialized
                    // modifier in that order.
                    if (composerImpl.S) composerImpl.k(factory); else composerImpl.k0();
                    u0.g_2.G(measurePolicy, l1.g_2.f, $composer);
                    u0.g_2.G(localMap, l1.g_2.e, $composer);
                    u0.g_2.w($composer, compositeKeyHash, l1.g_2.g);
                    u0.g_2.C($composer, l1.g_2.h);
                    u0.g_2.G(materialized, l1.g_2.d, $composer);
                    // content is not invoked directly; it goes to b0.h_2.m together with 0, the
                    // composer, composerImpl and true.
                    b0.h_2.m(0, content, $composer, composerImpl, true);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 9: {
                M.A_2 receiver = (M.A_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$Layout");
                // When bits 2 and 4 are both clear, one of them is filled in from f(receiver): 4
                // if it returns true, 2 otherwise. With $changed 16 and f false the bits become
                // 18, so the check below sees 18 & 19 == 18 and takes the R() path; with f true
                // they become 20 and content runs.
                if (($changed & 6) == 0) $changed |= ((u0.I_2) $composer).f(receiver) ? 4 : 2;
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 19) != 18)) {
                    // Only the bits under mask 14 (2, 4 and 8) are forwarded, so $changed 20 gives
                    // content 4.
                    content.e(receiver, $composer, $changed & 14);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 10: {
                M.w_2 receiver = (M.w_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$StripeImage");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.invoke($composer, 6);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 11: {
                M.A_2 receiver = (M.A_2) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(receiver, "$this$ModalBottomSheetLayout");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    K0.s_2 modifier = m1.G_2.x(K0.p_2.m, "BottomSheetContentTestTag");
                    j1.a0_2 measurePolicy = M.r_2.d(K0.b_2.m, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    u0.n0_2 localMap = composerImpl.l();
                    K0.s_2 materialized = K0.a_2.c(modifier, $composer);
                    l1.h_2.f.getClass();
                    l1.f_2 factory = l1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) composerImpl.k(factory); else composerImpl.k0();
                    u0.g_2.G(measurePolicy, l1.g_2.f, $composer);
                    u0.g_2.G(localMap, l1.g_2.e, $composer);
                    u0.g_2.w($composer, compositeKeyHash, l1.g_2.g);
                    u0.g_2.C($composer, l1.g_2.h);
                    u0.g_2.G(materialized, l1.g_2.d, $composer);
                    b0.h_2.m(0, content, $composer, composerImpl, true);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
            case 12: {
                u0.m $composer = (u0.m) p2;
                u0.I_2 composerImpl = (u0.I_2) $composer;
                // The object returned by L() is replaced only when it equals u0.l_2.a; in that
                // case a new o0.l1_2(4) is built and passed to h0 before it is used.
                Object it$iv$iv$iv$iv = composerImpl.L();
                if (it$iv$iv$iv$iv == u0.l_2.a) {
                    it$iv$iv$iv$iv = new o0.l1_2(4);
                    composerImpl.h0(it$iv$iv$iv$iv);
                }

                // The object serves as the Function1 that t1.r_2.a combines with K0.p_2.m to form
                // the outer modifier.
                Function1 onPositioned = (Function1) it$iv$iv$iv$iv;
                K0.p_2 companion = K0.p_2.m;
                K0.s_2 outer = t1.r_2.a(companion, onPositioned);
                M.D0_2 measurePolicy = M.C0_2.a(M.k_2.a, K0.b_2.v, $composer, 0);
                int compositeKey$iv$iv$iv = Long.hashCode(composerImpl.T);
                u0.n0_2 compositionLocalMap$iv$iv$iv = composerImpl.l();
                K0.s_2 modifier$iv$iv$iv = K0.a_2.c(outer, $composer);
                l1.h_2.f.getClass();
                l1.f_2 factory$iv$iv$iv$iv = l1.g_2.b;
                composerImpl.a0();
                if (composerImpl.S) composerImpl.k(factory$iv$iv$iv$iv); else composerImpl.k0();
                u0.g_2.G(measurePolicy, l1.g_2.f, $composer);
                u0.g_2.G(compositionLocalMap$iv$iv$iv, l1.g_2.e, $composer);
                u0.g_2.G(compositeKey$iv$iv$iv, l1.g_2.g, $composer);
                u0.g_2.C($composer, l1.g_2.h);
                u0.g_2.G(modifier$iv$iv$iv, l1.g_2.d, $composer);
                // M.b_2.i, given a modifier built from K0.p_2.m and o0.j2_2.b, runs before content
                // in this block.
                M.b_2.i(M.H0_2.u(companion, o0.j2_2.b), $composer);
                content.invoke($composer, 0);
                // Only this kind calls p(true) directly after content; kinds 8 and 11 make no such
                // call themselves.
                composerImpl.p(true);
                return Uh.z_2.a;
            }
            default: {
                // A receiver of any type other than String makes this cast throw
                // ClassCastException.
                String it = (String) p1;
                u0.m $composer = (u0.m) p2;
                int $changed = (Integer) p3;
                li.j_2.g(it, "it");
                u0.I_2 composerImpl = (u0.I_2) $composer;
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    content.invoke($composer, 0);
                } else {
                    composerImpl.R();
                }

                return Uh.z_2.a;
            }
        }
    }
}
