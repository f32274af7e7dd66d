// Stand-in for the modules host's internal module, as far as this app calls it.
package listeners;

import java.util.List;

public interface Listener {
    /** The classes this listener is registered under. */
    List getClasses();

    void onNotify(app.registry.ListenerRegistry registry);
}
