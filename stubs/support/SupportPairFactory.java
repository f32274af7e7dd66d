// Stand-in for a generated DI factory over a module or provider and one provider, as far as the app's components build it.
package support;

public final class SupportPairFactory extends inject.ModuleBinding {
    public SupportPairFactory(Object first, tf.d_2 second, int kind) {
        super(kind, first, second);
    }
}
