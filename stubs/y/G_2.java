// Stand-in for the collection library's MutableObjectList under a short name.
package y;

public final class G_2<T> {
    private Object[] content;
    /** The size. */
    public int b;

    public G_2(int initialCapacity) {
        this.content = new Object[Math.max(initialCapacity, 1)];
    }

    /** addAll. */
    public void b(java.util.List<?> elements) {
        for (Object element : elements) {
            if (b == content.length) {
                content = java.util.Arrays.copyOf(content, b * 2);
            }
            content[b++] = element;
        }
    }

    /** isNotEmpty. */
    public boolean i() {
        return b > 0;
    }

    /** removeAt. */
    public Object k(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        content[--b] = null;
        return removed;
    }
}
