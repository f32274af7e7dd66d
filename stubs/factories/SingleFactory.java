// Stand-in for a generated DI factory over one module, as far as the app's files build it.
package factories;

public final class SingleFactory extends inject.ModuleBinding {
    public SingleFactory(Object module, int kind) {
        super(kind, module);
    }
}
