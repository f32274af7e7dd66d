// Stand-in for the navigation change event (previous and current back stack entry) under a short name.
package te;

public final class b_2 {
    /** The previous entry, or null. */
    public final T2.i_2 a;
    /** The current entry, or null. */
    public final T2.i_2 b;

    public b_2(T2.i_2 a, T2.i_2 b) {
        this.a = a;
        this.b = b;
    }
}
