// Stand-in for the UI runtime's ContentTransform under a short name.
package A;

/** The enter a and exit b of animated content, and its size transform d (may be set later). */
public final class Q_2 {
    public final i0_2 a;
    public final j0_2 b;
    public Y0_2 d;

    public Q_2(i0_2 a, j0_2 b) {
        this.a = a;
        this.b = b;
    }
}
