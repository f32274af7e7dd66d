// Stand-in for the UI runtime's IntOffset value under a short name: x in the high 32 bits, y in the low.
package I1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
