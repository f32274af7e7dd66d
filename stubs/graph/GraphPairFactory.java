// Stand-in for a generated DI factory over two providers, as far as the app's components build it.
package graph;

public final class GraphPairFactory extends inject.ModuleBinding {
    public GraphPairFactory(tf.d_2 first, tf.d_2 second, int kind) {
        super(kind, first, second);
    }
}
