// Stand-in for the UI runtime's composableLambda helper under a short name, as far as this app calls it.
package E0;

public final class n {
    private n() {
    }

    /** composableLambda: wraps block as a tracked composable lambda under key. */
    public static h_2 e(int key, Object block, u0.m composer) {
        return new h_2(block, true, key);
    }
}
