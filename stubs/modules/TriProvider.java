// Stand-in for a generated DI factory over three providers, as far as the app's files build it.
package modules;

public final class TriProvider extends inject.ModuleBinding {
    public TriProvider(tf.h_2 first, tf.h_2 second, tf.h_2 third, int kind) {
        super(kind, first, second, third);
    }
}
