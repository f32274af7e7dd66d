// Stand-in for the UI runtime's Updater helpers under another name; u0.g_2 does the work.
package app.runtime;

public final class RuntimeHelpers {
    /** Updater.set. */
    public static void set(Object value, app.node.NodeSetter setter, u0.m composer) {
        u0.g_2.G(value, setter, composer);
    }

    /** Sets the composite key hash on the current node. */
    public static void setKeyHash(u0.m composer, int keyHash, app.node.NodeSetter setter) {
        u0.g_2.w(composer, keyHash, setter);
    }

    /** Applies the deferred modifier to the current node. */
    public static void applyReuse(u0.m composer, app.node.NodeReuseAction action) {
        u0.g_2.C(composer, action);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return u0.g_2.I(flags);
    }
}
