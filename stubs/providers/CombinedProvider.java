// Stand-in for a generated DI factory over two providers, as far as the app's files build it.
package providers;

public final class CombinedProvider extends inject.ModuleBinding {
    public CombinedProvider(tf.h_2 first, tf.h_2 second, int kind) {
        super(kind, first, second);
    }
}
