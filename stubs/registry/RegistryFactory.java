// Stand-in for a generated DI factory over two providers, as far as the app's screen component builds it.
package registry;

public final class RegistryFactory extends inject.ModuleBinding {
    public RegistryFactory(tf.d_2 a, tf.d_2 b, int kind) {
        super(kind, a, b);
    }
}
