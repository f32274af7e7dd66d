// Stand-in for a generated DI factory over six providers, as far as the app's components build it.
package Bc;

public final class InteractorFactory extends inject.ModuleBinding {
    public InteractorFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
