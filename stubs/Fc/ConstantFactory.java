// Stand-in for a generated DI factory with no inputs that picks its binding by kind, as far as the app's components build it.
package Fc;

public final class ConstantFactory extends inject.ModuleBinding {
    public ConstantFactory(int kind) {
        super(kind);
    }
}
