// Stand-in for the UI library's DateRangePicker composable under a short name: shows its state through the composer.
package o0;

public class v1_2 {
    public static void a(w1_2 state, K0.s_2 modifier, Object dateFormatter, u0_2 colors, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 headline, boolean showModeToggle, Object focusRequester, u0.m composer, int changed,
            int defaults) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
