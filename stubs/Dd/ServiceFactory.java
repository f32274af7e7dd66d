// Stand-in for a generated DI factory over two providers, as far as the app's components build it.
package Dd;

public final class ServiceFactory extends inject.ModuleBinding {
    public ServiceFactory(tf.d_2 a, tf.d_2 b, int kind) {
        super(kind, a, b);
    }
}
