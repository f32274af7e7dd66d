// Stand-in for a generated DI factory over seven providers, as far as the app's components build it.
package Dd;

public final class UseCaseFactory extends inject.ModuleBinding {
    public UseCaseFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
