package app.cards;

import tf.d_2;

/** The generated DI factory of the cards screen's graph over ten providers; get() resolves them as a Bound. */
public final class CardsFactory extends inject.ModuleBinding {
    public CardsFactory(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e, d_2 f, d_2 g, d_2 h, d_2 i, d_2 j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
