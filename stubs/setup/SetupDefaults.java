// Stand-in for a generated DI factory without inputs (the setup defaults), as far as the app's tracker uses it.
package setup;

public final class SetupDefaults extends inject.ModuleBinding {
    public static final SetupDefaults INSTANCE = new SetupDefaults();

    private SetupDefaults() {
        super(0);
    }
}
