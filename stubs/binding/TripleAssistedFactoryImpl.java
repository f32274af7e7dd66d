// Stand-in for a generated assisted factory implementation's create under this name; base.AssistedFactoryImpl does the work.
package binding;

public final class TripleAssistedFactoryImpl {
    private TripleAssistedFactoryImpl() {
    }

    public static tf.e_2 create(TripleAssistedFactory factory) {
        return base.AssistedFactoryImpl.create(factory);
    }
}
