// Stand-in for a generated DI factory over a module and four providers (with a kind), or five providers, as far as the app's components build it.
package Nc;

public final class ConfirmationFactory extends inject.ModuleBinding {
    public ConfirmationFactory(Object module, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e, int kind) {
        super(kind, module, b, c, d, e);
    }

    public ConfirmationFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, tf.d_2 e) {
        super(0, a, b, c, d, e);
    }
}
