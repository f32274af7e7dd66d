// Stand-in for a generated assisted-injection factory over four providers, as far as the app's screen component builds it.
package binding;

public final class QuadAssistedFactory extends inject.ModuleBinding {
    public QuadAssistedFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d) {
        super(0, a, b, c, d);
    }
}
