// Stand-in for the UI runtime's size modifiers under a short name.
package M;

public final class H0_2 {
    /** fillMaxWidth(fraction). */
    public static K0.s_2 f(K0.s_2 modifier, float fraction) {
        return new K0.CombinedModifier(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxSize(fraction). */
    public static K0.s_2 d(K0.s_2 modifier, float fraction) {
        return new K0.CombinedModifier(modifier, "fillMaxSize", fraction);
    }

    /** size(size). */
    public static K0.s_2 p(K0.s_2 modifier, float size) {
        return new K0.CombinedModifier(modifier, "size", size);
    }

    /** height(height). */
    public static K0.s_2 u(K0.s_2 modifier, float height) {
        return new K0.CombinedModifier(modifier, "height", height);
    }

    /** height(height), under its other short name. */
    public static K0.s_2 g(K0.s_2 modifier, float height) {
        return u(modifier, height);
    }

    /** requiredHeight(height). */
    public static K0.s_2 j(K0.s_2 modifier, float height) {
        return new K0.CombinedModifier(modifier, "requiredHeight", height);
    }

    /** fillMaxHeight(fraction). */
    public static K0.s_2 c(K0.s_2 modifier, float fraction) {
        return new K0.CombinedModifier(modifier, "fillMaxHeight", fraction);
    }
}
