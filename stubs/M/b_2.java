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

    /** padding(horizontal, vertical). */
    public static K0.s_2 D(K0.s_2 modifier, float horizontal, float vertical) {
        return modifier.G(new PaddingValuesElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: a set bit 0 or 1 of mask makes that side 0. */
    public static K0.s_2 E(K0.s_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return D(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: set bits 0 to 3 of mask make those sides 0. */
    public static K0.s_2 G(K0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.G(new PaddingValuesElement((mask & 1) != 0 ? 0.0F : start,
                (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Spacer: takes up its modifier's space and shows nothing. */
    public static void i(K0.s_2 modifier, u0.m composer) {
    }

    /** height(intrinsicSize). */
    public static K0.s_2 u(K0.s_2 modifier, j0_2 intrinsicSize) {
        return new K0.CombinedModifier(modifier, "height", intrinsicSize);
    }

    /** padding(paddingValues). */
    public static K0.s_2 B(K0.s_2 modifier, w0_2 paddingValues) {
        y0_2 p = (y0_2) paddingValues;
        return modifier.G(new PaddingValuesElement(p.start, p.top, p.end, p.bottom));
    }

    /** padding(all). */
    public static K0.s_2 C(K0.s_2 modifier, float all) {
        return D(modifier, all, all);
    }

    /** padding(all) with a whole number of dp. */
    public static K0.s_2 C(K0.s_2 modifier, int all) {
        return C(modifier, (float) all);
    }
}
