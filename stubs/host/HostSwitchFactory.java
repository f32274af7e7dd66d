// Stand-in for a generated DI factory without inputs, as far as the app's screen component builds it.
package host;

public final class HostSwitchFactory extends inject.ModuleBinding {
    public HostSwitchFactory(int kind) {
        super(kind);
    }
}
