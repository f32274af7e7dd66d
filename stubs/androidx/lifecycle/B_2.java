// Stand-in for androidx's LifecycleRegistry under a short name, as far as this app calls it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    /** The events handled, in order. */
    public final List<q_2> events = new ArrayList<>();

    /** handleLifecycleEvent. */
    public void d(q_2 event) {
        events.add(event);
    }
}
