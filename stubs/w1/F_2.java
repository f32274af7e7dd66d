// Stand-in for the UI runtime's TextRange factory under a short name, as far as this app calls it.
package w1;

public final class F_2 {
    /** A text range packed in a long: start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
