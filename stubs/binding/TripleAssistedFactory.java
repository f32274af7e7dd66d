// Stand-in for a generated assisted-injection factory over three providers, as far as the app's screen component builds it.
package binding;

public final class TripleAssistedFactory extends inject.ModuleBinding {
    public TripleAssistedFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c) {
        super(0, a, b, c);
    }
}
