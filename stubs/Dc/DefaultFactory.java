// Stand-in for a generated DI factory with no inputs, as far as the app's components build it.
package Dc;

public final class DefaultFactory extends inject.ModuleBinding {
    public DefaultFactory() {
        super(0);
    }
}
