// Stand-in for the UI runtime's composer helpers, as far as this app calls them.
package u0;

public final class g_2 {
    /**
     * The changed flags that a restart lambda hands back to its composable. This runtime keeps no
     * per-parameter stability, so the flags pass through as they are.
     */
    public static int I(int flags) {
        return flags;
    }
}
