// Stand-in for a generated DI factory over five providers (the card details listener's bindings), as far as the app's screen component builds it.
package shared;

public final class CardDetailsListener extends inject.ModuleBinding {
    public CardDetailsListener(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
