/*
 * A Function2 holder that stores the arguments of SignUpScreen.FormTextField and repeats that call
 * when invoked with a composer, passing the stored mask with bit 0 set through u0.g_2.I.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String $text;
    public final boolean $isFocused;
    public final boolean $isEnabled;
    public final float $elevation;
    public final boolean $isError;
    public final ki.a_2 $onClick;
    public final boolean $isLoading;
    /**
     * Original mask; on repeat bit 0 is added, for example 0x36 becomes 0x37.
     */
    public final int $$changed;

    public TextFieldContent(String str, boolean z, boolean z2, float f, boolean z3, ki.a_2 action, boolean z4, int i) {
        this.$text = str;
        this.$isFocused = z;
        this.$isEnabled = z2;
        this.$elevation = f;
        this.$isError = z3;
        this.$onClick = action;
        this.$isLoading = z4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.m composer = (u0.m) obj;
        ((Integer) obj2).intValue();
        int changed = u0.g_2.I(this.$$changed | 1);
        // Arguments are forwarded in capture order, so this call and the constructor must match
        // FormTextField's parameters.
        SignUpScreen.FormTextField(this.$text, this.$isFocused, this.$isEnabled, this.$elevation, this.$isError,
                this.$onClick, this.$isLoading, composer, changed);
        return Uh.z_2.a;
    }
}
