/*
 * Captures every argument of ButtonStyle.renderMorphable and replays the call when invoked with a
 * composer; the second argument of invoke is ignored. The constructor's parameter order matches
 * the call's argument order. Two masks and one defaults value travel alongside the arguments.
 * changed is ORed with 1 before u0.g_2.I, while changed1 passes through u0.g_2.I unchanged and
 * defaults is passed raw.
 */
package app.ui.common;

import B1.M_2;

import W.e0_2;
import W.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final String value;
    public final boolean enabled;
    public final K0.s_2 modifier;
    public final Function1 onValueChange;
    public final boolean isError;
    public final f0_2 keyboardOptions;
    public final e0_2 keyboardActions;
    public final Function2 label;
    public final M_2 textStyle;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    /**
     * First mask for renderMorphable; invoke sets bit 0 on it before use.
     */
    public final int changed;
    /**
     * Second mask, passed through u0.g_2.I without the OR that changed receives.
     */
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.m composer = (u0.m) obj;
        // For example, changed = 0 yields u0.g_2.I(1) and changed = 6 yields u0.g_2.I(7); a value
        // whose bit 0 is already set is unchanged by the OR.
        final int changedBits = u0.g_2.I(changed | 1);
        int changedBits2 = u0.g_2.I(changed1);
        ButtonStyle.renderMorphable(value, enabled, modifier, onValueChange, isError, keyboardOptions, keyboardActions,
                label, textStyle, placeholder, trailingIcon, composer, changedBits, changedBits2, defaults);
        return Unit.INSTANCE;
    }

    public TextButtonLambda(String value, boolean enabled, K0.s_2 modifier, Function1 onValueChange, boolean isError,
            f0_2 keyboardOptions, e0_2 keyboardActions, Function2 label, M_2 textStyle, Function2 placeholder,
            Function2 trailingIcon, int changed, int changed1, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
