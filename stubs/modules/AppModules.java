// Stand-in for the payments SDK's context module, as far as this app calls it; as a generated DI factory over one provider, get() resolves it as a Bound.
package modules;

public final class AppModules extends inject.ModuleBinding {
    public AppModules(tf.d_2 input, int kind) {
        super(kind, input);
    }

    /** The application's context. */
    public static android.content.Context create(android.app.Application application) {
        return application.getApplicationContext();
    }
}
