package app.cards;

/** The generated DI factory of the cards session over ten providers; get() builds a Bound over its inputs. */
public final class SessionFactory extends inject.ModuleBinding {
    public SessionFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, tf.d_2 f, tf.d_2 g, tf.d_2 h, tf.d_2 i, tf.d_2 j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
