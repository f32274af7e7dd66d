// Stand-in for the payments SDK's Bacs mandate details composable under a short name: shows the state's details.
package yc;

public final class j_2 {
    public static void b(zd.r_2 state, kotlin.jvm.functions.Function1 onEvent, K0.s_2 modifier, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state.details, changed);
    }
}
