// Stand-in for Dagger's InstanceFactory under another name; tf.e_2 does the work.
package inject;

public final class InstanceFactory extends tf.e_2 implements ValueFactory {
    private InstanceFactory(Object instance) {
        super(instance);
    }

    /** InstanceFactory.create: provides instance itself. */
    public static InstanceFactory of(Object instance) {
        return new InstanceFactory(instance);
    }
}
