package app.di;

/** A generated DI factory over a provider whose target is set late; get() resolves it as a Bound. */
public final class DelegateBinding extends inject.ModuleBinding {
    public DelegateBinding(tf.b_2 delegate, int kind) {
        super(kind, delegate);
    }
}
