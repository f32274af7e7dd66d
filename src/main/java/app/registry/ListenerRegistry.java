/*
 * Indexes listeners by each class they report through getClasses. When notifyListeners runs, it
 * calls onNotify on each of them, passing the registry itself, and also on any listener still
 * reachable through the weak references in pendingRefs. A listener that reports several classes
 * appears once per class among the map values, so it is notified that many times.
 */
package app.registry;

import errors.Throwables;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import listeners.Listener;

public final class ListenerRegistry {
    public final HashMap classToListener = new HashMap();
    public final ArrayList pendingRefs = new ArrayList();
    public volatile boolean released = false;

    public ListenerRegistry(ArrayList arrayList, List list) {
        // These instances are created but never stored
        new HashMap();
        new WeakReference(null);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Listener listener = (Listener) it.next();
            Iterator it2 = listener.getClasses().iterator();
            while (it2.hasNext()) {
                // If two listeners report the same class, the later one in arrayList replaces the
                // earlier.
                this.classToListener.put((Class) it2.next(), listener);
            }
        }
        Iterator it3 = list.iterator();
        // The second list must be empty; any element makes construction throw what
        // Throwables.unexpectedElement returns.
        if (it3.hasNext()) {
            throw Throwables.unexpectedElement(it3);
        }
    }

    public final void notifyListeners() {
        ArrayList arrayList = new ArrayList(this.classToListener.values());
        ArrayList arrayList2 = this.pendingRefs;
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Listener listener = (Listener) ((WeakReference) it.next()).get();
            if (listener != null) {
                arrayList.add(listener);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ((Listener) it2.next()).onNotify(this);
        }
    }
}
