// Stand-in for androidx's LifecycleRegistry under a short name, as far as this app calls it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    /** The events handled, in order. */
    public final List<q_2> events = new ArrayList<>();
    /** The observers added and not yet removed. */
    public final List<Object> observers = new ArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver. */
    public void c(Object observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void d(q_2 event) {
        events.add(event);
    }
}
