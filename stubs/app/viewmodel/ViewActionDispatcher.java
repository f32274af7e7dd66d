// Stand-in for the payments SDK's view action dispatcher, as far as this app calls it.
package app.viewmodel;

/** Starts once, in its scope; then holds the interactor the screen talks to. */
public final class ViewActionDispatcher {
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public final app.async.CoroutineScopeHolder scope;
    public InteractorHolder current;

    public ViewActionDispatcher(app.async.CoroutineScopeHolder scope) {
        this.scope = scope;
    }
}
