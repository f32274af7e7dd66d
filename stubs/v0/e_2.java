// Stand-in for the UI runtime's MutableVector under a short name: an array and the count of its elements in use.
package v0;

public final class e_2 {
    public Object[] m;
    /** The size. */
    public int o;

    public e_2(int size, Object[] content) {
        this.o = size;
        this.m = content;
    }

    /** addAll(index, elements): inserts them at index, in order. */
    public boolean c(int index, java.util.List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (o + count > m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(o + count, m.length * 2));
        }
        System.arraycopy(m, index, m, index + count, o - index);
        for (int i = 0; i < count; i++) {
            m[index + i] = elements.get(i);
        }
        o += count;
        return true;
    }

    /** removeAt(index): the element that was there. */
    public Object k(int index) {
        Object removed = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return removed;
    }

    void add(Object element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, o * 2));
        }
        m[o++] = element;
    }
}
