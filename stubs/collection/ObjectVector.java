// Stand-in for the UI runtime's MutableVector, as far as the app's change tracker uses it.
package collection;

/** A growable array: the first size entries of items are the contents, in insertion order. */
public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = element;
    }

    /** Empties the vector and drops its references. */
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    /** The index of the first entry equal to element, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Removes the first entry equal to element, shifting the rest down; false when there is none. */
    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        System.arraycopy(items, i + 1, items, i, size - i - 1);
        items[--size] = null;
        return true;
    }
}
