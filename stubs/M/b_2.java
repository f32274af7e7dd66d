// Stand-in for the UI runtime's layout composables and padding helpers under a short name, as far as this app calls them.
package M;

public final class b_2 {
    private b_2() {
    }

    /**
     * Box: this runtime does no layout, so it runs its content, which reads its own state
     * (changed bits 0).
     */
    public static void a(K0.s_2 modifier, K0.e_2 alignment, E0.h_2 content, u0.m composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** PaddingValues(horizontal, vertical) with defaults: a set bit 0 or 1 of mask makes that side 0. */
    public static y0_2 f(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new y0_2(h, v, h, v);
    }
}
