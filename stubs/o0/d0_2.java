// Stand-in for the UI library's chip body composable under a short name, as far as this app calls it.
package o0;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** Shows its three colors (container, border, content) unless the changed bits let it skip. */
    public static void a(E0.h_2 modifier, w1.P_2 border, long containerColor, Function2 leadingIcon,
            Function2 trailingIcon, Function2 label, long borderColor, long contentColor, float elevation,
            M.h_2 shape, M.w0_2 padding, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(List.of(containerColor, borderColor, contentColor), changed);
    }
}
