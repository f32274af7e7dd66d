// Stand-in for the UI runtime's saveable state registry, as far as this app calls it.
package app.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A saveable state registry made from restored values: the holders registered with it. */
public final class Sink {
    public static final class Registry {
        public final List<Object> holders = new ArrayList<>();

        public void register(Object holder) {
            holders.add(holder);
        }

        public void unregister(Object holder) {
            holders.remove(holder);
        }
    }

    public final app.saveable.Factory factory;
    public final Map restored;
    public final app.saveable.Options options;
    public final Registry registry = new Registry();

    public Sink(app.saveable.Factory factory, Map restored, app.saveable.Options options) {
        this.factory = factory;
        this.restored = restored;
        this.options = options;
    }
}
