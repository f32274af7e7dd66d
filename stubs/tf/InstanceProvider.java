// Stand-in for Dagger's InstanceFactory under another short name; tf.e_2 does the work.
package tf;

public final class InstanceProvider extends e_2 implements Factory {
    private InstanceProvider(Object instance) {
        super(instance);
    }

    /** InstanceFactory.create: provides instance itself, which must not be null. */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(dagger.internal.Preconditions.checkNotNull(instance));
    }

    /** InstanceFactory.createNullable: provides instance itself, null included. */
    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
