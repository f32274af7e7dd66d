// Stand-in for Kotlin's int progression (IntRange) under a short name.
package ri;

public final class h_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public h_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public g_2 iterator() {
        return new g_2(first, last, step);
    }
}
