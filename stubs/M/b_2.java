// Stand-in for the UI runtime's layout composables under a short name, as far as this app calls them.
package M;

public final class b_2 {
    /**
     * Box: this runtime does no layout, so it runs its content, which reads its own state
     * (changed bits 0).
     */
    public static void a(K0.s_2 modifier, K0.e_2 alignment, E0.h_2 content, u0.m composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
