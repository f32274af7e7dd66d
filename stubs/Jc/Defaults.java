// Stand-in for a generated DI factory with no inputs, held once, as far as the app's components build it.
package Jc;

public final class Defaults extends inject.ModuleBinding {
    public static final Defaults instance = new Defaults();

    private Defaults() {
        super(0);
    }
}
