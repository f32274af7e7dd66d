// Stand-in for a generated DI factory over one provider, as far as the app's components build it.
package Dc;

public final class StateFactory extends inject.ModuleBinding {
    public StateFactory(tf.d_2 a, int kind) {
        super(kind, a);
    }
}
