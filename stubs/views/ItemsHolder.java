// Stand-in for the UI runtime's MutableVector.asMutableList view, as far as this app calls it.
package views;

/** A live List view of a vector's first size slots. */
public final class ItemsHolder extends java.util.AbstractList<Object> {
    private final lists.ActionList vector;

    public ItemsHolder(int kind, lists.ActionList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size;
    }
}
