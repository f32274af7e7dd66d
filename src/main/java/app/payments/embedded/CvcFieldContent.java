package app.payments.embedded;

import Ad.I_2;
import Ad.u_2;

import M.C0_2;
import M.H0_2;
import M.j0_2;

import R0.P_2;

import Uh.z_2;

import W.f0_2;

import j1.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.G0_2;
import l0.S_2;
import l0.V1_2;
import l0.g0_2;
import l0.g2;

import l1.D0_2;

import me.A1_2;

import u0.n0_2;

// Composable row showing the card's last four digits next to the CVC input field.
public final class CvcFieldContent implements Function2 {
    public final P0.B_2 modifier;

    public final long modifierSeed;

    public final String lastFour;

    public final boolean enabled;

    public final Function1 onValueChange;

    public final I_2 state;

    public CvcFieldContent(long seed, P0.B_2 modifier, I_2 state, Function1 onValueChange, boolean enabled, String lastFour) {
        this.modifier = modifier;
        this.state = state;
        this.modifierSeed = seed;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.lastFour = lastFour;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u0.m composer = (u0.m) object;
        int intValue = (Integer) object2;
        // Only the low two bits of the flags are read. 2 means unchanged, and bit 0 goes on as the
        // force flag. For example, flags 2 give changed=false and force=0, while flags 3 give
        // changed=true and force=1.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        u0.I_2 composerImpl = (u0.I_2) composer;
        D0_2 node = composerImpl.a;
        // When O reports nothing to redraw, the whole body is skipped and R() runs instead.
        if (composerImpl.O(forceFlag, changed)) {
            K0.p_2 hArrangement = K0.p_2.m;
            K0.s_2 column = H0_2.f(hArrangement, 1.0F);
            K0.s_2 fillRow1 = M.b_2.u(column, j0_2.Min);
            M.D0_2 rowPolicy = C0_2.a(M.k_2.a, K0.b_2.v, composer, 0);
            int restartKey = Long.hashCode(composerImpl.T);
            n0_2 slotTable = composerImpl.l();
            K0.s_2 fillRowWithModifier = K0.a_2.c(fillRow1, composer);
            l1.h_2.f.getClass();
            l1.f_2 factory = l1.g_2.b;
            composerImpl.a0();
            // S picks between creating the node through factory and reusing the current one. Each
            // nested layout below repeats this step and the five setter calls in the same order.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            l1.e_2 setPolicy = l1.g_2.f;
            u0.g_2.G(rowPolicy, setPolicy, composer);
            l1.e_2 setLocals = l1.g_2.e;
            u0.g_2.G(slotTable, setLocals, composer);
            Integer restartKeyValue = restartKey;
            l1.e_2 setHash = l1.g_2.g;
            u0.g_2.w(composer, restartKeyValue, setHash);
            l1.d_2 reuse = l1.g_2.h;
            u0.g_2.C(composer, reuse);
            l1.e_2 setModifier = l1.g_2.d;
            u0.g_2.G(fillRowWithModifier, setModifier, composer);
            // The weight is the constant 0.5, so this check and the clamp to Float.MAX_VALUE never
            // change anything.
            if (!(0.5F > 0.0)) {
                N.a_2.a("invalid weight; must be greater than zero");
            }
            // This box and the CVC field each take weight 0.5, so they split the width left after
            // the divider equally.
            K0.s_2 leftBox = H0_2.d(new M.n0_2(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), 1.0F);
            P_2 emptyAnimationSet = R0.E_2.b;
            // modifierSeed is used only here, passed together with the left box modifier.
            K0.s_2 leftBoxWithModifier = D.q_2.f(leftBox, modifierSeed, emptyAnimationSet);
            a0_2 leftBoxMeasure = M.r_2.d(K0.b_2.m, false);
            int leftBoxRestartKey = Long.hashCode(composerImpl.T);
            n0_2 leftBoxSlotTable = composerImpl.l();
            K0.s_2 leftBoxEmittable = K0.a_2.c(leftBoxWithModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            u0.g_2.G(leftBoxMeasure, setPolicy, composer);
            u0.g_2.G(leftBoxSlotTable, setLocals, composer);
            u0.g_2.w(composer, leftBoxRestartKey, setHash);
            u0.g_2.C(composer, reuse);
            u0.g_2.G(leftBoxEmittable, setModifier, composer);
            K0.s_2 distributedRowModifier = M.b_2.C(M.v_2.a.a(hArrangement, K0.b_2.p), 12);
            M.D0_2 distributedRowRowPolicy = C0_2.a(M.k_2.g(6), K0.b_2.w, composer, 54);
            int distributedRowRestartKey = Long.hashCode(composerImpl.T);
            n0_2 distributedRowSlotTable2 = composerImpl.l();
            K0.s_2 distributedRowEmittable = K0.a_2.c(distributedRowModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            u0.g_2.G(distributedRowRowPolicy, setPolicy, composer);
            u0.g_2.G(distributedRowSlotTable2, setLocals, composer);
            u0.g_2.w(composer, distributedRowRestartKey, setHash);
            u0.g_2.C(composer, reuse);
            u0.g_2.G(distributedRowEmittable, setModifier, composer);
            D.q_2.c(si.I_2.e0(state.b.o, composer, 0), "", null, null, null, 0.0F, null, composer, 56, 124);
            // The last four digits are formatted into a string resource, and the test tag lets
            // tests find that text.
            String string = B4.a_2.a0(2131952400, new Object[]{lastFour}, composer);
            w1.P_2 blankText = G0_2.d(composer).i;
            g2.b(string, m1.G_2.x(hArrangement, "TEST_TAG_CVC_LAST_FOUR"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blankText, composer, 48, 0, 65532);
            // These two calls close the inner row and then the left box. The closes must mirror
            // the order in which the groups were opened.
            composerImpl.p(true);
            composerImpl.p(true);
            S_2.e(H0_2.c(H0_2.u(hArrangement, 1), 1.0F), je.t_2.k(composer).b, 0.0F, 0.0F, composer, 6, 12);
            // The lambda is created only when the slot holds the empty marker. After that, the
            // stored instance is reused on every recomposition.
            Object composableFn = composerImpl.L();
            if (composableFn == u0.l_2.a) {
                composableFn = new A1.C_2(3);
                composerImpl.h0(composableFn);
            }
            K0.s_2 fillField = H0_2.f(t1.r_2.b(hArrangement, false, (Function1) composableFn), 1.0F);
            float fieldWeight = 0.5F;
            if (!(0.5F > 0.0)) {
                N.a_2.a("invalid weight; must be greater than zero");
            }
            K0.s_2 cvcModifier = m1.G_2.x(P0.d_2.k(fillField.G(new M.n0_2(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true)), modifier), "TEST_TAG_CVC_FIELD");
            String cvcText = state.a;
            U.a_2 texttextColor = G0_2.c(composer).c;
            g0_2 cvcTextFieldColors = A1_2.d(null, 0L, 0L, 0L, 0L, composer, 0, 31);
            f0_2 cvcKeyBoardOptions = new f0_2(0, 8, 0, 123);
            // Each lambda is kept under its own fixed key, and both read the same state.
            E0.h_2 cvcBody = E0.n.e(-173061439, new u_2(state, 0), composer);
            E0.h_2 cvcLabel = E0.n.e(-1996484604, new u_2(state, 1), composer);
            V1_2.a(cvcText, onValueChange, cvcModifier, enabled, null, cvcBody, cvcLabel, null, cvcKeyBoardOptions, null, true, 0, 0, texttextColor, cvcTextFieldColors, composer, 806879232);
            // This closes the outer row opened first.
            composerImpl.p(true);
            return z_2.a;
        }
        composerImpl.R();
        return z_2.a;
    }

}
