package app.state;

import collection.ObjectVector;
import runtime.ObserverHolder;
import runtime.Rememberable;

/**
 * A remembered observer that holds a group of further observer holders; the tracker searches
 * its children for a holder that was written in the same pass. Its callbacks reach each child.
 */
public final class NestedRememberGroup implements Rememberable {
    public final ObjectVector children = new ObjectVector(0, new ObserverHolder[16]);

    @Override
    public void onRemembered() {
        for (int i = 0; i < children.size; i++) {
            ((ObserverHolder) children.items[i]).getObserver().onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        for (int i = children.size - 1; i >= 0; i--) {
            ((ObserverHolder) children.items[i]).getObserver().onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        for (int i = 0; i < children.size; i++) {
            ((ObserverHolder) children.items[i]).getObserver().onAbandoned();
        }
    }
}
