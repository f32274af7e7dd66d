// Stand-in for a generated assisted factory implementation's create under this name; base.AssistedFactoryImpl does the work.
package binding;

public final class LifecycleOwnerKt {
    private LifecycleOwnerKt() {
    }

    public static tf.e_2 create(TripleAssistedFactory factory) {
        return base.AssistedFactoryImpl.create(factory);
    }
}
