// Stand-in for a generated DI switching provider over one instance, as far as the app's components build it; payment.di.SwitchingProvider does the kinds they share.
package Cd;

import android.content.Context;

/**
 * Kind 8 hands the application on as the context-bound unsupported next-action handler that
 * app.di.ProviderFactory's index 0 reads; any other kind is payment.di.SwitchingProvider's over
 * the same instance.
 */
public final class SwitchingProvider extends inject.ModuleBinding {
    public SwitchingProvider(tf.d_2 input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        if (kind == 8) {
            return new gd.f_2((Context) ((tf.d_2) inputs[0]).get());
        }
        return new payment.di.SwitchingProvider((tf.e_2) inputs[0], kind).get();
    }
}
