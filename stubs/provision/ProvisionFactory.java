// Stand-in for a generated DI factory over the platform module and one provider, as far as the app's components build it.
package provision;

public final class ProvisionFactory extends inject.ModuleBinding {
    public ProvisionFactory(platform.PlatformModule module, tf.d_2 input, int kind) {
        super(kind, module, input);
    }
}
