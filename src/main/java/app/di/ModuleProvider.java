package app.di;

/** A generated DI factory over the app's module and one provider; get() resolves them as a Bound. */
public final class ModuleProvider extends inject.ModuleBinding {
    public ModuleProvider(AppModule module, tf.h_2 input, int kind) {
        super(kind, module, input);
    }
}
