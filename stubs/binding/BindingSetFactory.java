// Stand-in for a generated DI factory over the binding module and four providers, as far as the app's screen component builds it.
package binding;

public final class BindingSetFactory extends inject.ModuleBinding {
    public BindingSetFactory(BindingModule module, tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, int kind) {
        super(kind, module, a, b, c, d);
    }
}
