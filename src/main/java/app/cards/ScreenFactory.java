package app.cards;

/** The generated DI factory of the cards screen over two providers; get() builds a Bound over its inputs. */
public final class ScreenFactory extends inject.ModuleBinding {
    public ScreenFactory(tf.d_2 a, tf.d_2 b, int kind) {
        super(kind, a, b);
    }
}
