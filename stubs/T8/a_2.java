// Stand-in for the UI runtime's lazy list composables under a short name.
package T8;

public final class a_2 {
    /** composable(route, content): adds the route's destination to the graph. */
    public static void C(T2.y_2 builder, String route, Object arguments, Object deepLinks, E0.h_2 content, int defaults) {
        builder.destinations.put(route, content);
    }

    /** LazyColumn: shows its state (skipping per the changed bits). */
    public static void i(K0.s_2 modifier, O.C_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** The networking link signup screen. */
    public static void g(u0.m composer, int changed) {
        screens.Screens.show("networking_link_signup", composer, changed);
    }
}
