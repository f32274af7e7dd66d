package app.di;

/** A generated DI factory over one provider, or a module and one provider; get() resolves them as a Bound. */
public final class IdFactory extends inject.ModuleBinding {
    public IdFactory(tf.d_2 input, int kind) {
        super(kind, input);
    }

    public IdFactory(Object module, tf.d_2 input, int kind) {
        super(kind, module, input);
    }
}
