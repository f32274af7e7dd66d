// Stand-in for a generated DI factory with no inputs that picks its binding by kind, as far as the app's components build it.
package wa;

public final class CounterFactory extends inject.ModuleBinding {
    public CounterFactory(int kind) {
        super(kind);
    }
}
