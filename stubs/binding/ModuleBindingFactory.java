// Stand-in for a generated DI factory over the binding module and one provider, as far as the app's screen component builds it.
package binding;

public final class ModuleBindingFactory extends inject.ModuleBinding {
    public ModuleBindingFactory(BindingModule module, tf.d_2 input, int kind) {
        super(kind, module, input);
    }
}
