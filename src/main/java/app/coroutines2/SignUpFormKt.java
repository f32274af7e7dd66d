/*
 * Two composable-style functions for the sign-up form. ImageLabel lays out a row holding a fixed
 * icon and the given text at size 14 with line height 20. SignUpForm checks its controllers,
 * builds change masks for each parameter, resolves defaulted modifier and focus values, and hands
 * the body to G_2.r inside a SignUpFormContent lambda. Both finish by storing a replay object
 * (fb.p_2 or SignUpFormRecompose) into field d of the value r() returns, when that value is
 * non-null, capturing the caller's original masks.
 */
package app.coroutines2;

import M.C0_2;
import M.D0_2;
import M.H0_2;

import app.card2.Z0_2;

import l0.A0_2;
import l0.P_2;
import l0.Q_2;

import me.G_2;
import me.d0_2;
import me.d1_2;
import me.w0_2;

import u0.I_2;
import u0.Q0_2;
import u0.n0_2;
import u0.s0_2;

public abstract class SignUpFormKt {

    /**
     * Built once from K0.p_2.m with 16 in the third float slot.
     */
    public static final K0.s_2 defaultModifier = M.b_2.G(K0.p_2.m, 0.0F, 0.0F, 16, 0.0F, 11);

    public static final void ImageLabel(int changed, K0.s_2 modifier, String text, u0.m composer) {
        I_2 composer2 = (I_2) composer;
        composer2.Y(-1453253792);
        // Text's slot gets 4 when f reports a change and 2 otherwise, OR-ed into the caller's
        // mask.
        int dirty = changed | (composer2.f(text) ? 4 : 2);
        // shouldCompose is false only when bits 19 of dirty equal 18, that is bit 16 set with text
        // unchanged; for example changed 16 with the same text gives 18 and falls through to R.
        if (composer2.O(dirty & 1, (dirty & 19) != 18)) {
            K0.i_2 vertical = K0.b_2.w;
            D0_2 rowMeasure = C0_2.a(M.k_2.a, vertical, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            n0_2 localMap = composer2.l();
            K0.s_2 modifier4 = K0.a_2.c(modifier, composer2);
            l1.h_2.f.getClass();
            l1.f_2 b = l1.g_2.b;
            composer2.a0();
            if (composer2.S) {
                composer2.k(b);
            } else {
                composer2.k0();
            }
            u0.g_2.G(rowMeasure, l1.g_2.f, composer2);
            u0.g_2.G(localMap, l1.g_2.e, composer2);
            u0.g_2.w(composer2, hashCode, l1.g_2.g);
            u0.g_2.C(composer2, l1.g_2.h);
            u0.g_2.G(modifier4, l1.g_2.d, composer2);
            // The same 12 spaces the icon from the text and sets the text's padding.
            float spacing = 12;
            K0.p_2 base = K0.p_2.m;
            K0.s_2 iconModifier = H0_2.p(M.b_2.D(base, 10, spacing), 20);
            W0.c_2 painter = si.I_2.e0(2131231255, composer2, 0);
            Q0_2 colorsLocal = Q_2.a;
            // The icon is tinted with c() of the P_2 read from colorsLocal, and the text uses the
            // same color below.
            A0_2.a(painter, null, iconModifier, ((P_2) composer2.j(colorsLocal)).c(), composer2, 440, 0);
            K0.s_2 textModifier = M.b_2.E(base, 0.0F, spacing, 1);
            long textColor = ((P_2) composer2.j(colorsLocal)).c();
            A1.w_2 fontWeight = A1.w_2.x;
            long fontSize = rf.g_2.K(14);
            long lineHeight = rf.g_2.K(20);
            // Passes text's change bits through 0xe & dirty and adds 0x30.
            Z0_2.a(text, textModifier, textColor,
                    new w1.P_2(0L, fontSize, fontWeight, null, A1.j_2.m, 0L, 0L, null, null, 0, 0, lineHeight, null, 0,
                            16646105),
                    composer2, 0xe & dirty | 0x30);
            composer2.p(true);
        } else {
            composer2.R();
        }
        // Captures the original changed, not dirty, so the replay recomputes text's bits from
        // scratch.
        s0_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new fb.p_2(text, modifier, changed, 1);
        }
    }

