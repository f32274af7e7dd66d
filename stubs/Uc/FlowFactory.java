// Stand-in for a generated DI factory over nine providers (with a kind, or after a module), as far as the app's components build it.
package Uc;

public final class FlowFactory extends inject.ModuleBinding {
    public FlowFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, tf.d_2 h, tf.d_2 i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    public FlowFactory(Object module, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, tf.d_2 h, tf.d_2 i, tf.d_2 j) {
        super(0, module, b, c, d, e, f, g, h, i, j);
    }
}
