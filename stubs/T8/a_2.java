// Stand-in for the UI runtime's lazy list composables under a short name.
package T8;

public final class a_2 {
    /** LazyColumn: shows its state (skipping per the changed bits). */
    public static void i(K0.s_2 modifier, O.C_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
