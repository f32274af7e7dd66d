package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import listeners.Listener;

import org.junit.Test;

public class ListenerRegistryTest {
    static final class Recording implements Listener {
        final List classes;
        final List<ListenerRegistry> notified = new ArrayList<>();

        Recording(Class... classes) {
            this.classes = Arrays.asList(classes);
        }

        @Override
        public List getClasses() {
            return classes;
        }

        @Override
        public void onNotify(ListenerRegistry registry) {
            notified.add(registry);
        }
    }

    @Test
    public void lastListenerClaimingAClassWinsAndIsNotifiedOncePerClass() {
        Recording first = new Recording(String.class);
        Recording second = new Recording(String.class, Integer.class);
        ListenerRegistry registry = new ListenerRegistry(new ArrayList<>(Arrays.asList(first, second)), Collections.emptyList());

        registry.notifyListeners();

        assertSame(second, registry.classToListener.get(String.class));
        assertEquals(0, first.notified.size());
        assertEquals(Arrays.asList(registry, registry), second.notified);
    }

    @Test
    public void pendingReferencesAreNotifiedUnlessCollected() {
        Recording pending = new Recording();
        ListenerRegistry registry = new ListenerRegistry(new ArrayList<>(), Collections.emptyList());
        registry.pendingRefs.add(new WeakReference<>(pending));
        registry.pendingRefs.add(new WeakReference<>(null));

        registry.notifyListeners();

        assertEquals(1, pending.notified.size());
    }

    @Test
    public void anElementInTheSecondListThrows() {
        assertThrows(IllegalArgumentException.class, () -> new ListenerRegistry(new ArrayList<>(), Collections.singletonList("x")));
    }
}
