// Stand-in for a generated DI factory over a module and one provider, as far as the app's files build it.
package factories;

public final class PairFactory extends inject.ModuleBinding {
    public PairFactory(Object module, tf.h_2 input, int kind) {
        super(kind, module, input);
    }
}
