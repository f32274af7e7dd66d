// Stand-in for a generated assisted factory implementation's create under this name; base.AssistedFactoryImpl does the work.
package binding;

public final class SingleAssistedFactoryImpl {
    private SingleAssistedFactoryImpl() {
    }

    public static tf.e_2 create(SingleAssistedFactory factory) {
        return base.AssistedFactoryImpl.create(factory);
    }
}
