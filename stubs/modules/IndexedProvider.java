// Stand-in for a generated DI factory over one module, kind first, as far as the app's files build it.
package modules;

public final class IndexedProvider extends inject.ModuleBinding {
    public IndexedProvider(int kind, Object module) {
        super(kind, module);
    }
}
