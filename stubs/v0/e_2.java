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

    void add(Object element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, o * 2));
        }
        m[o++] = element;
    }
}
