// Stand-in for the UI runtime's composer helpers under their full name; u0.g_2 does the work.
package runtime;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return u0.g_2.I(flags);
    }

    public static int updateFlags(int flags) {
        return u0.g_2.I(flags);
    }

    /** Updater.set on the current node. */
    public static void set(Object value, app.node.NodeSetter setter, u0.m composer) {
        u0.g_2.G(value, setter, composer);
    }

    /** Sets the composite key hash on the current node. */
    public static void update(u0.m composer, int keyHash, app.node.NodeSetter setter) {
        u0.g_2.w(composer, keyHash, setter);
    }

    /** Applies the deferred modifier to the current node. */
    public static void init(u0.m composer, app.node.NodeReuseAction action) {
        u0.g_2.C(composer, action);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return u0.g_2.I(flags);
    }

    /** mutableStateOf(value). */
    public static Object mutableStateOf(Object value) {
        return u0.g_2.y(value);
    }

    /** LaunchedEffect(key, block): see u0.g_2.h. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, u0.m composer) {
        u0.g_2.h(key, block, composer);
    }
}
