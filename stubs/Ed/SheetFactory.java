// Stand-in for a generated DI factory over twenty providers, as far as the app's components build it.
package Ed;

public final class SheetFactory extends inject.ModuleBinding {
    public SheetFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, tf.d_2 h, tf.d_2 i, tf.d_2 j, tf.d_2 k, tf.d_2 l, tf.d_2 m, tf.d_2 n, tf.d_2 o, tf.d_2 p, tf.d_2 q, tf.d_2 r, tf.d_2 s, tf.d_2 t) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }
}
