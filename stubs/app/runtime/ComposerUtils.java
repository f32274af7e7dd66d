// Stand-in for the UI runtime's composer helpers under another name; app.runtime.RuntimeHelpers does the work.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.g_2.I(flags);
    }

    /** Updater.set. */
    public static void set(Object value, app.node.NodeSetter setter, u0.m composer) {
        RuntimeHelpers.set(value, setter, composer);
    }

    /** Updater.init: runs action on the node being emitted. */
    public static void init(u0.m composer, app.node.NodeReuseAction action) {
        RuntimeHelpers.applyReuse(composer, action);
    }
}
