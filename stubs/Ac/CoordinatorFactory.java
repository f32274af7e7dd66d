// Stand-in for a generated DI factory over eight providers, as far as the app's components build it.
package Ac;

public final class CoordinatorFactory extends inject.ModuleBinding {
    public CoordinatorFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, tf.d_2 h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
