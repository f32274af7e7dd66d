package app.coroutines;

/** Kind 4: disposing removes the observer from the owner, then runs onDispose. */
public final class DisposableEffectHandle {
    private final app.callbacks.Action onDispose;
    private final androidx.lifecycle.z_2 owner;
    private final Object observer;

    public DisposableEffectHandle(app.callbacks.Action onDispose, androidx.lifecycle.z_2 owner, Object observer, int kind) {
        this.onDispose = onDispose;
        this.owner = owner;
        this.observer = observer;
    }

    public void dispose() {
        owner.r().c(observer);
        onDispose.invoke();
    }
}
