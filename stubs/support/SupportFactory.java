// Stand-in for a generated DI factory over one module, as far as the app's components build it.
package support;

public final class SupportFactory extends inject.ModuleBinding {
    public SupportFactory(Object module, int kind) {
        super(kind, module);
    }
}
