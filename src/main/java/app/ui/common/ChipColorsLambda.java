/*
 * Builds a modifier chain and a full h0_2 color set from the current theme, then passes them to
 * d1_2.a along with the stored value, callbacks, slots and keyboard settings. invoke takes the
 * composer and a change mask. When composerImpl.O accepts the mask, it reads the ColorTokens,
 * W_2.a, U_2.a and Q_2.a values from the composer, derives the faded variants and packs twenty-two
 * colors into one h0_2. Otherwise it calls composerImpl.R and builds nothing. Every field is set
 * once, by the constructor.
 */
package app.ui.common;

import M.H0_2;

import R0.E_2;

import W.e0_2;
import W.f0_2;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.P_2;
import l0.Q_2;
import l0.S_2;
import l0.U_2;
import l0.W_2;
import l0.d1_2;
import l0.h0_2;

import u0.I_2;
import u0.Q0_2;
import u0.v_2;

public final class ChipColorsLambda implements Function2 {
    /**
     * Base modifier. invoke wraps it with H0_2.f, then the alpha, then the shape before it reaches
     * d1_2.a.
     */
    public final K0.s_2 modifier;
    public final float alpha;
    public final U.i_2 shape;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final f0_2 keyboardOptions;
    public final e0_2 keyboardActions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.m composer = (u0.m) obj;
        int changed = (Integer) obj2;
        // Only the low two bits matter here. For example, changed = 2 or 6 gives false (6 & 3 =
        // 2), while 0, 1 or 3 gives true. forceFlag keeps just bit 0.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        I_2 composerImpl = (I_2) composer;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // Each call wraps the previous result, so the nesting is H0_2.f with 1.0F, then
            // O0.h_2.b with alpha, then O0.h_2.j with fieldShape, 1, false and 28. Reordering
            // these calls changes the modifier handed on.
            K0.s_2 sizedModifier = O0.h_2.b(H0_2.f(modifier, 1.0F), alpha);
            U.i_2 fieldShape = this.shape;
            // fieldShape is passed again to d1_2.a, so the shape used here and the shape given to
            // d1_2.a are the same object.
            K0.s_2 shadowedModifier = O0.h_2.j(sizedModifier, 1, fieldShape, false, 28);
            // Each token comes from a fresh ColorTokens.current(composer) call. Pairs such as
            // outline and outline2 hold the same value but fill separate h0_2 slots.
            long surface = ColorTokens.current(composer).surface;
            long onSurface = ColorTokens.current(composer).onSurface;
            long outline = ColorTokens.current(composer).outline;
            long outline2 = ColorTokens.current(composer).outline;
            long disabledContainer = ColorTokens.current(composer).disabledContainer;
            long disabledContent = ColorTokens.current(composer).disabledContent;
            long disabledContainer2 = ColorTokens.current(composer).disabledContainer;
            long secondaryContent = ColorTokens.current(composer).secondaryContent;
            long disabledContent2 = ColorTokens.current(composer).disabledContent;
            long disabledContent3 = ColorTokens.current(composer).disabledContent;
            long disabledContent4 = ColorTokens.current(composer).disabledContent;
            long secondary = ColorTokens.current(composer).secondary;
            long secondary2 = ColorTokens.current(composer).secondary;
            v_2 contentColorKey = W_2.a;
            // textColor starts from the W_2.a color and takes its factor from the U_2.a float read
            // at call time. The later derived colors use fixed factors instead.
            long textColor = R0.v_2.b(((R0.v_2) composerImpl.j(contentColorKey)).a, 14,
                    ((Number) composerImpl.j(U_2.a)).floatValue());
            long contentColor = ((R0.v_2) composerImpl.j(contentColorKey)).a;
            Q0_2 colorsKey = Q_2.a;
            if (((P_2) composerImpl.j(colorsKey)).k()) {
                E_2.D(contentColor);
            } else {
                E_2.D(contentColor);
            }
            // 0.38 is the factor used for every faded variant below: text, icon, secondary,
            // container and placeholder.
            long disabledTextColor = R0.v_2.b(textColor, 14, 0.38F);
            // iconColor comes from the e() color of the Q_2.a value with 0.54, and it fills two
            // h0_2 slots.
            long iconColor = R0.v_2.b(((P_2) composerImpl.j(colorsKey)).e(), 14, 0.54F);
            long contentColor2 = ((R0.v_2) composerImpl.j(contentColorKey)).a;
            if (((P_2) composerImpl.j(colorsKey)).k()) {
                E_2.D(contentColor2);
            } else {
                E_2.D(contentColor2);
            }
            long disabledIconColor = R0.v_2.b(iconColor, 14, 0.38F);
            long contentColor3 = ((R0.v_2) composerImpl.j(contentColorKey)).a;
            if (((P_2) composerImpl.j(colorsKey)).k()) {
                E_2.D(contentColor3);
            } else {
                E_2.D(contentColor3);
            }
            long fadedSecondary = R0.v_2.b(secondary, 14, 0.38F);
            long contentColor4 = ((R0.v_2) composerImpl.j(contentColorKey)).a;
            if (((P_2) composerImpl.j(colorsKey)).k()) {
                E_2.D(contentColor4);
            } else {
                E_2.D(contentColor4);
            }
            long fadedContainer = R0.v_2.b(disabledContainer, 14, 0.38F);
            // Unlike the other derived colors, the placeholder takes its factor from
            // S_2.v(composer) at call time.
            long placeholderColor = R0.v_2.b(((P_2) composerImpl.j(colorsKey)).e(), 14, S_2.v(composer));
            long contentColor5 = ((R0.v_2) composerImpl.j(contentColorKey)).a;
            if (((P_2) composerImpl.j(colorsKey)).k()) {
                E_2.D(contentColor5);
            } else {
                E_2.D(contentColor5);
            }
            long disabledPlaceholderColor = R0.v_2.b(placeholderColor, 14, 0.38F);
            // h0_2 takes its colors by position, so the order of these twenty-two arguments sets
            // each color's slot. Some values, such as iconColor and the disabledContent reads,
            // appear more than once.
            h0_2 colors = new h0_2(textColor, disabledTextColor, secondaryContent, disabledContent2, onSurface, outline,
                    disabledContent, outline2, iconColor, disabledIconColor, iconColor, secondary, secondary2,
                    fadedSecondary, disabledContent4, surface, disabledContainer2, disabledContainer, fadedContainer,
                    disabledContent3, placeholderColor, disabledPlaceholderColor);
            // The fifth argument is null, and the 1 and 0 after keyboardActions are fixed.
            // Everything else comes from the fields or from the values built above.
            d1_2.a(value, onValueChange, shadowedModifier, enabled, null, label, placeholder, trailingIcon, isError,
                    keyboardOptions, keyboardActions, 1, 0, fieldShape, colors, composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores all twelve arguments as given, with no checks, so null slots or callbacks reach
     * d1_2.a unchanged.
     */
    public ChipColorsLambda(K0.s_2 modifier, float alpha, U.i_2 shape, String value, Function1 onValueChange, boolean enabled,
            Function2 label, Function2 placeholder, Function2 trailingIcon, boolean isError, f0_2 keyboardOptions,
            e0_2 keyboardActions) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }
}
