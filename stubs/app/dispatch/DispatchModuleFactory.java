// Stand-in for a generated DI factory over a module, as far as the app's components build it.
package app.dispatch;

public final class DispatchModuleFactory extends inject.ModuleBinding {
    public DispatchModuleFactory(int kind, Object module) {
        super(kind, module);
    }

    /** The form without a kind: a module and one provider. */
    public DispatchModuleFactory(Object module, tf.d_2 input) {
        super(0, module, input);
    }
}
