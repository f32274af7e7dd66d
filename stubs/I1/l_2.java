// Stand-in for the UI runtime's IntSize value under a short name: width in the high 32 bits, height in the low.
package I1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
