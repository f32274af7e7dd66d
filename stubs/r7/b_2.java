// Stand-in for the system UI controller under a short name, as far as this app reads it.
package r7;

public final class b_2 {
    /** The window, or null. */
    public final android.view.Window b;
    /** The window's insets controller, or null. */
    public final W9.W0_2 c;

    public b_2(android.view.Window b, W9.W0_2 c) {
        this.b = b;
        this.c = c;
    }
}
