// Stand-in for a generated DI factory over a module or provider and one provider (with a kind), or two providers, as far as the app's components build it.
package Ea;

public final class ConfigFactory extends inject.ModuleBinding {
    public ConfigFactory(Object module, tf.d_2 b, int kind) {
        super(kind, module, b);
    }

    public ConfigFactory(tf.d_2 a, tf.d_2 b) {
        super(0, a, b);
    }
}
