// Stand-in for the UI runtime's composable lambda helpers under a short name, as far as this app calls them.
package E0;

public final class n {
    /** rememberComposableLambda: wraps block as a composable lambda under key. */
    public static h_2 e(int key, Object block, u0.m composer) {
        return new h_2(block, true, key);
    }
}
