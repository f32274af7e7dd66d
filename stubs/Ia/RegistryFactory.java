// Stand-in for a generated DI factory over five providers, as far as the app's components build it.
package Ia;

public final class RegistryFactory extends inject.ModuleBinding {
    public RegistryFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
