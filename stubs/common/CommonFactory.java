// Stand-in for a generated DI factory over four providers, as far as the app's screen component builds it.
package common;

public final class CommonFactory extends inject.ModuleBinding {
    public CommonFactory(tf.d_2 a, tf.d_2 b, tf.d_2 c, tf.d_2 d, int kind) {
        super(kind, a, b, c, d);
    }
}
