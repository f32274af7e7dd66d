// Stand-in for the UI runtime's MutableScatterSet, as far as the app's change tracker uses it; java.util.HashSet does the work.
package scatter;

public final class ObjectSet {
    private final java.util.HashSet<Object> elements = new java.util.HashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public void clear() {
        elements.clear();
    }
}
