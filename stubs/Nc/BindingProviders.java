// Stand-in for the generated DI code that hands a built binding out as an instance provider; the named *Providers classes are aliases.
package Nc;

public abstract class BindingProviders {
    protected BindingProviders() {
    }

    /** InstanceFactory.create over binding: each get() hands back binding itself. */
    public static tf.InstanceProvider create(Object binding) {
        return tf.InstanceProvider.of(binding);
    }
}
