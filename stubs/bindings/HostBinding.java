// Stand-in for a generated DI factory over a module and two instances, as far as the app's files build it.
package bindings;

public final class HostBinding extends inject.ModuleBinding {
    public HostBinding(Object module, tf.h_2 context, tf.h_2 input) {
        super(0, module, context, input);
    }
}
