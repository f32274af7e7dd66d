/*
 * Implements the three-argument ki.m callback e, whose branch is fixed by kind at construction.
 * Cases 0 to 3, 28 and the default take a receiver, the composer (u0.m, used as I_2) and an int of
 * flag bits. They call I_2.O with bits derived from that int and either build content or call R().
 * Cases 6 to 27 take a T2.i_2 entry and hand the composer to one drawing function each. Cases 4
 * and 5 forward their arguments to T_2.a and BSPatch.applyPatch and return that result; every
 * other case returns Uh.z_2.a.
 */
package app.ui.wrappers;

import Fd.T_2;

import M.E0_2;
import M.H0_2;
import M.w0_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import app.card2.O0_2;

import expo.modules.updates.BSPatch;

import java.util.List;

import l0.g2;
import l0.h2;
import l0.i2_2;

import li.j_2;

import u0.I_2;
import u0.n0_2;

import xc.V2_2;

/**
 * Three-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ComposeBlockRenderer implements ki.m {

    /**
     * Set once by a constructor. Values 0 to 28 select a case, and any other int, with no range
     * check, takes the default branch.
     */
    public final int kind;

    public ComposeBlockRenderer(int i) {
        kind = i;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int i = kind;
        Uh.z_2 unit = Uh.z_2.a;
        // Stays 0 except in cases 1 and 28, where it holds the 4-or-2 result of f before being
        // ORed into the flags.
        int changedBits = 0;
        switch (i) {
            case 0: {
                E0_2 TextButton = (E0_2) p1;
                u0.m composer = (u0.m) p2;
                int intValue = (Integer) p3;
                j_2.g(TextButton, "$this$TextButton");
                // The second argument to O is false only when bit 0 is clear and bit 4 is set. For
                // intValue 16 it is false and R() runs. For 17 or 0 it is true and the string for
                // resource 2131952506 goes to g2.b.
                if (((I_2) composer).O(intValue & 1, (intValue & 0x11) != 16)) {
                    g2.b(B4.a_2.b0(composer, 2131952506), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((I_2) composer).R();
                }
                return unit;
            }
            case 1: {
                w0_2 paddingValues = (w0_2) p1;
                u0.m composer = (u0.m) p2;
                int intValue = (Integer) p3;
                j_2.g(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, the flags are completed from f(paddingValues):
                // 4 when it returns true, 2 otherwise. For example, intValue 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    changedBits = ((I_2) composer).f(paddingValues) ? 4 : 2;
                    intValue |= changedBits;
                }
                // Mask 0x13 adds bit 1 to the case 0 test. Only a value whose masked bits equal 18
                // (bits 1 and 4 set, bit 0 clear) skips the content and calls R().
                if (((I_2) composer).O(intValue & 1, (intValue & 0x13) != 18)) {
                    K0.p_2 modifier = K0.p_2.m;
                    // The outer block fills the width through H0_2.d at 1.0 and is padded by the
                    // incoming paddingValues.
                    K0.s_2 padded = M.b_2.B(H0_2.d(modifier, 1.0f), paddingValues);
                    M.g_2 arrangement = M.k_2.c;
                    M.z_2 columnPolicy = M.x_2.a(arrangement, K0.b_2.y, composer, 0);
                    // Each of the two nested blocks follows the same order. It reads T's hash and
                    // l(), calls a0(), then calls k(factory) when S is true or k0() otherwise. It
                    // then passes policy, locals, hash and modifier through the u0.g_2 calls. The
                    // inner block below repeats this with its own values.
                    int hashCode = Long.hashCode(((I_2) composer).T);
                    n0_2 locals = ((I_2) composer).l();
                    K0.s_2 materialized = K0.a_2.c(padded, composer);

                    l1.h_2.f.getClass();
                    l1.f_2 factory = l1.g_2.b;
                    ((I_2) composer).a0();
                    if (((I_2) composer).S) {
                        ((I_2) composer).k(factory);
                    } else {
                        ((I_2) composer).k0();
                    }
                    u0.g_2.G(columnPolicy, l1.g_2.f, composer);
                    u0.g_2.G(locals, l1.g_2.e, composer);
                    u0.g_2.w(composer, Integer.valueOf(hashCode), l1.g_2.g);
                    u0.g_2.C(composer, l1.g_2.h);
                    u0.g_2.G(materialized, l1.g_2.d, composer);

                    // weight is fixed at 1.0, so the greater-than-zero check passes and the
                    // Float.MAX_VALUE cap keeps it at 1.0. The two M.b_2.i calls, one before the
                    // inner block and one after it, get the same value.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        N.a_2.a("invalid weight; must be greater than zero");
                    }
                    M.b_2.i(new M.n0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                    K0.h_2 horizontal = K0.b_2.z;
                    K0.s_2 fullWidth = H0_2.f(modifier, 1.0f);
                    // Bottom padding is read from resource 2131166301 and passed as the second
                    // float of M.b_2.E, with the first float left at 0.
                    float bottomPadding = wh.A_2.q(composer, 2131166301);
                    K0.s_2 paddedRow = M.b_2.E(fullWidth, 0.0f, bottomPadding, 1);
                    je.n tokens = je.p_2.a;
                    K0.s_2 withPadding = M.b_2.B(paddedRow, je.t_2.j());
                    // The inner block uses K0.b_2.z instead of K0.b_2.y for horizontal placement,
                    // and flag 48 instead of 0.
                    M.z_2 innerPolicy = M.x_2.a(arrangement, horizontal, composer, 48);
                    int hashCode2 = Long.hashCode(((I_2) composer).T);
                    n0_2 locals2 = ((I_2) composer).l();
                    K0.s_2 materialized2 = K0.a_2.c(withPadding, composer);
                    ((I_2) composer).a0();
                    if (((I_2) composer).S) {
                        ((I_2) composer).k(factory);
                    } else {
                        ((I_2) composer).k0();
                    }
                    u0.g_2.G(innerPolicy, l1.g_2.f, composer);
                    u0.g_2.G(locals2, l1.g_2.e, composer);
                    u0.g_2.w(composer, Integer.valueOf(hashCode2), l1.g_2.g);
                    u0.g_2.C(composer, l1.g_2.h);
                    u0.g_2.G(materialized2, l1.g_2.d, composer);
                    // The image for resource 2131231245 and the text for resource 2131952510 get
                    // bottom padding through M.b_2.G of Spacing.spacingLarge (12) and
                    // Spacing.spacingSmall (8) respectively. The text is aligned with H1.k_2(3),
                    // like the one below.
                    D.q_2.c(si.I_2.e0(2131231245, composer, 0), null, M.b_2.G(modifier, 0.0f, 0.0f, 0.0f, Spacing.spacingLarge, 7), null, null, 0.0f, null, composer, 440, 120);
                    g2.b(B4.a_2.b0(composer, 2131952510), M.b_2.G(modifier, 0.0f, 0.0f, 0.0f, Spacing.spacingSmall, 7), 0L, 0L, null, null, 0L, null, new H1.k_2(3), 0L, 0, false, 0, 0, null, ((h2) ((I_2) composer).j(i2_2.b)).d, composer, 48, 0, 65020);
                    String terms = B4.a_2.b0(composer, 2131952509);
                    H1.k_2 textAlign = new H1.k_2(3);
                    // fontSize is the packed long read from the i2_2.b value and passed to
                    // rf.g_2.o. The text below keeps its high bits via the 0xff00000000L mask and
                    // scales I1.o_2.c(fontSize), so a value of 14 gives a line height of 18.2.
                    long fontSize = ((h2) ((I_2) composer).j(i2_2.b)).i.a.b;
                    rf.g_2.o(fontSize);
                    // line height is 1.3 times the font size, in the same unit
                    g2.b(terms, null, 0L, 0L, null, null, 0L, null, textAlign, rf.g_2.m0(0xff00000000L & fontSize, I1.o_2.c(fontSize) * 1.3f), 0, false, 0, 0, null, null, composer, 0, 0, 129534);
                    ((I_2) composer).p(true);
                    if (!(weight > 0.0f)) {
                        N.a_2.a("invalid weight; must be greater than zero");
                    }
                    M.b_2.i(new M.n0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                    ((I_2) composer).p(true);
                } else {
                    ((I_2) composer).R();
                }
                return unit;
            }
            // Adds no content in either branch; the only call is R() when O returns false.
            case 2: {
                M.w_2 imageScope = (M.w_2) p1;
                u0.m composer = (u0.m) p2;
                int intValue = (Integer) p3;
                j_2.g(imageScope, "$this$StripeImage");
                if (!((I_2) composer).O(intValue & 1, (intValue & 0x11) != 16)) {
                    ((I_2) composer).R();
                }
                return unit;
            }
            case 3: {
                E0_2 Button = (E0_2) p1;
                u0.m composer = (u0.m) p2;
                int intValue = (Integer) p3;
                j_2.g(Button, "$this$Button");
                if (((I_2) composer).O(intValue & 1, (intValue & 0x11) != 16)) {
                    g2.b(B4.a_2.b0(composer, 2131952166), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((I_2) composer).R();
                }
                return unit;
            }

            // Passes the three arguments unchanged to T_2.a and returns its result. This is the
            // kind set by the T_2 constructor.
            case 4:
                return T_2.a((ud.w_2) p1, (V2_2) p2, (List) p3);

            // Each path is passed to j_2.g with its name. All three then go to BSPatch.applyPatch
            // in base, new, patch order, and its result is returned.
            case 5:
                String baseFilePath = (String) p1;
                String newFilePath = (String) p2;
                String patchFilePath = (String) p3;
                j_2.g(baseFilePath, "baseFilePath");
                j_2.g(newFilePath, "newFilePath");
                j_2.g(patchFilePath, "patchFilePath");
                return BSPatch.applyPatch(baseFilePath, newFilePath, patchFilePath);

            // Cases 6, 20, 25, 26 and 27 forward the entry and p3 masked with 0xe (bits 1 to 3),
            // so 0x17 becomes 0x6. The remaining entry cases ignore p3.
            case 6: {
                T2.i_2 entry = (T2.i_2) p1;
                int intValue = (Integer) p3;
                j_2.g(entry, "it");
                lb.a_2.c(entry, (u0.m) p2, intValue & 0xe);
                return unit;
            }
            // Cases 7 to 24, except 20, only pass the entry to j_2.g, then call one function with
            // the composer and a fixed int. Cases 17 and 19 call the same function.
            case 7: {
                j_2.g((T2.i_2) p1, "it");
                rf.g_2.d((u0.m) p2, 0);
                return unit;
            }
            case 8: {
                j_2.g((T2.i_2) p1, "it");
                si.I_2.d((u0.m) p2, 0);
                return unit;
            }
            // Cases 9, 12 and 13 share Qf.l_2.b, always with flag 54. They differ only in the pane
            // constant and the boolean (false, true, false).
            case 9: {
                j_2.g((T2.i_2) p1, "it");
                Qf.l_2.b(FinancialConnectionsSessionManifest.Pane.BANK_AUTH_REPAIR, false, (u0.m) p2, 54);
                return unit;
            }
            case 10: {
                j_2.g((T2.i_2) p1, "it");
                com.facebook.imagepipeline.nativecode.c_2.c((u0.m) p2, 0);
                return unit;
            }
            case 11: {
                j_2.g((T2.i_2) p1, "it");
                T8.a_2.g((u0.m) p2, 0);
                return unit;
            }
            case 12: {
                j_2.g((T2.i_2) p1, "it");
                Qf.l_2.b(FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH, true, (u0.m) p2, 54);
                return unit;
            }
            case 13: {
                j_2.g((T2.i_2) p1, "it");
                Qf.l_2.b(FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH, false, (u0.m) p2, 54);
                return unit;
            }
            case 14: {
                j_2.g((T2.i_2) p1, "it");
                cb.w_2.c((u0.m) p2, 0);
                return unit;
            }
            case 15: {
                j_2.g((T2.i_2) p1, "it");
                com.bumptech.glide.f_2.d((u0.m) p2, 0);
                return unit;
            }
            case 16: {
                j_2.g((T2.i_2) p1, "it");
                nb.a_2.g((u0.m) p2, 0);
                return unit;
            }
            case 17: {
                j_2.g((T2.i_2) p1, "it");
                com.bumptech.glide.e_2.g((u0.m) p2, 0);
                return unit;
            }
            case 18: {
                j_2.g((T2.i_2) p1, "it");
                W6.a_2.J((u0.m) p2, 0);
                return unit;
            }
            case 19: {
                j_2.g((T2.i_2) p1, "it");
                com.bumptech.glide.e_2.g((u0.m) p2, 0);
                return unit;
            }
            case 20: {
                T2.i_2 entry = (T2.i_2) p1;
                int intValue = (Integer) p3;
                j_2.g(entry, "it");
                pb.a_2.e(entry, (u0.m) p2, intValue & 0xe);
                return unit;
            }
            case 21: {
                j_2.g((T2.i_2) p1, "it");
                rb.a_2.d((u0.m) p2, 0);
                return unit;
            }
            case 22: {
                j_2.g((T2.i_2) p1, "it");
                sb.a_2.d((u0.m) p2, 0);
                return unit;
            }
            case 23: {
                j_2.g((T2.i_2) p1, "it");
                mb.a_2.c((u0.m) p2, 0);
                return unit;
            }
            case 24: {
                j_2.g((T2.i_2) p1, "it");
                Qf.l_2.d((u0.m) p2, 0);
                return unit;
            }
            case 25: {
                T2.i_2 entry = (T2.i_2) p1;
                int intValue = (Integer) p3;
                j_2.g(entry, "it");
                jb.a_2.a(entry, (u0.m) p2, intValue & 0xe);
                return unit;
            }
            case 26: {
                T2.i_2 entry = (T2.i_2) p1;
                int intValue = (Integer) p3;
                j_2.g(entry, "it");
                O0_2.m(entry, (u0.m) p2, intValue & 0xe);
                return unit;
            }
            case 27: {
                T2.i_2 entry = (T2.i_2) p1;
                int intValue = (Integer) p3;
                j_2.g(entry, "it");
                Fg.a_2.c(entry, (u0.m) p2, intValue & 0xe);
                return unit;
            }
            // Completes the flags the same way as case 1, using f(item).
            case 28: {
                H.c_2 item = (H.c_2) p1;
                u0.m composer = (u0.m) p2;
                int intValue = (Integer) p3;
                if ((intValue & 6) == 0) {
                    changedBits = ((I_2) composer).f(item) ? 4 : 2;
                    intValue |= changedBits;
                }
                if (((I_2) composer).O(intValue & 1, (intValue & 0x13) != 18)) {
                    // item.c is the only per-item value in this chain; the sizes are the fixed
                    // H.f_2.l and H.f_2.k constants and the full-width factor 1.0.
                    K0.s_2 block;
                    K0.p_2 modifier = K0.p_2.m;
                    block = M.b_2.E(modifier, 0.0f, H.f_2.l, 1);
                    block = H0_2.f(block, 1.0f);
                    block = H0_2.g(block, H.f_2.k);

                    block = D.q_2.f(block, item.c, R0.E_2.b);
                    M.r_2.a(block, composer, 0);
                } else {
                    ((I_2) composer).R();
                }
                return unit;
            }
            // Reached for kind 29 and above or for negative kinds. Like case 2, it adds no content
            // and only calls R() when O returns false.
            default: {
                E0_2 rowButton = (E0_2) p1;
                u0.m composer = (u0.m) p2;
                int intValue = (Integer) p3;
                j_2.g(rowButton, "$this$SavedPaymentMethodRowButton");
                if (!((I_2) composer).O(intValue & 1, (intValue & 0x11) != 16)) {
                    ((I_2) composer).R();
                }
                return unit;
            }
        }
    }

    /**
     * Ignores its argument and always sets kind 4, the case that delegates to T_2.a.
     */
    public ComposeBlockRenderer(T_2 t) {
        kind = 4;
    }
}
