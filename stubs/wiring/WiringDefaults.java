// Stand-in for a generated DI factory without inputs (the wiring defaults), as far as the app's screen component builds it.
package wiring;

public final class WiringDefaults extends inject.ModuleBinding {
    public WiringDefaults() {
        super(0);
    }
}
