// Stand-in for the UI runtime's composable lambda type under a short name, as far as this app calls it.
package E0;

public final class h_2 {
    /** The composable body. */
    public final Object block;
    public final boolean tracked;
    public final int key;

    public h_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
