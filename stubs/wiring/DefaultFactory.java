// Stand-in for a generated DI factory without inputs (the wiring defaults), as far as the app's tracker uses it.
package wiring;

public final class DefaultFactory extends inject.ModuleBinding {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
        super(0);
    }
}
