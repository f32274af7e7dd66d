// Stand-in for a generated assisted factory implementation's create under this name; base.AssistedFactoryImpl does the work.
package factories;

public final class DataFactoryImpl {
    private DataFactoryImpl() {
    }

    public static tf.e_2 create(data.DataFactory factory) {
        return base.AssistedFactoryImpl.create(factory);
    }
}
