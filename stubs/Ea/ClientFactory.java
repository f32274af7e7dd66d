// Stand-in for a generated DI factory over a module or provider and two providers (with a kind), or three providers, as far as the app's components build it.
package Ea;

public final class ClientFactory extends inject.ModuleBinding {
    public ClientFactory(Object module, tf.d_2 b, tf.d_2 c, int kind) {
        super(kind, module, b, c);
    }

    public ClientFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c) {
        super(0, a, b, c);
    }
}
