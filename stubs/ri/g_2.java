// Stand-in for Kotlin's IntProgressionIterator under a short name.
package ri;

import java.util.NoSuchElementException;

public final class g_2 extends Vh.y_2 {
    private final int step;
    private final int last;
    /** hasNext. */
    public boolean o;
    private int next;

    public g_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        if (!o) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
