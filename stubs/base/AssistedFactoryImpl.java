// Stand-in for a generated assisted factory implementation (Dagger's Foo_Impl): it holds the factory that builds on demand.
package base;

public final class AssistedFactoryImpl {
    public final Object factory;

    public AssistedFactoryImpl(Object factory) {
        this.factory = factory;
    }

    /** Foo_Impl.create: an instance provider of a new implementation over factory. */
    public static tf.e_2 create(Object factory) {
        return tf.e_2.a(new AssistedFactoryImpl(factory));
    }
}
