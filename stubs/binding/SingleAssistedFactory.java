// Stand-in for a generated assisted-injection factory over one provider, as far as the app's screen component builds it.
package binding;

public final class SingleAssistedFactory extends inject.ModuleBinding {
    public SingleAssistedFactory(tf.d_2 a) {
        super(0, a);
    }
}
