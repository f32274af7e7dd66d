// Stand-in for a generated DI factory over three providers, as far as the app's files build it.
package factories;

public final class TripleFactory extends inject.ModuleBinding {
    public TripleFactory(tf.h_2 first, tf.h_2 second, tf.h_2 third, int kind) {
        super(kind, first, second, third);
    }
}
