// Stand-in for a generated DI factory over three providers, as far as the app's components build it.
package app.dispatch;

public final class DispatchSwitchFactory extends inject.ModuleBinding {
    public DispatchSwitchFactory(tf.d_2 first, tf.d_2 second, tf.d_2 third, int kind) {
        super(kind, first, second, third);
    }
}
