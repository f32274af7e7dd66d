// Stand-in for Firebase's event bus subscriber: keeps the callbacks subscribed to it.
package eventing;

import java.util.ArrayList;
import java.util.List;

public final class Subscriber implements events.Listener {
    public final List<callbacks.TaggedCallback> callbacks = new ArrayList<>();

    @Override
    public void subscribe(callbacks.TaggedCallback callback) {
        callbacks.add(callback);
    }
}
