// Stand-in for a generated DI binding over two providers, as far as the app's components build it.
package Za;

public final class ReporterBinding extends inject.ModuleBinding {
    public ReporterBinding(tf.d_2 a, tf.d_2 b) {
        super(0, a, b);
    }
}
