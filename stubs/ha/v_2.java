// Stand-in for Kotlin's string template helpers and the UI compiler's shared composable helpers under a short name.
package ha;

public final class v_2 {
    /** prefix + value + suffix. */
    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder that starts with text. */
    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    /** Sets the composite key hash on the current node and applies its deferred modifier. */
    public static void u(int keyHash, u0.m composer, kotlin.jvm.functions.Function2 setKeyHash, u0.m applyComposer,
            kotlin.jvm.functions.Function2 applyUpdate) {
        u0.g_2.w(composer, keyHash, setKeyHash);
        u0.g_2.C(applyComposer, applyUpdate);
    }

    /** A when over a sealed type matched no branch: closes the group opened under key and hands back the error. */
    public static Throwable e(u0.m composer, int key, boolean unused) {
        u0.I_2 c = (u0.I_2) composer;
        c.X(key);
        c.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** local provides color (a packed color, boxed as R0.v_2 as color locals hold it). */
    public static K4.b_2 f(long color, u0.Q0_2 local) {
        return local.provide(new R0.v_2(color));
    }
}
