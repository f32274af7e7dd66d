// Stand-in for a generated DI factory over three providers, as far as the app's components build it.
package Ac;

public final class RepositoryFactory extends inject.ModuleBinding {
    public RepositoryFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, int kind) {
        super(kind, a, b, c);
    }
}
