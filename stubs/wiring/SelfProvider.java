// Stand-in for a generated switching provider over the app's tracker; app.di2.ProviderSwitchA does the work.
package wiring;

public final class SelfProvider implements inject.ValueFactory {
    private final app.di2.ProviderSwitchA target;

    public SelfProvider(app.state.ChangeTracker tracker, int kind) {
        this.target = new app.di2.ProviderSwitchA(tracker, kind);
    }

    @Override
    public Object get() {
        return target.get();
    }
}
