// Stand-in for the UI runtime's MutableVector (an array and a size), as far as this app calls it.
package lists;

public class ActionList extends java.util.AbstractList<Object> {
    /** The backing array; slots from size on are empty. */
    public Object[] content = new Object[16];
    public int size;
    /** The List view made once by its first reader and kept here. */
    public views.ItemsHolder listView;

    @Override
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
        return true;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return content[index];
    }

    @Override
    public int size() {
        return size;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
