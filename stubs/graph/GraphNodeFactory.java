// Stand-in for a generated DI factory over seven providers, as far as the app's screen component builds it.
package graph;

public final class GraphNodeFactory extends inject.ModuleBinding {
    public GraphNodeFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
