// Stand-in for the UI runtime's snapshot state observer under a short name, as far as this app calls it.
package I0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/** Collects the sets of changed state that snapshots report, and hands them on through an executor. */
public final class y_2 {
    /** Reported sets not yet taken: null, one Set, or a List of Sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** Runs a notification task (a no-argument function) where the observer's owner wants it run. */
    public final Function1 a;
    private final Function1 onChanged;
    private final List<Set<?>> taken = new ArrayList<>();

    public y_2(Function1 a, Function1 onChanged) {
        this.a = a;
        this.onChanged = onChanged;
    }

    /** Takes the reported sets; true when there were any. */
    public boolean c() {
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        synchronized (taken) {
            if (pending instanceof Set) {
                taken.add((Set<?>) pending);
            } else {
                for (Object set : (List<?>) pending) {
                    taken.add((Set<?>) set);
                }
            }
        }
        return true;
    }

    /** Hands each taken set to onChanged, in the order reported. */
    public void d() {
        List<Set<?>> sets;
        synchronized (taken) {
            sets = new ArrayList<>(taken);
            taken.clear();
        }
        for (Set<?> set : sets) {
            onChanged.invoke(set);
        }
    }
}
