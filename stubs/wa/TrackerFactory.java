// Stand-in for a generated DI factory over seven providers, as far as the app's components build it.
package wa;

public final class TrackerFactory extends inject.ModuleBinding {
    public TrackerFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g) {
        super(0, a, b, c, d, e, f, g);
    }
}
