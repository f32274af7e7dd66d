// Stand-in for a generated assisted-injection factory over two providers, as far as the app's screen component builds it.
package data;

public final class DataFactory extends inject.ModuleBinding {
    public DataFactory(tf.d_2 a, tf.d_2 b) {
        super(0, a, b);
    }
}
