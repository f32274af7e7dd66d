// Stand-in for a DI provider that picks its binding by kind (or binds a configuration module), as far as this app calls it.
package registry;

public final class RegistryProvider extends inject.ModuleBinding {
    public RegistryProvider(int kind) {
        super(kind);
    }

    public RegistryProvider(config.ConfigModule module) {
        super(0, module);
    }
}
