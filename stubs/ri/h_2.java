// Stand-in for Kotlin's int progression (IntRange) under a short name.
package ri;

public final class h_2 {
    public final int first;
    public final int last;

    public h_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }
}