    public static final void SignUpForm(d0_2 state, d1_2 emailController, w0_2 phoneNumberController,
            d1_2 nameController, mc.e_2 signUpState, boolean enabled, boolean readOnly, boolean loading,
            boolean required, String errorMessage, boolean allFieldsShown, ki.a_2 onShowingAllFields,
            K0.s_2 modifier, P0.B_2 firstFocus, P0.B_2 secondFocus, P0.B_2 thirdFocus, u0.m composer, int changed,
            int changed1, int defaults) {
        // Five reference parameters are checked by name; state, errorMessage, modifier and the
        // focus values are not checked here.
        li.j_2.g(emailController, "emailController");
        li.j_2.g(phoneNumberController, "phoneNumberController");
        li.j_2.g(nameController, "nameController");
        li.j_2.g(signUpState, "signUpState");
        li.j_2.g(onShowingAllFields, "onShowingAllFields");
        I_2 composer2 = (I_2) composer;
        composer2.Y(-1980357844);
        // Each parameter owns a slot in the mask; when the caller's slot is zero, the composer
        // compares the value and sets the higher bit for changed or the lower for unchanged, for
        // example 32 or 16 for emailController.
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer2.f(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer2.h(emailController) ? 32 : 16;
        }
        // modifierClean, firstFocusClean, secondFocusClean and thirdFocusClean are plain constants
        // (128, 1024, 8192, 65536) used as the unchanged bit of the dirty1 slot each one fills.
        int modifierClean = 128;
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses between comparing phoneNumberController with f or with
            // h.
            dirty0 |= ((changed & 0x200) == 0 ? composer2.f(phoneNumberController)
                    : composer2.h(phoneNumberController)) ? 256 : 128;
        }
        int firstFocusClean = 1024;
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer2.h(nameController) ? 2048 : 1024;
        }
        int secondFocusClean = 8192;
        if ((changed & 0x6000) == 0) {
            // signUpState is compared through its ordinal.
            dirty0 |= composer2.d(signUpState.ordinal()) ? 16384 : 8192;
        }
        int thirdFocusClean = 65536;
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer2.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer2.g(readOnly) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= composer2.g(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer2.g(required) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirty0 | (composer2.f(errorMessage) ? 536870912 : 268435456)
                : dirty0;
        // allFieldsShown and onShowingAllFields are always compared, whatever changed1 holds in
        // their slots.
        int dirty1Base = changed1 | (composer2.g(allFieldsShown) ? 4 : 2)
                | (composer2.h(onShowingAllFields) ? 32 : 16);
        // Bit 0x1000 of defaults means the caller omitted modifier; its slot is then forced to
        // 0x180 and K0.p_2.m is used below.
        int modifierDefault = defaults & 0x1000;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = dirty1Base | 0x180;
        } else {
            dirty1 = dirty1Base | (composer2.f(modifier) ? 256 : modifierClean);
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer2.f(firstFocus) ? 2048 : firstFocusClean;
        }
        // Bits 0x4000 and 0x8000 of defaults mark omitted second and third focus values, forcing
        // their slots to 0x6000 and 0x30000.
        int secondFocusDefault = defaults & 0x4000;
        if (secondFocusDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer2.f(secondFocus) ? 16384 : secondFocusClean;
        }
        int thirdFocusDefault = defaults & 0x8000;
        if (thirdFocusDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer2.f(thirdFocus) ? 131072 : thirdFocusClean;
        }
        P0.B_2 actualSecondFocus;
        K0.s_2 actualModifier;
        P0.B_2 actualThirdFocus;
        // The body runs unless bit 0 of dirty is clear and both masks show all-unchanged patterns:
        // 306783378 is 0x12492492 and 74898 is 0x12492, one low bit per slot.
        if (composer2.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            actualModifier = modifierDefault != 0 ? K0.p_2.m : modifier;
            u0.c_2 empty = u0.l_2.a;
            // An omitted focus value is taken from L when one is stored, otherwise L0.a_2.f builds
            // a new one; firstFocus has no default and is passed as given.
            if (secondFocusDefault != 0) {
                Object remembered = composer2.L();
                actualSecondFocus = (P0.B_2) (remembered == empty ? L0.a_2.f(composer2) : remembered);
            } else {
                actualSecondFocus = secondFocus;
            }
            if (thirdFocusDefault != 0) {
                Object remembered = composer2.L();
                actualThirdFocus = (P0.B_2) (remembered == empty ? L0.a_2.f(composer2) : remembered);
            } else {
                actualThirdFocus = thirdFocus;
            }
            // The body lambda captures the resolved focus values, so SignUpFormContent never sees
            // a defaulted null.
            G_2.r(null, state, actualModifier, false,
                    E0.n.e(-445458762,
                            new SignUpFormContent(readOnly, signUpState, required, enabled, phoneNumberController,
                                    actualSecondFocus, emailController, firstFocus, errorMessage, allFieldsShown,
                                    onShowingAllFields, loading, nameController, actualThirdFocus),
                            composer2),
                    composer2, dirty << 3 & 0x70 | 0x6006 | dirty1 & 0x380, 8);
        } else {
            // On skip the caller's own modifier and focus values are kept, so the replay receives
            // them unchanged.
            composer2.R();
            actualModifier = modifier;
            actualThirdFocus = thirdFocus;
            actualSecondFocus = secondFocus;
        }
        // The replay carries the resolved modifier and focus values together with the original
        // masks and defaults.
        s0_2 scopeUpdateScope = composer2.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SignUpFormRecompose(state, emailController, phoneNumberController, nameController,
                    signUpState, enabled, readOnly, loading, required, errorMessage, allFieldsShown,
                    onShowingAllFields, actualModifier, firstFocus, actualSecondFocus, actualThirdFocus, changed,
                    changed1, defaults);
        }
    }
}
