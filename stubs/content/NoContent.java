// Stand-in for the UI runtime's empty ContentTransform answer (no animation) under this name.
package content;

public final class NoContent {
    /** Enter and exit with no parts: content swaps without animating. */
    public static final A.Q_2 instance = new A.Q_2(new A.i0_2(new A.c1_2(null, null, null, null, null, 0)),
            new A.j0_2(new A.c1_2(null, null, null, null, null, 0)));
}
