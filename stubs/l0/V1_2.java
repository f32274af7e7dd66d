// Stand-in for the UI runtime's (Material) TextField composable under a short name.
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class V1_2 {
    /** TextField: shows its value (skipping per the changed bits). */
    public static void a(String value, Function1 onValueChange, K0.s_2 modifier, boolean enabled, w1.P_2 textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, W.f0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, U.a_2 shape, g0_2 colors,
            u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(value, changed);
    }
}
