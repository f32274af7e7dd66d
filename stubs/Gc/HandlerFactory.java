// Stand-in for a generated DI factory over four providers, as far as the app's components build it.
package Gc;

public final class HandlerFactory extends inject.ModuleBinding {
    public HandlerFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, int kind) {
        super(kind, a, b, c, d);
    }
}
