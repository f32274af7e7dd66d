// Stand-in for a generated DI factory over one provider, as far as the app's components build it.
package wiring;

public final class WiringFactory extends inject.ModuleBinding {
    public WiringFactory(tf.d_2 input, int kind) {
        super(kind, input);
    }
}
