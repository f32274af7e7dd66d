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

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the first entry equal to element, shifting the rest down; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
