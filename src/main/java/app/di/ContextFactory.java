package app.di;

/** A generated DI factory over one provider; get() builds a Bound over its inputs. */
public final class ContextFactory extends inject.ModuleBinding {
    public ContextFactory(tf.d_2 a, int kind) {
        super(kind, a);
    }
}
