// Stand-in for the UI runtime's ExitTransition under a short name.
package A;

public final class j0_2 {
    public final c1_2 a;

    public j0_2(c1_2 a) {
        this.a = a;
    }

    /** plus: both transitions together, other's parts winning. */
    public final j0_2 a(j0_2 other) {
        return new j0_2(this.a.plus(other.a));
    }

    /** plus, under its own name. */
    public final j0_2 plus(j0_2 other) {
        return a(other);
    }
}
