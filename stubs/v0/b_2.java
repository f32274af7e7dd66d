// Stand-in for the UI runtime's MutableVector list view under a short name.
package v0;

public final class b_2 extends java.util.AbstractList<Object> {
    /** The vector it shows. */
    public final e_2 n;

    public b_2(e_2 vector) {
        this.n = vector;
    }

    @Override
    public Object get(int index) {
        if (index >= n.o) {
            throw new IndexOutOfBoundsException();
        }
        return n.m[index];
    }

    @Override
    public int size() {
        return n.o;
    }

    @Override
    public boolean add(Object element) {
        n.add(element);
        return true;
    }
}
