// Stand-in for androidx's Lifecycle, as far as this app calls it.
package androidx.lifecycle;

/** The observers of a lifecycle, in order added. */
public final class Lifecycle {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public void c(Object observer) {
        observers.remove(observer);
    }
}
