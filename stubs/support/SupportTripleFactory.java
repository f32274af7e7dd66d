// Stand-in for a generated DI factory over a module or provider and two providers, as far as the app's screen component builds it.
package support;

public final class SupportTripleFactory extends inject.ModuleBinding {
    public SupportTripleFactory(Object first, tf.d_2 second, tf.d_2 third, int kind) {
        super(kind, first, second, third);
    }
}
