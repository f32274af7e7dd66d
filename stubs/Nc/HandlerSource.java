// Stand-in for a generated DI binding over one provider, as far as the app's components build it.
package Nc;

public final class HandlerSource extends inject.ModuleBinding {
    public HandlerSource(tf.d_2 a) {
        super(0, a);
    }
}
