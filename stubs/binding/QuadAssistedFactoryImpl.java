// Stand-in for a generated assisted factory implementation's create under this name; base.AssistedFactoryImpl does the work.
package binding;

public final class QuadAssistedFactoryImpl {
    private QuadAssistedFactoryImpl() {
    }

    public static tf.e_2 create(QuadAssistedFactory factory) {
        return base.AssistedFactoryImpl.create(factory);
    }
}
