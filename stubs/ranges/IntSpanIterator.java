// Stand-in for Kotlin's IntProgressionIterator under another name: hasMore is its hasNext field.
package ranges;

import java.util.Iterator;

public final class IntSpanIterator implements Iterator<Integer>, collect.IntCursor {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
