// Stand-in for the UI runtime's EnterTransition under a short name.
package A;

public final class i0_2 {
    public final c1_2 a;

    public i0_2(c1_2 a) {
        this.a = a;
    }

    /** plus: both transitions together, other's parts winning. */
    public final i0_2 a(i0_2 other) {
        return new i0_2(this.a.plus(other.a));
    }

    /** plus, under its own name. */
    public final i0_2 plus(i0_2 other) {
        return a(other);
    }
}
