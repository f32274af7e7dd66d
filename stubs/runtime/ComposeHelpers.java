// Stand-in for the UI runtime's composer helpers under their full name; u0.g_2 does the work.
package runtime;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return u0.g_2.I(flags);
    }

    public static int updateFlags(int flags) {
        return u0.g_2.I(flags);
    }
}
