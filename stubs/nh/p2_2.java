// Stand-in for Expo UI's modifier registry under a short name; app.ui.props.ModifierBuilder does the work.
package nh;

public final class p2_2 {
    /** applyModifiers: the view's modifier entries chained into one modifier. */
    public static K0.s_2 b(java.util.List modifiers, ng.b_2 appContext, app.compose.bridge.ComposeItem scope,
            kotlin.jvm.functions.Function2 dispatcher, u0.m composer, int changed) {
        return app.ui.props.ModifierBuilder.build(modifiers, appContext, scope, dispatcher, composer, changed);
    }
}
