package app.payments.coroutines;

/**
 * What a DisposableEffect returns: dispose undoes its kind's registration. Kind 6 detaches the
 * view, kind 7 removes the listener from the host's controller, kind 8 unregisters the holder, kind
 * 17 drops the bank account view model's launcher.
 */
public final class RememberedWrapper {
    public final Object owner;
    public final int kind;
    public final Object value;

    public RememberedWrapper(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    public void dispose() {
        if (kind == 6) {
            ((app.layout2.ViewAttacher) owner).detach((android.view.View) value);
        } else if (kind == 17) {
            ((app.bankaccount.BankAccountViewModel) value).launcherHolder = null;
        } else if (kind == 7) {
            ((app.nav.FlowCollectorHolder) owner).controller.listeners.remove(value);
        } else {
            ((app.query.Sink) owner).registry.unregister(value);
        }
    }
}
