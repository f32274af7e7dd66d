// Stand-in for a generated DI factory over two providers, as far as the app's components build it.
package Lc;

public final class LauncherFactory extends inject.ModuleBinding {
    public LauncherFactory(tf.d_2 a, tf.d_2 b, int kind) {
        super(kind, a, b);
    }
}
