// Stand-in for the UI runtime's rememberOverscrollEffect under a short name.
package D;

public final class w0_2 {
    private w0_2() {
    }

    /** The overscroll effect of a scrolling container; this runtime draws none, so it has no state. */
    public static l_2 a(u0.m composer) {
        return NONE;
    }

    private static final l_2 NONE = new l_2() {
    };
}
