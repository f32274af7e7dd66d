// Stand-in for the UI runtime's RememberObserverHolder, as far as the app's change tracker reads it.
package runtime;

/** Wraps one remembered observer as the slot table stores it. */
public final class ObserverHolder {
    private final Rememberable observer;

    public ObserverHolder(Rememberable observer) {
        this.observer = observer;
    }

    public Rememberable getObserver() {
        return observer;
    }
}
