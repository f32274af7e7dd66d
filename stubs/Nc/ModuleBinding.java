// Stand-in for a generated DI factory over the payment module and one provider, as far as the app's components build it.
package Nc;

public final class ModuleBinding extends inject.ModuleBinding {
    public ModuleBinding(Object module, tf.d_2 b, int kind) {
        super(kind, module, b);
    }
}
