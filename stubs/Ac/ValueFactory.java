// Stand-in for a generated DI factory over one module (with a kind) or a module and one provider, as far as the app's components build it.
package Ac;

public final class ValueFactory extends inject.ModuleBinding {
    public ValueFactory(int kind, Object module) {
        super(kind, module);
    }

    public ValueFactory(Object module, tf.d_2 b) {
        super(0, module, b);
    }
}
