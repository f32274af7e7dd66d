package app.di;

/** A generated DI factory over the id module and one provider; get() resolves them as a Bound. */
public final class IdModuleFactory extends inject.ModuleBinding {
    public IdModuleFactory(IdModule module, tf.d_2 input, int kind) {
        super(kind, module, input);
    }
}
