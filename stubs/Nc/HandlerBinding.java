// Stand-in for a generated DI binding over three providers, as far as the app's components build it.
package Nc;

public final class HandlerBinding extends inject.ModuleBinding {
    public HandlerBinding(tf.d_2 a, tf.d_2 b, tf.d_2 c) {
        super(0, a, b, c);
    }
}
