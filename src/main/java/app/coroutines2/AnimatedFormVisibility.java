/*
 * Supplies the body of an animated-visibility block for the sign-up form. e opens a layout node
 * measured by a column policy and then picks one of two layouts from showAllFields: a summary of
 * the filled email and formatted phone, or the full editable SignUpForm. After either branch it
 * adds a nested animated block whose visibility follows isRequired and the sign-up state, then
 * closes the node. Every input is captured once in the constructor and only read by e.
 */
package app.coroutines2;

import A.J_2;
import A.K_2;

import Fd.N2_2;

import me.E0_2;
import me.d0_2;
import me.d1_2;
import me.w0_2;

import u0.I_2;
import u0.P0_2;
import u0.a0_2;
import u0.n0_2;

/**
 * Captures fourteen values at construction so that e, which receives only three untyped arguments,
 * can reach them.
 */
public final class AnimatedFormVisibility implements ki.m {
    public final K0.s_2 modifier;
    public final boolean showAllFields;
    public final d1_2 emailController;
    public final w0_2 phoneNumberController;
    public final boolean isEnabled;
    public final ki.a_2 onShowingAllFields;
    public final boolean isRequired;
    public final d1_2 nameController;
    public final mc.e_2 signUpState;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * Read as a Boolean and passed to SignUpForm as allFieldsShown; it is also the state wrapped
     * by the remembered N2_2 callback, so that callback is tied to this exact object.
     */
    public final a0_2 emailState;
    public final P0.B_2 modifier2;
    /**
     * Its current value is cast to d0_2 and used as SignUpForm's first argument in the non-summary
     * branch.
     */
    public final P0_2 phoneState;

    public AnimatedFormVisibility(K0.s_2 modifier, boolean showAllFields, d1_2 emailController,
            w0_2 phoneNumberController, boolean isEnabled, ki.a_2 onShowingAllFields, boolean isRequired,
            d1_2 nameController, mc.e_2 signUpState, boolean isLoading, String errorMessage, a0_2 emailState,
            P0.B_2 modifier2, a0_2 phoneState) {
        this.modifier = modifier;
        this.showAllFields = showAllFields;
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.isEnabled = isEnabled;
        this.onShowingAllFields = onShowingAllFields;
        this.isRequired = isRequired;
        this.nameController = nameController;
        this.signUpState = signUpState;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.emailState = emailState;
        this.modifier2 = modifier2;
        this.phoneState = phoneState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        K_2 animatedVisibilityScope = (K_2) obj;
        u0.m composer = (u0.m) obj2;
        ((Integer) obj3).getClass();
        li.j_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        M.z_2 columnMeasure = M.x_2.a(M.k_2.c, K0.b_2.y, composer, 0);
        I_2 composerImpl = (I_2) composer;
        // The composer's long key is folded to an int here and written into the node later through
        // u0.g_2.w with l1.g_2.g.
        int hashCode = Long.hashCode(composerImpl.T);
        n0_2 localMap = composerImpl.l();
        K0.s_2 materializedModifier = K0.a_2.c(this.modifier, composer);
        l1.h_2.f.getClass();
        l1.f_2 nodeFactory = l1.g_2.b;
        // a0 opens the node that p(true) closes at the end of e; the S flag chooses between k with
        // nodeFactory and k0, and the five u0.g_2 calls after the branch must follow it in this
        // order.
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        u0.g_2.G(columnMeasure, l1.g_2.f, composer);
        u0.g_2.G(localMap, l1.g_2.e, composer);
        u0.g_2.w(composer, hashCode, l1.g_2.g);
        u0.g_2.C(composer, l1.g_2.h);
        u0.g_2.G(materializedModifier, l1.g_2.d, composer);
        K0.p_2 base = K0.p_2.m;
        boolean showAllFields = this.showAllFields;
        d1_2 emailController = this.emailController;
        w0_2 phoneNumberController = this.phoneNumberController;
        boolean isEnabled = this.isEnabled;
        boolean isRequired = this.isRequired;
        mc.e_2 signUpState = this.signUpState;
        // Each branch brackets its work with X under its own key and a matching p(false), so the
        // two layouts are grouped separately.
        if (showAllFields) {
            composerImpl.X(2146085265);
            String email = emailController.s();
            // A null email becomes the empty string, so the summary never receives null.
            if (email == null) {
                email = "";
            }
            String phone = phoneNumberController.w();
            // The formatter comes from a provider on the controller; when it yields anything other
            // than an E0_2, the raw phone string is shown unchanged.
            Object formatterValue = phoneNumberController.k.n.invoke();
            E0_2 formatter;
            if (formatterValue instanceof E0_2) {
                formatter = (E0_2) formatterValue;
            } else {
                formatter = null;
            }
            String formattedPhone = formatter != null ? formatter.g(phone) : phone;
            // The second float slot holds a fixed 8, the same slot the other branch fills from
            // topPadding.
            SignUpScreen.FilledFieldsSummary(3072, M.b_2.G(base, 0.0F, 8, 0.0F, 0.0F, 13), email, formattedPhone,
                    this.onShowingAllFields, composer, isEnabled);
            composerImpl.p(false);
        } else {
            composerImpl.X(2146469107);
            d0_2 fieldValue = (d0_2) this.phoneState.getValue();
            a0_2 shownState = this.emailState;
            boolean booleanValue = (Boolean) shownState.getValue();
            // Required forms get 8 units of top padding and optional ones get 0.
            float topPadding = isRequired ? (float) 8 : 0;
            K0.s_2 fieldsModifier = M.b_2.G(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // A new N2_2 wrapping shownState is built only when f reports that shownState differs
            // or L returns the u0.l_2.a sentinel; otherwise the stored callback is reused.
            boolean stateChanged = composerImpl.f(shownState);
            Object remembered = composerImpl.L();
            if (stateChanged || remembered == u0.l_2.a) {
                remembered = new N2_2(shownState, 11);
                composerImpl.h0(remembered);
            }
            ki.a_2 onShow = (ki.a_2) remembered;
            // readOnly is always false here; isRequired feeds both the required flag and the
            // padding computed above.
            SignUpFormKt.SignUpForm(fieldValue, emailController, phoneNumberController, this.nameController,
                    signUpState, isEnabled, false, this.isLoading, isRequired, this.errorMessage, booleanValue, onShow,
                    fieldsModifier, this.modifier2, null, null, composer, 1573376, 0, 49152);
            composerImpl.p(false);
        }
        // Visible when required, or otherwise only in InputtingRemainingFields; for example
        // isRequired false with InputtingPrimaryField hides the block.
        boolean visible = isRequired || signUpState == mc.e_2.InputtingRemainingFields;
        // The nested content is built from fb.m with isRequired captured, under a fixed key.
        E0.h_2 content = E0.n.e(-2051000163, new fb.m(2, isRequired), composer);
        J_2.b(M.A_2.a, visible, null, null, null, null, content, composer, 1572870, 30);
        // p(true) closes the node opened by a0 above, after both the branch and the nested block
        // have been emitted.
        composerImpl.p(true);
        return Uh.z_2.a;
    }
}
