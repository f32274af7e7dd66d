// Stand-in for the UI runtime's enter/exit TransitionData under a short name.
package A;

/** The parts of an enter or exit transition: fade a, slide b, size change c, scale d, hold e; null where absent. */
public final class c1_2 {
    public final Object a;
    public final Z0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** mask: the decompiled default-argument bits; absent parts are passed as null. */
    public c1_2(Object a, Z0_2 b, Object c, Object d, Object e, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The parts of this, each replaced by other's where other has one. */
    c1_2 plus(c1_2 other) {
        return new c1_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, 0);
    }
}
